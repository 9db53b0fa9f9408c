/*
 * A singleton ValueEncoder that builds a three-level option map for ProtoTag when the class loads;
 * encode never returns normally.
 */
package app.cargo.ui;

import app.camera.ProtoHelpers;
import app.proto.ValueEncoder;
import app.util.HashUtils;

public final class NestedClassMarker3 implements ValueEncoder {
    public static final NestedClassMarker3 INSTANCE;

    static {
        NestedClassMarker3 not = new NestedClassMarker3();
        INSTANCE = not;
        Class<ProtoTag> clazz = ProtoTag.class;
        Class<ProtoTag> clazz2 = ProtoTag.class;
        // Inner to outer: ProtoTagImpl(1), then buildOption with 2 and with 3, each step keyed by
        // ProtoTag.
        ProtoHelpers.copyMapUnmodifiable(ProtoHelpers.mapClassToOption(ProtoTag.class, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz2, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override
    public void encode(Object message, Object fieldInfo) {
        throw HashUtils.newException(message);
    }
}
