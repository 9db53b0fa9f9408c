// com.google.firebase.encoders.proto.Protobuf as AtProtobuf.builder().tag(tag).build() makes it (one ML Kit module's copy of the field annotation, keyed by S_2)
package app.cargo.ui;

public final class N_2 {
    public final com.google.firebase.encoders.proto.Protobuf annotation;

    public N_2(int tag) {
        annotation = com.google.firebase.encoders.proto.AtProtobuf.builder().tag(tag).build();
    }
}
