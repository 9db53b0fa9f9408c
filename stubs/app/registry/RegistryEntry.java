// com.google.firebase.encoders.proto.Protobuf as AtProtobuf.builder().tag(tag).build() makes it, as app.cargo.ui.OptionEntry (one ML Kit module's copy of the field annotation)
package app.registry;

public class RegistryEntry extends app.cargo.ui.OptionEntry {
    public RegistryEntry(int tag) {
        super(tag);
    }
}
