package app.cargo.ui;

public abstract class KeyIndexSearch {
    // Binary search over the entries' keys.
    public static final int findIndex(int key, q0.d_2 entries) {
        int high = entries.K - 1;
        int low = 0;
        // Returns the match or, for a key between two stored keys, the lower one's index: keys 10,
        // 20, 30 with key 25 give 1, and a K of 0 gives 0.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = entries.I;
            int midKey = ((a0.h_2) content[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                if (key >= ((a0.h_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }
}
