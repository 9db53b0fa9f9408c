// com.google.firebase.encoders.proto.Protobuf as AtProtobuf.builder().tag(tag).build() makes it, as OptionEntry (one ML Kit module's copy of the field annotation, keyed by S_2)
package app.cargo.ui;

public final class N_2 extends OptionEntry {
    public N_2(int tag) {
        super(tag);
    }
}
