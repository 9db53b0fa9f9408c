// androidx.compose.ui.graphics.vector.PathBuilder (I = its node list): a close, b curveToRelative, c horizontalLineTo, d horizontalLineToRelative, e lineTo, g moveTo, h reflectiveCurveToRelative, i verticalLineTo, j verticalLineToRelative
package M0;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class g_2 {
    final PathBuilder builder = new PathBuilder();
    public final ArrayList I = (ArrayList) builder.getNodes();

    public g_2(int unused) {
    }

    public void a() {
        builder.close();
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void c(float x) {
        builder.horizontalLineTo(x);
    }

    public void d(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void e(float x, float y) {
        builder.lineTo(x, y);
    }

    public void g(float x, float y) {
        builder.moveTo(x, y);
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i(float y) {
        builder.verticalLineTo(y);
    }

    public void j(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
