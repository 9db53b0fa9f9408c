// OpenCV's Android helper org.opencv.android.Utils (stand-in: the desktop OpenCV package has no Android part): b = matToBitmap, a 1-, 3- or 4-channel 8-bit Mat into an ARGB_8888 bitmap of its size
package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

public final class Utils {
    private Utils() {
    }

    public static void b(Bitmap bitmap, Mat mat) {
        Mat rgba = mat;
        if (mat.channels() == 1) {
            rgba = new Mat();
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_GRAY2RGBA);
        } else if (mat.channels() == 3) {
            rgba = new Mat();
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_RGB2RGBA);
        }
        if (rgba.depth() != CvType.CV_8U || rgba.cols() != bitmap.getWidth() || rgba.rows() != bitmap.getHeight()) {
            throw new IllegalArgumentException("Mat " + rgba + " does not fit bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        int width = rgba.cols();
        int height = rgba.rows();
        byte[] data = new byte[width * height * 4];
        rgba.get(0, 0, data);
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int r = data[4 * i] & 0xFF;
            int g = data[4 * i + 1] & 0xFF;
            int b = data[4 * i + 2] & 0xFF;
            int a = data[4 * i + 3] & 0xFF;
            pixels[i] = a << 24 | r << 16 | g << 8 | b;
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (rgba != mat) {
            rgba.release();
        }
    }
}
