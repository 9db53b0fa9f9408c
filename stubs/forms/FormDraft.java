// android.text.TextPaint (compose-ui-text's AndroidTextPaint) under the name LocaleHelper uses
package forms;

public class FormDraft extends android.text.TextPaint {
}
