// com.google.firebase.encoders.proto.ProtobufDataEncoderContext (one ML Kit module's copy), as app.cargo.ui.U_2
package o3;

public interface f_2 extends app.cargo.ui.U_2 {
}
