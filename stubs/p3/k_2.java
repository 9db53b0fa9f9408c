// com.google.firebase.encoders.proto.ProtobufDataEncoderContext (package-private in firebase-encoders-proto; one ML Kit module's copy): c = add(field, int, skipDefault), a = add(field, String, skipDefault), the forms its value context hands on
package p3;

import java.io.IOException;

public interface k_2 extends z3.e_2 {
    void c(z3.c_2 field, int value, boolean skipDefault) throws IOException;

    void a(z3.c_2 field, String value, boolean skipDefault) throws IOException;
}
