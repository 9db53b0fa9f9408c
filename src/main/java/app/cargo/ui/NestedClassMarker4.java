/*
 * A singleton ValueEncoder whose static initializer assembles a four-level option map keyed by
 * ProtoTag and whose encode method always throws.
 */
package app.cargo.ui;

import app.camera.ProtoHelpers;
import app.proto.ValueEncoder;
import app.util.HashUtils;

public final class NestedClassMarker4 implements ValueEncoder {
    public static final NestedClassMarker4 INSTANCE;

    static {
        NestedClassMarker4 not = new NestedClassMarker4();
        INSTANCE = not;
        Class<ProtoTag> clazz = ProtoTag.class;
        Class<ProtoTag> clazz2 = ProtoTag.class;
        Class<ProtoTag> clazz3 = ProtoTag.class;
        // Nesting runs inside out: ProtoTagImpl(1) is mapped to ProtoTag, wrapped by buildOption
        // with 2, then 3, then 4, and copyMapUnmodifiable is applied last.
        ProtoHelpers.copyMapUnmodifiable(ProtoHelpers.mapClassToOption(ProtoTag.class, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz3, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz2, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object message, Object fieldInfo) {
        throw HashUtils.newException(message);
    }
}
