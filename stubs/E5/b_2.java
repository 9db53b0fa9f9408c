// org.opencv.core.MatOfPoint2f (float points, CV_32FC2): u = fromArray, v = toArray; as the hull's index list it holds what convexHull writes (a MatOfInt)
package E5;

import org.opencv.core.CvType;

public final class b_2 extends opencv.Mat {
    public b_2() {
    }

    public b_2(d_2... points) {
        u(points);
    }

    public void u(d_2... points) {
        if (points.length == 0) {
            return;
        }
        float[] data = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            data[2 * i] = (float) points[i].a;
            data[2 * i + 1] = (float) points[i].b;
        }
        create(points.length, 1, CvType.CV_32FC2);
        put(0, 0, data);
    }

    public d_2[] v() {
        int count = (int) total();
        d_2[] points = new d_2[count];
        if (count == 0) {
            return points;
        }
        float[] data = new float[count * 2];
        get(0, 0, data);
        for (int i = 0; i < count; i++) {
            points[i] = new d_2(data[2 * i], data[2 * i + 1]);
        }
        return points;
    }
}
