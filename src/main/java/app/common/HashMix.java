/*
 * StringMixer's string step under the name the order value classes call it by.
 */
package app.common;

public final class HashMix {
    private HashMix() {
    }

    public static int mixString(int hash, int factor, String text) {
        return hashing.StringMixer.mix(hash, factor, text);
    }
}
