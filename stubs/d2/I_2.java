// androidx.navigation.NavOptionsBuilder (a = popUpTo(id, block); b = launchSingleTop)
package d2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final NavOptionsBuilder builder;
    public boolean b;

    I_2(NavOptionsBuilder builder) {
        this.builder = builder;
        this.b = builder.getLaunchSingleTop();
    }

    public void a(int id, Function1 popUpToBlock) {
        builder.popUpTo(id, popUpToBlock);
    }
}
