// com.google.firebase.encoders.proto.Protobuf as AtProtobuf.builder().tag(tag).build() makes it, as app.cargo.ui.OptionEntry (one ML Kit module's copy of the field annotation)
package app.ui.order;

public class SpecEntry extends app.cargo.ui.OptionEntry {
    public SpecEntry(int tag) {
        super(tag);
    }
}
