// com.google.firebase.encoders.proto.Protobuf built with a tag (AtProtobuf), as OptionEntry, under the name the ProtoTag-keyed encoders use
package app.cargo.ui;

public final class ProtoTagImpl extends OptionEntry {
    public ProtoTagImpl(int tag) {
        super(tag);
    }
}
