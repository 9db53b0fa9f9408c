// com.google.protobuf.CodedOutputStream (ML Kit's bundled protobuf-lite copy): y = computeUInt32SizeNoTag
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class U_2 {
    private U_2() {
    }

    public static int y(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
