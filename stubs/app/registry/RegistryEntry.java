// com.google.firebase.encoders.proto.Protobuf as AtProtobuf.builder().tag(tag).build() makes it (one ML Kit module's copy of the field annotation)
package app.registry;

public class RegistryEntry {
    public final com.google.firebase.encoders.proto.Protobuf annotation;

    public RegistryEntry(int tag) {
        annotation = com.google.firebase.encoders.proto.AtProtobuf.builder().tag(tag).build();
    }
}
