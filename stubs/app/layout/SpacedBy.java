// androidx.compose.foundation.layout.Arrangement.spacedBy(space in dp), as Y.g_2
package app.layout;

public final class SpacedBy extends Y.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
