// com.google.firebase.encoders.proto.Protobuf: one ML Kit module's copy of the annotation type its field properties are keyed by
package app.cargo.ui;

public interface S_2 extends com.google.firebase.encoders.proto.Protobuf {
}
