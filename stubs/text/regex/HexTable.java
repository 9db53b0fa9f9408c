// kotlin.text.HexExtensionsKt's BYTE_TO_LOWER_CASE_HEX_DIGITS: for each byte its two lower-case hex digits, the high digit in the upper byte
package text.regex;

public final class HexTable {
    public static final int[] DIGITS = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private HexTable() {
    }
}
