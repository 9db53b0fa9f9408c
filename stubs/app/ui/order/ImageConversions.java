// The document scanner's Bitmap-to-Mat step (stand-in: the library is served by no registry; OpenCV's Android Utils.bitmapToMat): an ARGB_8888 copy of the bitmap as a 4-channel RGBA Mat
package app.ui.order;

import android.graphics.Bitmap;

import org.opencv.core.CvType;

import opencv.Mat;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static Mat toMat(Bitmap bitmap) {
        Bitmap source = bitmap.getConfig() == Bitmap.Config.ARGB_8888 ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[width * height * 4];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            data[4 * i] = (byte) (pixel >> 16);
            data[4 * i + 1] = (byte) (pixel >> 8);
            data[4 * i + 2] = (byte) pixel;
            data[4 * i + 3] = (byte) (pixel >>> 24);
        }
        Mat mat = new Mat();
        mat.create(height, width, CvType.CV_8UC4);
        mat.put(0, 0, data);
        return mat;
    }
}
