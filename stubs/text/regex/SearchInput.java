// kotlin.text.DelimitedRangesSequence (private in the stdlib): the text, start, limit and next-match finder of a split
package text.regex;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class SearchInput {
    public final CharSequence text;
    public final int start;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public SearchInput(CharSequence text, int start, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.text = text;
        this.start = start;
        this.limit = limit;
        this.finder = finder;
    }
}
