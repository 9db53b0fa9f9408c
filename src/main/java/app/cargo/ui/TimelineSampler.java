/*
 * Feeds timed x and y positions from S0.s_2 changes into two T0.b_2 trackers held by an L.g_2 (x
 * in J, y in K, last time in I). It also fits polynomials to samples by least squares.
 * updateSamples must get a sequence's changes in order, because it compares each time with the
 * previous one.
 */
package app.cargo.ui;

import java.util.List;

import app.cargo.ui.q5_2;

public abstract class TimelineSampler {
    public static final void updateSamples(L.g_2 tracker, S0.s_2 change) {
        boolean down = S0.q_2.a(change);
        T0.b_2 yTracker = (T0.b_2) tracker.K;
        T0.b_2 xTracker = (T0.b_2) tracker.J;
        // When S0.q_2.a holds, both trackers' d arrays go through B4.m_2.p, and their e counts and
        // tracker.I become zero before anything is added.
        if (down) {
            B4.m_2.p(xTracker.d);
            xTracker.e = 0;
            B4.m_2.p(yTracker.d);
            yTracker.e = 0;
            tracker.I = 0;
        }
        boolean up = S0.q_2.c(change);
        long uptime = change.b;
        // Samples are added only when S0.q_2.c is false. First comes each change.k entry in list
        // order, at its time a with position c split by G0.c_2.e and f. Then comes time b with
        // position l.
        if (!up) {
            List list = change.k;
            if (list == null) {
                list = B4.x.I;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                S0.d_2 historical = (S0.d_2) list.get(i);
                long historicalUptime = historical.a;
                long position = historical.c;
                xTracker.a(historicalUptime, G0.c_2.e(position));
                yTracker.a(historicalUptime, G0.c_2.f(position));
            }
            long lastPosition = change.l;
            xTracker.a(uptime, G0.c_2.e(lastPosition));
            yTracker.a(uptime, G0.c_2.f(lastPosition));
        }
        if (S0.q_2.c(change)) {
            long lastUptime = tracker.I;
            // A gap over 40 from the previous time clears both trackers again: with the previous
            // time at 1000, a time of 1050 clears and 1030 keeps.
            if (uptime - lastUptime > 40) {
                B4.m_2.p(xTracker.d);
                xTracker.e = 0;
                B4.m_2.p(yTracker.d);
                yTracker.e = 0;
                tracker.I = 0;
            }
        }
        tracker.I = uptime;
    }

    /**
     * fArr2 must be at least as long as fArr.
     */
    public static final float dot(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * Fits a polynomial of degree min(n - 1, 2) to n points by QR decomposition, writing
     * coefficients lowest power first into result, which needs degree + 1 slots. Points (0,1) and
     * (1,3) give result [1, 2], that is 1 + 2x.
     */
    public static final void solveLeastSquares(float[] xValues, float[] yValues, int n, float[] result) {
        if (n == 0) {
            q5_2.a("At least one point must be provided");
            throw null;
        }
        int degree = n - 1;
        if (2 < degree) {
            degree = 2;
        }
        int degree1 = degree + 1;
        float[][] array = new float[degree1][];
        for (int row = 0; row < degree1; row++) {
            array[row] = new float[n];
        }
        for (int point = 0; point < n; point++) {
            array[0][point] = 1.0f;
            for (int power = 1; power < degree1; power++) {
                array[power][point] = array[power - 1][point] * xValues[point];
            }
        }
        float[][] qArray = new float[degree1][];
        for (int i2 = 0; i2 < degree1; i2++) {
            qArray[i2] = new float[n];
        }
        float[][] rArray = new float[degree1][];
        for (int i3 = 0; i3 < degree1; i3++) {
            rArray[i3] = new float[degree1];
        }
        for (int col = 0; col < degree1; col++) {
            float[] vector = qArray[col];
            float[] srcVector = array[col];
            O4.p_2.f(srcVector, "<this>");
            O4.p_2.f(vector, "destination");
            System.arraycopy(srcVector, 0, vector, 0, n);
            // Gram-Schmidt: the projections on earlier orthonormal columns are removed and the
            // rest is scaled to unit length. The 1e-6 floor stops a vanished column from dividing
            // by zero.
            for (int j = 0; j < col; j++) {
                float[] prevVector = qArray[j];
                float dp = dot(vector, prevVector);
                for (int m = 0; m < n; m++) {
                    vector[m] -= prevVector[m] * dp;
                }
            }
            float magnitude = dot(vector, vector);
            float threshold = 1.0E-6f;
            float length = (float) Math.sqrt(magnitude);
            if (length < threshold) {
                length = threshold;
            }
            float invLength = 1.0f / length;
            for (int m = 0; m < n; m++) {
                vector[m] *= invLength;
            }
            float[] rRow = rArray[col];
            for (int k2 = 0; k2 < degree1; k2++) {
                rRow[k2] = k2 < col ? 0.0f : dot(vector, array[k2]);
            }
        }
        // Back substitution runs from the highest power down, since each coefficient needs the
        // higher ones already solved.
        for (int end = degree; -1 < end; end--) {
            float dot = dot(qArray[end], yValues);
            float[] rRow = rArray[end];
            int begin = end + 1;
            if (begin <= degree) {
                int k = degree;
                while (true) {
                    dot -= rRow[k] * result[k];
                    if (k == begin) {
                        break;
                    }
                    k--;
                }
            }
            result[end] = dot / rRow[end];
        }
    }
}
