// androidx.compose.ui.text.intl.LocaleList: its locales, each as an intl.LocaleEntry
package intl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

public final class ComposableSingletons implements Iterable<LocaleEntry> {
    public final LocaleList list;

    public ComposableSingletons(LocaleList list) {
        this.list = list;
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        List<LocaleEntry> entries = new ArrayList<>();
        for (Locale locale : list) {
            entries.add(new LocaleEntry(locale));
        }
        return entries.iterator();
    }
}
