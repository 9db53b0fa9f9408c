// androidx.compose.ui.text.intl.Locale: locale = its platform java.util.Locale
package intl;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(androidx.compose.ui.text.intl.Locale locale) {
        this.locale = java.util.Locale.forLanguageTag(locale.toLanguageTag());
    }
}
