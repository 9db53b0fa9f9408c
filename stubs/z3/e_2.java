// com.google.firebase.encoders.ObjectEncoderContext
package z3;

public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
