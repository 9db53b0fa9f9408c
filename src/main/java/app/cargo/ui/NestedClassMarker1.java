/*
 * A singleton ValueEncoder whose class load maps ProtoTag to ProtoTagImpl(1) with no further
 * nesting, and whose encode throws for every message.
 */
package app.cargo.ui;

import app.camera.ProtoHelpers;
import app.proto.ValueEncoder;
import app.util.HashUtils;

public final class NestedClassMarker1 implements ValueEncoder {
    public static final NestedClassMarker1 INSTANCE;

    static {
        NestedClassMarker1 not = new NestedClassMarker1();
        INSTANCE = not;
        ProtoHelpers.copyMapUnmodifiable(ProtoHelpers.mapClassToOption(ProtoTag.class, new ProtoTagImpl(1)));
    }

    @Override
    public void encode(Object message, Object fieldInfo) {
        throw HashUtils.newException(message);
    }
}
