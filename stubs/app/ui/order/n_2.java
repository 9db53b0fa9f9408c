// Play services' shaded Guava Preconditions (stand-in): a = checkElementIndex, b = checkPositionIndexes, c = the bad-index message
package app.ui.order;

public final class n_2 {
    private n_2() {
    }

    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative" : "index (" + index + ") must be less than size (" + size + ")");
        }
    }

    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? c(start, size, "start index") : end < 0 || end > size ? c(end, size, "end index") : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String c(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
