// androidx.compose.ui.res.PainterResources_androidKt (a = painterResource)
package n3;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class y6 {
    private y6() {
    }

    public static L0.b_2 a(int id, o0.p_2 composer, int changed) {
        return new L0.b_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
