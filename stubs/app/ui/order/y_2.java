// The document scanner's frame-to-Mat step (stand-in: the library is served by no registry): a camera frame (YUV_420_888 planes) as a 4-channel RGBA Mat
package app.ui.order;

import org.opencv.core.CvType;

import java.nio.ByteBuffer;

import opencv.Imgproc;
import opencv.Mat;

public final class y_2 {
    private y_2() {
    }

    public static Mat a(z.Z_2 image) {
        int width = image.a();
        int height = image.c();
        // I420: the full luma plane, then the quarter-size U and V planes, each read by its strides
        byte[] i420 = new byte[width * height * 3 / 2];
        int offset = 0;
        z.Q_2.Plane[] planes = image.l();
        for (int p = 0; p < 3; p++) {
            int w = p == 0 ? width : width / 2;
            int h = p == 0 ? height : height / 2;
            ByteBuffer buffer = planes[p].d();
            int rowStride = planes[p].getRowStride();
            int pixelStride = planes[p].getPixelStride();
            for (int row = 0; row < h; row++) {
                for (int col = 0; col < w; col++) {
                    i420[offset++] = buffer.get(row * rowStride + col * pixelStride);
                }
            }
        }
        Mat yuv = new Mat();
        yuv.create(height * 3 / 2, width, CvType.CV_8UC1);
        yuv.put(0, 0, i420);
        Mat rgba = new Mat();
        Imgproc.h(yuv, rgba, org.opencv.imgproc.Imgproc.COLOR_YUV2RGBA_I420);
        yuv.release();
        return rgba;
    }
}
