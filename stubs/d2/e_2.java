// androidx.navigation.NamedNavArgument (navArgument(name) { ... })
package d2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public final class e_2 implements bridges.W {
    final NamedNavArgument argument;

    public e_2(String name, g_2 argument) {
        this.argument = new NamedNavArgument(name, (NavArgument) argument.unwrap());
    }

    @Override
    public Object unwrap() {
        return argument;
    }
}
