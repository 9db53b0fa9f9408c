// com.google.firebase.encoders.EncodingException (final in the library, so this name is its own RuntimeException with the message)
package z3;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
