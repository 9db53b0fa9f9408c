// com.google.firebase.encoders.proto.ProtobufDataEncoderContext (one ML Kit module's copy), as app.cargo.ui.U_2
package p3;

public interface k_2 extends app.cargo.ui.U_2 {
}
