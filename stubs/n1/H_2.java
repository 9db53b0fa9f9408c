// androidx.compose.ui.text.input.VisualTransformation
package n1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class H_2 implements VisualTransformation, bridges.W {
    final VisualTransformation transformation;

    H_2(VisualTransformation transformation) {
        this.transformation = transformation;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public Object unwrap() {
        return transformation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && transformation.equals(((H_2) other).transformation);
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
