/*
 * A singleton ValueEncoder built at class load with a two-level ProtoTag option map; encode always
 * throws the exception HashUtils.newException makes from the message.
 */
package app.cargo.ui;

import app.camera.ProtoHelpers;
import app.proto.ValueEncoder;
import app.util.HashUtils;

public final class NestedClassMarker2 implements ValueEncoder {
    public static final NestedClassMarker2 INSTANCE;

    static {
        NestedClassMarker2 not = new NestedClassMarker2();
        INSTANCE = not;
        Class<ProtoTag> clazz = ProtoTag.class;
        // ProtoTagImpl(1) sits inside, wrapped once by buildOption with 2.
        ProtoHelpers.copyMapUnmodifiable(ProtoHelpers.mapClassToOption(ProtoTag.class, ProtoHelpers.buildOption(ProtoHelpers.mapClassToOption(clazz, new ProtoTagImpl(1)), 2)));
    }

    @Override
    public void encode(Object message, Object fieldInfo) {
        throw HashUtils.newException(message);
    }
}
