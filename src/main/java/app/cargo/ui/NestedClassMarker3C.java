/*
 * A singleton ValueEncoder that assembles a three-level ProtoTag option map at class load; its
 * encode never returns normally.
 */
package app.cargo.ui;

import app.camera.ProtoHelpers;
import app.proto.ValueEncoder;
import app.util.HashUtils;

public final class NestedClassMarker3C implements ValueEncoder {
    public static final NestedClassMarker3C INSTANCE;

    static {
        NestedClassMarker3C not = new NestedClassMarker3C();
        INSTANCE = not;
        Class<ProtoTag> clazz = ProtoTag.class;
        Class<ProtoTag> clazz2 = ProtoTag.class;
        // ProtoTagImpl(1) is innermost, wrapped by buildOption with 2, then 3, then copied by
        // copyMapUnmodifiable.
        ProtoHelpers.copyMapUnmodifiable(ProtoHelpers.mapClassToOption(ProtoTag.class, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz2, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override
    public void encode(Object message, Object fieldInfo) {
        throw HashUtils.newException(message);
    }
}
