// ML Kit BarcodeScanner stand-in (ML Kit runs on Google Play services, which Robolectric lacks): decodes through ZXing
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.List;

public final class BarcodeScanner implements java.io.Closeable {
    public Task<List<Barcode>> process(InputImage image) {
        Bitmap bitmap = image.bitmap;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        try {
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            return Tasks.forResult(Collections.singletonList(new Barcode(text)));
        } catch (NotFoundException e) {
            return Tasks.forResult(Collections.emptyList());
        }
    }

    // ZXing holds no native detector, so there is nothing to release.
    @Override
    public void close() {
    }
}
