// androidx.compose.ui.graphics.vector.PathBuilder (nodes = getNodes)
package app.icons;

import java.util.List;

public class PathBuilder {
    final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = builder.getNodes();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { builder.moveTo(x, y); }
    public void lineTo(float x, float y) { builder.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void close() { builder.close(); }
}
