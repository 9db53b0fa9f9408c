// Stand-in: a message type of ML Kit's bundled protobuf-lite that no code here creates (ML Kit is a stand-in here); app.camera.ProtoHelpers only checks that none is passed
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class m0_2 {
    private m0_2() {
    }
}
