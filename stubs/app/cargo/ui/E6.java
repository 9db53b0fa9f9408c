// androidx.navigation.compose.NavGraphBuilderKt (a = composable(route, arguments, content) with its default-argument mask: bit 2 leaves the arguments empty)
package app.cargo.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
        NavGraphBuilderKt.composable((NavGraphBuilder) builder.unwrap(), route, args, Collections.emptyList(), null, null, null, null, null,
                (Function4) bridges.W.un(content));
    }
}
