// androidx.compose.material.icons.filled.PrintKt (a = Icons.Filled.Print); the extended icon set is no dependency, so its path is built here
package n3;

import androidx.compose.ui.graphics.vector.PathParser;

public final class L7 {
    private static M0.f_2 icon;

    private L7() {
    }

    public static M0.f_2 a() {
        if (icon == null) {
            M0.e_2 builder = new M0.e_2("Filled.Print", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            M0.e_2.a(builder, new PathParser().parsePathString("M19,8L5,8c-1.66,0 -3,1.34 -3,3v6h4v4h12v-4h4v-6c0,-1.66 -1.34,-3 -3,-3zM16,19L8,19v-5h8v5z"
                    + "M19,12c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1 1,0.45 1,1 -0.45,1 -1,1zM18,3L6,3v4h12L18,3z").toNodes(), new H0.Q_2(H0.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
