// androidx.compose.ui.graphics.vector.PathBuilder (as app.icons.PathBuilder)
package vector;

public final class VectorPathBuilder extends app.icons.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
