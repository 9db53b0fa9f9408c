/*
 * A singleton ValueEncoder whose class load builds a three-level option map keyed by ProtoTag;
 * calling encode on it always throws.
 */
package app.cargo.ui;

import app.camera.ProtoHelpers;
import app.proto.ValueEncoder;
import app.util.HashUtils;

public final class NestedClassMarker3B implements ValueEncoder {
    public static final NestedClassMarker3B INSTANCE;

    static {
        NestedClassMarker3B not = new NestedClassMarker3B();
        INSTANCE = not;
        Class<ProtoTag> clazz = ProtoTag.class;
        Class<ProtoTag> clazz2 = ProtoTag.class;
        // Built inside out: ProtoTagImpl(1), wrapped by buildOption with 2 and then 3, before
        // copyMapUnmodifiable.
        ProtoHelpers.copyMapUnmodifiable(ProtoHelpers.mapClassToOption(ProtoTag.class, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz2, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override
    public void encode(Object message, Object fieldInfo) {
        throw HashUtils.newException(message);
    }
}
