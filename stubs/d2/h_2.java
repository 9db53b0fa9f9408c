// androidx.navigation.NavOptionsBuilderKt (f = navOptions { ... }, the block given the builder as a d2.I_2)
package d2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static NavOptions f(Function1 block) {
        return NavOptionsBuilderKt.navOptions(builder -> {
            I_2 options = new I_2(builder);
            block.invoke(options);
            builder.setLaunchSingleTop(options.b);
            return Unit.INSTANCE;
        });
    }
}
