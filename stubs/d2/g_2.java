// androidx.navigation.NavArgument (of a type, not nullable, without default value)
package d2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 implements bridges.W {
    final NavArgument argument;

    public g_2(K_2 type) {
        this.argument = new NavArgument.Builder().setType((NavType) type.unwrap()).build();
    }

    @Override
    public Object unwrap() {
        return argument;
    }
}
