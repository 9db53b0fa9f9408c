/*
 * Per-field transform for joinToString, chosen by kind. Kind 4 turns one form field into its key
 * part the way ScanFormViewModel.buildSummary does: trimmed, lowercased, whitespace removed and
 * '|' replaced by '/', so the joined key stays unambiguous.
 */
package app.format;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class FieldTransform implements Function1 {
    public final int kind;

    public FieldTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((String) value).trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "").replace("|", "/");
    }
}
