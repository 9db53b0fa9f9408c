// org.opencv.core.MatOfPoint (integer points, CV_32SC2): u = fromArray, v = toArray
package E5;

import org.opencv.core.CvType;

public final class c_2 extends opencv.Mat {
    public c_2() {
    }

    public c_2(d_2... points) {
        u(points);
    }

    public void u(d_2... points) {
        if (points.length == 0) {
            return;
        }
        int[] data = new int[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            data[2 * i] = (int) points[i].a;
            data[2 * i + 1] = (int) points[i].b;
        }
        create(points.length, 1, CvType.CV_32SC2);
        put(0, 0, data);
    }

    public d_2[] v() {
        int count = (int) total();
        d_2[] points = new d_2[count];
        if (count == 0) {
            return points;
        }
        int[] data = new int[count * 2];
        get(0, 0, data);
        for (int i = 0; i < count; i++) {
            points[i] = new d_2(data[2 * i], data[2 * i + 1]);
        }
        return points;
    }
}
