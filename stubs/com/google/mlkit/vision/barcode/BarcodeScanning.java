// ML Kit BarcodeScanning stand-in (ML Kit runs on Google Play services, which Robolectric lacks): a client that decodes through ZXing
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
