// kotlinx.serialization.SerializationException
package kotlinx.serialization;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}
