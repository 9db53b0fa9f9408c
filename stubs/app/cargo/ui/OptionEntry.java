// com.google.firebase.encoders.proto.Protobuf as AtProtobuf.builder().tag(tag).build() makes it (one ML Kit module's copy of the field annotation)
package app.cargo.ui;

public class OptionEntry {
    public final com.google.firebase.encoders.proto.Protobuf annotation;

    public OptionEntry(int tag) {
        annotation = com.google.firebase.encoders.proto.AtProtobuf.builder().tag(tag).build();
    }
}
