/*
 * A singleton ValueEncoder whose static initializer builds a four-level option map for ProtoTag
 * and whose encode throws the exception HashUtils.newException builds from the message.
 */
package app.cargo.ui;

import app.camera.ProtoHelpers;
import app.proto.ValueEncoder;
import app.util.HashUtils;

public final class NestedClassMarker4B implements ValueEncoder {
    public static final NestedClassMarker4B INSTANCE;

    static {
        NestedClassMarker4B not = new NestedClassMarker4B();
        INSTANCE = not;
        Class<ProtoTag> clazz = ProtoTag.class;
        Class<ProtoTag> clazz2 = ProtoTag.class;
        Class<ProtoTag> clazz3 = ProtoTag.class;
        // Inside out: ProtoTagImpl(1) keyed by ProtoTag, then buildOption with 2, 3 and 4, with
        // copyMapUnmodifiable last.
        ProtoHelpers.copyMapUnmodifiable(ProtoHelpers.mapClassToOption(ProtoTag.class, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz3, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz2, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object message, Object fieldInfo) {
        throw HashUtils.newException(message);
    }
}
