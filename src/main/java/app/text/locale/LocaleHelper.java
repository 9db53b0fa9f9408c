/*
 * Turns a sequence of LocaleEntry items into an Android LocaleList, either wrapped in a LocaleSpan
 * or set as a FormDraft's text locales. Both methods collect the entries' locales in iteration
 * order, copy them into an array and build the list from it. The helper keeps no state, so
 * INSTANCE is the only instance it needs.
 */
package app.text.locale;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import intl.ComposableSingletons;
import intl.LocaleEntry;

import forms.FormDraft;

/** Helper class for generating {@link LocaleSpan} instances and text locales from locale lists. */
public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    /** Builds a {@link LocaleSpan} covering every locale of the given list. */
    public Object toLocaleSpan(ComposableSingletons localeList) {
        // collectionSizeOrDefault uses the input's size when it is a Collection and 10 otherwise;
        // the value only sizes the buffer.
        Collection<Locale> locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator<?> iterator = localeList.iterator();
        while (iterator.hasNext()) {
            // Every element must be a LocaleEntry, or the cast throws ClassCastException.
            locales.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] spanLocales = locales.toArray(new Locale[0]);
        Locale[] copiedLocales = Arrays.copyOf(spanLocales, spanLocales.length);
        // An empty input yields an empty LocaleList, while a null or duplicated locale makes the
        // LocaleList constructor throw.
        return new LocaleSpan(new LocaleList(copiedLocales));
    }

    /** Applies every locale of the given list as the text locales of the specified {@link FormDraft} instance. */
    public void applyTextLocales(FormDraft formDraft, ComposableSingletons localeList) {
        Collection<Locale> locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator<?> iterator = localeList.iterator();
        while (iterator.hasNext()) {
            locales.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] spanLocales = locales.toArray(new Locale[0]);
        Locale[] copiedLocales = Arrays.copyOf(spanLocales, spanLocales.length);
        LocaleList androidLocales = new LocaleList(copiedLocales);

        formDraft.setTextLocales(androidLocales);
    }
}
