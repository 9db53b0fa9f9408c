/*
 * The string step of the generated hashCode bodies: adds the text's hash to the running value and
 * multiplies by the factor.
 */
package hashing;

public final class StringMixer {
    private StringMixer() {
    }

    /** A null text counts as 0. */
    public static int mix(int hash, int factor, String text) {
        return ((text == null ? 0 : text.hashCode()) + hash) * factor;
    }
}
