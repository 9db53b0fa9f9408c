// androidx.navigation.compose.NavGraphBuilderKt (a = composable(route, arguments, content) with its default-argument mask: bit 2 leaves the arguments empty); the content gets its scope and entry as S.l_2 and d2.l_2
package app.cargo.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class E6 {
    private E6() {
    }

    public static void a(d2.C_2 builder, String route, List arguments, Object content, int mask) {
        List args = new ArrayList();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                args.add(bridges.W.un(argument));
            }
        }
        Function4 lambda = (Function4) content;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> wrapped =
                (scope, entry, composer, changed) -> {
                    lambda.invoke(new S.l_2(scope), new d2.l_2(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable((NavGraphBuilder) builder.unwrap(), route, args, Collections.emptyList(), null, null, null, null, null,
                wrapped);
    }
}
