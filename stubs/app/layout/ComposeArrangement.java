// androidx.compose.foundation.layout.Arrangement.Vertical
package app.layout;

public final class ComposeArrangement implements bridges.W {
    final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    ComposeArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object unwrap() {
        return arrangement;
    }
}
