// androidx.compose.foundation.layout.Arrangement (TOP = Arrangement.Top)
package app.layout;

public final class ComposeDefaults {
    public static final ComposeArrangement TOP = new ComposeArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private ComposeDefaults() {
    }
}
