/*
 * Locates a four-corner region in an OpenCV Mat, warps a chosen quad into an upright bitmap, and
 * deletes spanned text around a collapsed text selection. The remaining members are small
 * interface implementations whose behavior is selected by the type field. findDocumentQuad runs an
 * edge pass first and then a color pass, and it falls back to a full-frame quad only as a last
 * resort. Both passes share isInvalidQuad as the acceptance test and quadFromContour plus
 * sortCorners to turn a contour into four ordered corners. The static helpers keep no state
 * between calls; the only instance state is the immutable type.
 */
package app.document;

import B.A_2;
import B.Y_2;

import B4.m_2;
import B4.t_2;

import C.q_2;

import E5.c_2;
import E5.d_2;
import E5.f_2;
import E5.g_2;

import H0.F_2;
import H0.H_2;
import H0.O_2;

import O4.p_2;

import androidx.emoji2.text.EmojiSpan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Size;

import androidx.lifecycle.o_2;

import d2.l_2;
import d2.r_2;
import d2.y_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import app.cargo.ui.B0_2;
import app.cargo.ui.t0_2;

import app.ui.order.Geometry;
import app.ui.order.ImageConversions;

import app.ui.order.P4_2;

import org.opencv.android.Utils;
import opencv.Core;
import opencv.Mat;
import opencv.Imgproc;

import t1.k_2;

import u2.e_2;

import x3.b_2;

import z.N_2;
import z.Q_2;

public final class ImageScanner implements p.a_2, b_2, O_2, i3.b_2, e_2 {
    /**
     * Selects what b_4 and toString do. Type 2 turns a request into a J.c_2 packet. Types 6 and 16
     * give fixed toString text. Every other value makes b_4 return its input unchanged.
     */
    public final int type;

    public ImageScanner(int type) {
        this.type = type;
    }

    /**
     * Each call draws a new random UUID, so two entries built from identical arguments still
     * differ in the string passed in the sixth position; the last argument is always null.
     */
    public static l_2 createEntry(Context context, y_2 destination, Bundle bundle, o_2 hostLifecycleState, r_2 provider) {
        String uuid = UUID.randomUUID().toString();
        p_2.e(uuid, "randomUUID().toString()");
        p_2.f(destination, "destination");
        p_2.f(hostLifecycleState, "hostLifecycleState");
        return new l_2(context, destination, bundle, hostLifecycleState, provider, uuid, null);
    }

    /**
     * The result is null when neither pass yields a candidate, when the color pass fails and the
     * edge pass produced nothing, or when no fallback applies.
     */
    public static P4_2 findDocumentQuad(Mat mat) {
        Mat gray = new Mat();
        int channels = mat.a();
        if (channels != 1) {
            if (channels != 3) {
                Imgproc.h(mat, gray, 11);
            } else {
                Imgproc.h(mat, gray, 6);
            }
        } else {
            mat.d(gray);
        }
        // Everything from here to the contour call runs on the single-channel copy in gray, which
        // the three branches above produce from 1-, 3- or other-channel input.
        Mat smoothed = new Mat();
        Imgproc.j(gray, smoothed);
        Imgproc.b(smoothed, smoothed, new g_2(5.0, 5.0));
        // The first component of the value Core.b returns sets the edge thresholds.
        double brightness = Core.b(smoothed).a[0];
        // The low threshold is half the brightness clamped to [30, 254], and the high threshold is
        // 1.2 times the brightness, kept at least one above low and at most 255. Brightness 100
        // gives 50 and 120. Brightness 20 gives 30 and 31. Brightness 240 gives 120 and 255.
        double edgeLow = Math.min(254.0, Math.max(30.0, 0.5 * brightness));
        double edgeHigh = Math.min(255.0, Math.max(edgeLow + 1.0, brightness * 1.2));
        Mat edges = new Mat();
        Imgproc.a(smoothed, edges, edgeLow, edgeHigh);
        Mat largeKernel = Imgproc.m(new g_2(10.0, 10.0));
        Imgproc.o(3, edges, edges, largeKernel);
        Mat smallKernel = Imgproc.m(new g_2(3.0, 3.0));
        Imgproc.o(2, edges, edges, smallKernel);
        Mat hierarchy = new Mat();
        ArrayList contours = new ArrayList<>();
        Imgproc.k(edges, contours, hierarchy, 1);
        ArrayList hulls = new ArrayList<>();
        E5.b_2 hullIndices = new E5.b_2();
        // Each contour is replaced by a hull made from the points whose indices hullIndices
        // reports, taken in the order those indices come back.
        int size = contours.size();
        for (int i = 0; i < size; i++) {
            Imgproc.f((c_2) contours.get(i), hullIndices);
            c_2 contour = (c_2) contours.get(i);
            // A negative count means hullIndices does not hold the expected shape, so the loop
            // stops with an exception instead of allocating a negative array.
            int count = hullIndices.b(1);
            if (count < 0) {
                throw new RuntimeException("Native Mat has unexpected type or size: " + hullIndices.toString());
            }
            int[] indices = new int[count];
            if (count != 0) {
                hullIndices.i(indices);
            }
            Integer[] boxedIndices = new Integer[count];
            for (int k = 0; k < count; k++) {
                boxedIndices[k] = indices[k];
            }
            List indexList = Arrays.asList(boxedIndices);
            ArrayList hullPoints = new ArrayList<>();
            List contourPoints = Arrays.asList(contour.v());
            // An index outside contourPoints throws from List.get, so the reported indices must
            // stay within the current contour.
            for (Integer index : (List<Integer>) indexList) {
                p_2.c(index);
                Object point = contourPoints.get(index);
                p_2.e(point, "get(...)");
                hullPoints.add(point);
            }
            c_2 hull = new c_2();
            hull.u((d_2[]) hullPoints.toArray(new d_2[0]));
            hulls.add(hull);
        }
        // The original contours and the index buffers are no longer read after the hulls are
        // built, so n() is called on them here.
        for (c_2 contour : (ArrayList<c_2>) contours) {
            contour.n();
        }
        hullIndices.n();
        hierarchy.n();
        List candidates;
        // After t_2.j is applied to hulls, only the first ten are considered.
        if (hulls.size() != 0) {
            Z4.p_2 selector = new Z4.p_2(9);
            t_2.j(hulls, new D4.a_2(2, selector));
            candidates = hulls.subList(0, Math.min(hulls.size(), 10));
        } else {
            candidates = null;
        }
        // This is the minimum Imgproc.e value quadFromContour accepts: 5% of mat.s() times
        // mat.j(). For example, 1000 by 800 gives 40000. It is computed before the temporaries are
        // released because both passes reuse it.
        double minArea = mat.s() * 0.05 * mat.j();
        gray.n();
        smoothed.n();
        edges.n();
        largeKernel.n();
        smallKernel.n();
        P4_2 edgeQuad;
        found: {
            if (candidates != null) {
                // The first candidate's Imgproc.e value is the reference. The scan below stops at
                // the first candidate under a quarter of it, so candidates 10 and 40 are checked
                // against 1000, but one at 200 ends the loop.
                double largestArea = !candidates.isEmpty() ? Imgproc.e((Mat) candidates.get(0)) : 0.0;
                for (c_2 candidate : (List<c_2>) candidates) {
                    if (Imgproc.e(candidate) < 0.25 * largestArea) {
                        break;
                    }
                    d_2[] candidatePoints = candidate.v();
                    E5.b_2 curve = new E5.b_2(Arrays.copyOf(candidatePoints, candidatePoints.length));
                    double perimeter = Imgproc.d(curve);
                    E5.b_2 approx = new E5.b_2();
                    // The approximation tolerance is 2% of the perimeter value, for example 20 for
                    // a perimeter of 1000.
                    Imgproc.c(curve, approx, perimeter * 0.02);
                    d_2[] approxPoints = approx.v();
                    // The first candidate whose approximation has exactly four points wins, and
                    // its points are reordered by sortCorners before being wrapped.
                    if (approx.o() == 4) {
                        d_2[] corners = sortCorners(approxPoints);
                        edgeQuad = new P4_2(approx, corners);
                        break found;
                    }
                }
                // If no four-point approximation turned up, the element that B4.o_2.s picks from
                // candidates goes through quadFromContour. That call can still return null when
                // this element is under minArea.
                c_2 first = (c_2) B4.o_2.s(candidates);
                if (first != null) {
                    edgeQuad = quadFromContour(first, minArea);
                } else {
                    edgeQuad = null;
                }
            } else {
                edgeQuad = null;
            }
        }
        // An edge-pass quad is returned only if it passes isInvalidQuad. Otherwise the color pass
        // runs, but edgeQuad is kept because it decides the final fallback.
        if (edgeQuad != null && !isInvalidQuad(edgeQuad, mat.s(), mat.j())) {
            return edgeQuad;
        }
        Mat converted = new Mat();
        int colorChannels = mat.a();
        if (colorChannels != 1) {
            if (colorChannels != 3) {
                Mat intermediate = new Mat();
                Imgproc.h(mat, intermediate, 3);
                Imgproc.h(intermediate, converted, 40);
                intermediate.n();
            } else {
                Imgproc.h(mat, converted, 40);
            }
        } else {
            Mat intermediate = new Mat();
            Imgproc.h(mat, intermediate, 8);
            Imgproc.h(intermediate, converted, 40);
            intermediate.n();
        }
        Mat mask = new Mat();
        // Builds a mask from the converted image with the per-channel bounds (0, 0, 130) to (180,
        // 90, 255). The mask is then processed with the 9 and 7 kernels in the same two-step order
        // as the edge pass.
        Core.a(converted, new f_2(0.0, 0.0, 130.0), new f_2(180.0, 90.0, 255.0), mask);
        Mat maskLargeKernel = Imgproc.m(new g_2(9.0, 9.0));
        Mat maskSmallKernel = Imgproc.m(new g_2(7.0, 7.0));
        Imgproc.o(3, mask, mask, maskLargeKernel);
        Imgproc.o(2, mask, mask, maskSmallKernel);
        ArrayList maskContours = new ArrayList<>();
        Mat maskHierarchy = new Mat();
        Imgproc.k(mask, maskContours, maskHierarchy, 0);
        // Picks the mask contour with the largest Imgproc.e value. Because the comparison is
        // strict, a tie keeps the earlier one, and an empty list leaves largest null.
        Iterator iterator = maskContours.iterator();
        Object largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = iterator.next();
            if (iterator.hasNext()) {
                double largestArea = Imgproc.e((c_2) largest);
                do {
                    Object next = iterator.next();
                    double area = Imgproc.e((c_2) next);
                    if (Double.compare(largestArea, area) < 0) {
                        largestArea = area;
                        largest = next;
                    }
                } while (iterator.hasNext());
            }
        }
        c_2 largestContour = (c_2) largest;
        P4_2 colorQuad;
        if (largestContour != null) {
            colorQuad = quadFromContour(largestContour, minArea);
        } else {
            colorQuad = null;
        }
        for (c_2 contour : (ArrayList<c_2>) maskContours) {
            contour.n();
        }
        maskHierarchy.n();
        maskLargeKernel.n();
        maskSmallKernel.n();
        mask.n();
        converted.n();
        double width = mat.s();
        double height = mat.j();
        // A color quad that fails isInvalidQuad can still be returned when its bounding spans are
        // both at least 1, its aspect is at least 0.2 and its coverage is at least 0.85. This lets
        // a region that fills most of the frame through, even though it touches the borders.
        if (colorQuad != null) {
            if (!isInvalidQuad(colorQuad, width, height)) {
                return colorQuad;
            }
            d_2[] corners = (d_2[]) colorQuad.K;
            if (corners.length == 4) {
                if (corners.length == 0) {
                    throw new NoSuchElementException();
                }
                double minX = corners[0].a;
                for (int i = 1; i <= corners.length - 1; i++) {
                    minX = Math.min(minX, corners[i].a);
                }
                if (corners.length == 0) {
                    throw new NoSuchElementException();
                }
                double maxX = corners[0].a;
                for (int i = 1; i <= corners.length - 1; i++) {
                    maxX = Math.max(maxX, corners[i].a);
                }
                if (corners.length == 0) {
                    throw new NoSuchElementException();
                }
                double minY = corners[0].b;
                for (int i = 1; i <= corners.length - 1; i++) {
                    minY = Math.min(minY, corners[i].b);
                }
                if (corners.length == 0) {
                    throw new NoSuchElementException();
                }
                double maxY = corners[0].b;
                for (int i = 1; i <= corners.length - 1; i++) {
                    maxY = Math.max(maxY, corners[i].b);
                }
                double spanX = maxX - minX;
                double spanY = maxY - minY;
                // Compared with isInvalidQuad, this test drops the 8-pixel border margin and the
                // upper coverage limit and instead requires coverage of 0.85 or more.
                if (!(spanX < 1.0) && !(spanY < 1.0) && !(Math.min(spanX, spanY) / Math.max(spanX, spanY) < 0.2)
                        && Imgproc.e(new c_2(Arrays.copyOf(corners, corners.length))) / (width * height) >= 0.85) {
                    return colorQuad;
                }
            }
        }
        // Falls back to the whole frame only when the edge pass produced a quad.
        P4_2 fullFrame;
        if (edgeQuad != null) {
            d_2[] frameCorners = new d_2[4];
            int cols = mat.s();
            int rows = mat.j();
            // Corners sit on the last valid pixel index, so a 640 by 480 frame gives (0,0),
            // (639,0), (639,479) and (0,479), in clockwise order starting top-left.
            double right = cols - 1;
            double bottom = rows - 1;
            frameCorners[0] = new d_2(0.0, 0.0);
            frameCorners[1] = new d_2(right, 0.0);
            frameCorners[2] = new d_2(right, bottom);
            frameCorners[3] = new d_2(0.0, bottom);
            E5.b_2 frame = new E5.b_2();
            frame.u(Arrays.copyOf(frameCorners, 4));
            fullFrame = new P4_2(frame, frameCorners);
        } else {
            fullFrame = null;
        }
        return fullFrame;
    }

    /**
     * The four points may arrive in any order; they are sorted into top-left, top-right,
     * bottom-right and bottom-left before the warp.
     */
    public static Bitmap warpPerspective(Bitmap bitmap, float x1, float y1, float x2, float y2, float x3, float y3,
            float x4, float y4) {
        p_2.f(bitmap, "bitmap");
        E5.b_2 selected = new E5.b_2();
        selected.u(new d_2(x1, y1), new d_2(x2, y2), new d_2(x3, y3), new d_2(x4, y4));
        Mat image = ImageConversions.toMat(bitmap);
        List points = Arrays.asList(selected.v());
        int size = points.size();
        double sumY = 0.0;
        for (d_2 point : (List<d_2>) points) {
            double x = point.a;
            sumY += point.b;
        }
        // The mean of the four y values splits the points into a top pair and a bottom pair.
        double meanY = sumY / size;
        List corners = Arrays.asList(selected.v());
        ArrayList top = new ArrayList<>();
        ArrayList bottom = new ArrayList<>();
        // Exactly two points must fall strictly above the mean and two at or below it. With any
        // other split, the get(1) calls below throw, for instance when three points share the
        // lowest y.
        for (d_2 point : (List<d_2>) corners) {
            if (point.b < meanY) {
                top.add(point);
                continue;
            }
            bottom.add(point);
        }
        // Within each pair, the point with the smaller x is the left one. When the two x values
        // are equal, the first point in the pair is taken as left and also as right.
        d_2 topLeft = ((d_2) top.get(0)).a > ((d_2) top.get(1)).a ? (d_2) top.get(1) : (d_2) top.get(0);
        d_2 topRight = ((d_2) top.get(0)).a > ((d_2) top.get(1)).a ? (d_2) top.get(0) : (d_2) top.get(1);
        d_2 bottomLeft = ((d_2) bottom.get(0)).a > ((d_2) bottom.get(1)).a ? (d_2) bottom.get(1) : (d_2) bottom.get(0);
        d_2 bottomRight = ((d_2) bottom.get(0)).a > ((d_2) bottom.get(1)).a ? (d_2) bottom.get(0) : (d_2) bottom.get(1);
        E5.b_2 ordered = new E5.b_2();
        ordered.u(Arrays.copyOf(new d_2[]{topLeft, topRight, bottomRight, bottomLeft}, 4));
        d_2[] orderedPoints = ordered.v();
        d_2 topStart = orderedPoints[0];
        p_2.e(topStart, "get(...)");
        d_2 topEnd = orderedPoints[1];
        p_2.e(topEnd, "get(...)");
        // The edges are measured around the ordered outline: top, right, bottom, then left.
        double topWidth = Geometry.distance(topStart, topEnd);
        d_2 rightStart = orderedPoints[1];
        p_2.e(rightStart, "get(...)");
        d_2 rightEnd = orderedPoints[2];
        p_2.e(rightEnd, "get(...)");
        double rightHeight = Geometry.distance(rightStart, rightEnd);
        d_2 bottomStart = orderedPoints[2];
        p_2.e(bottomStart, "get(...)");
        d_2 bottomEnd = orderedPoints[3];
        p_2.e(bottomEnd, "get(...)");
        double bottomWidth = Geometry.distance(bottomStart, bottomEnd);
        d_2 leftStart = orderedPoints[3];
        p_2.e(leftStart, "get(...)");
        d_2 leftEnd = orderedPoints[0];
        p_2.e(leftEnd, "get(...)");
        double leftHeight = Geometry.distance(leftStart, leftEnd);
        d_2[] target = new d_2[4];
        g_2 outputSize = new g_2();
        // The output width is the mean of the top and bottom edges and the height the mean of the
        // left and right edges. Edges of 400 and 420 with sides of 300 and 310 give 410 by 305.
        outputSize.a = (topWidth + bottomWidth) / 2.0;
        outputSize.b = (rightHeight + leftHeight) / 2.0;
        Mat output = Mat.t(outputSize, image.r());
        // The destination corners map the ordered source corners onto the output's full extent, in
        // the same clockwise order.
        target[0] = new d_2(0.0, 0.0);
        target[1] = new d_2(output.c(), 0.0);
        target[2] = new d_2(output.c(), output.o());
        target[3] = new d_2(0.0, output.o());
        E5.b_2 destination = new E5.b_2();
        destination.u(Arrays.copyOf(target, 4));
        // Imgproc.l builds the transform from the ordered source to the destination. Imgproc.q
        // then writes into output at outputSize, and the result is copied into a new ARGB_8888
        // bitmap of the same dimensions.
        org.opencv.core.Mat transform = Imgproc.l(ordered, destination);
        Imgproc.q(image, output, transform, outputSize);
        Bitmap createBitmap = Bitmap.createBitmap(output.c(), output.o(), Bitmap.Config.ARGB_8888);
        p_2.e(createBitmap, "createBitmap(...)");
        Utils.b(createBitmap, output);
        image.n();
        output.n();
        transform.release();
        selected.n();
        ordered.n();
        destination.n();
        return createBitmap;
    }

    /**
     * Returns true only when something was deleted. It requires a non-null editable, non-negative
     * lengths and a collapsed selection. Even with a valid range, nothing is deleted unless at
     * least one EmojiSpan overlaps it.
     */
    public static boolean deleteSpannedRange(S1.b_2 inputConnection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int start;
                int end;
                if (inCodePoints) {
                    // Walks back over code points; -1 marks a broken surrogate pair.
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    start = selectionStart;
                    if (start < 0 || length < start || remaining < 0) {
                        start = -1;
                    } else {
                        // pendingLow records that a low surrogate was just passed, so the next
                        // character back must be its high surrogate. For example, in "a" + pair +
                        // "b" with the caret before "b" and one code point requested, start moves
                        // from 3 to 1, covering both halves.
                        boolean pendingLow = false;
                        while (remaining != 0) {
                            start--;
                            if (start < 0) {
                                // Reaching the start of the text ends the walk early at 0, unless
                                // it stops halfway through a pair.
                                start = pendingLow ? -1 : 0;
                                break;
                            }
                            char charAt = editable.charAt(start);
                            if (pendingLow) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    start = -1;
                                    break;
                                }
                                remaining--;
                                pendingLow = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                start = -1;
                                break;
                            } else {
                                pendingLow = true;
                            }
                        }
                    }
                    // Walks forward over code points; -1 marks a broken surrogate pair.
                    remaining = Math.max(afterLength, 0);
                    length = editable.length();
                    end = selectionEnd;
                    if (end < 0 || length < end || remaining < 0) {
                        end = -1;
                    } else {
                        boolean expectLow = false;
                        while (remaining != 0) {
                            // Running past the end clamps to the text length, unless a high
                            // surrogate is still waiting for its low half.
                            if (end >= length) {
                                end = expectLow ? -1 : length;
                                break;
                            }
                            char charAt = editable.charAt(end);
                            if (expectLow) {
                                if (!Character.isLowSurrogate(charAt)) {
                                    end = -1;
                                    break;
                                }
                                remaining--;
                                end++;
                                expectLow = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining--;
                                end++;
                            } else if (Character.isLowSurrogate(charAt)) {
                                end = -1;
                                break;
                            } else {
                                // A high surrogate advances end by one and arms expectLow, so the
                                // pair counts as one code point only once its low half is
                                // consumed.
                                end++;
                                expectLow = true;
                            }
                        }
                    }
                    // A broken surrogate pair on either side aborts the whole call with false, and
                    // nothing is deleted.
                    if (start == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // In char mode, the range is clamped to the text. A caret at 5 with 2 before
                    // and 3 after in a 6-char text gives 3 to 6.
                    start = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Every overlapping EmojiSpan widens the range to cover that span completely, so a
                // span is never cut in half by the deletion.
                EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    int from = Math.max(start, 0);
                    int to = Math.min(end, editable.length());
                    // The deletion is wrapped in beginBatchEdit and endBatchEdit so it goes
                    // through the input connection as one batch.
                    inputConnection.beginBatchEdit();
                    editable.delete(from, to);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * A quad is accepted only when it has four corners, bounding spans of at least 1 in each
     * direction, a bounding box more than 8 pixels inside every border, coverage between 0.08 and
     * 0.85 and aspect of at least 0.2. Any other case returns true.
     */
    public static boolean isInvalidQuad(P4_2 quad, double width, double height) {
        d_2[] corners = (d_2[]) quad.K;
        int length = corners.length;
        boolean invalid = true;
        if (length != 4) {
            return true;
        }
        if (corners.length == 0) {
            throw new NoSuchElementException();
        }
        double minX = corners[0].a;
        for (int i = 1; i <= corners.length - 1; i++) {
            minX = Math.min(minX, corners[i].a);
        }
        if (corners.length == 0) {
            throw new NoSuchElementException();
        }
        double maxX = corners[0].a;
        for (int i = 1; i <= corners.length - 1; i++) {
            maxX = Math.max(maxX, corners[i].a);
        }
        if (corners.length == 0) {
            throw new NoSuchElementException();
        }
        double minY = corners[0].b;
        for (int i = 1; i <= corners.length - 1; i++) {
            minY = Math.min(minY, corners[i].b);
        }
        if (corners.length == 0) {
            throw new NoSuchElementException();
        }
        double maxY = corners[0].b;
        for (int i = 1; i <= corners.length - 1; i++) {
            maxY = Math.max(maxY, corners[i].b);
        }
        double spanX = maxX - minX;
        double spanY = maxY - minY;
        // Spans under 1 would make the aspect division meaningless, so such quads stay invalid
        // without computing coverage.
        if (!(spanX < 1.0) && !(spanY < 1.0)) {
            double aspect = Math.min(spanX, spanY) / Math.max(spanX, spanY);
            double coverage = Imgproc.e(new c_2(Arrays.copyOf(corners, corners.length))) / (width * height);
            // On a 1000 by 800 frame, a box from 100 to 900 by 100 to 700 has aspect 0.75. If its
            // Imgproc.e value is 480000, coverage is 0.6 and the quad is valid. Moving a corner to
            // x = 995 fails the border check.
            if (!(minX <= 8.0) && !(minY <= 8.0) && !(maxX >= width - 8.0) && !(maxY >= height - 8.0)
                    && !(coverage < 0.08) && !(coverage > 0.85) && !(aspect < 0.2)) {
                invalid = false;
            }
        }
        return invalid;
    }

    /**
     * Returns null when the contour's Imgproc.e value is under minArea or either side of the
     * fitted rectangle is under 1. Otherwise it returns the four corners of that rectangle,
     * reordered by sortCorners.
     */
    public static P4_2 quadFromContour(c_2 contour, double minArea) {
        if (Imgproc.e(contour) < minArea) {
            return null;
        }
        d_2[] contourPoints = contour.v();
        // rect.a is used as the center, rect.b as the width and height, and rect.c as an angle in
        // degrees, converted to radians below.
        E5.e_2 rect = Imgproc.n(new E5.b_2(Arrays.copyOf(contourPoints, contourPoints.length)));
        g_2 rectSize = rect.b;
        if (!(rectSize.a < 1.0) && !(rectSize.b < 1.0)) {
            d_2[] corners = new d_2[4];
            double angle = rect.c * 3.141592653589793 / 180.0;
            double cos = Math.cos(angle) * 0.5;
            double sin = Math.sin(angle) * 0.5;
            d_2 center = rect.a;
            double centerX = center.a;
            double centerY = center.b;
            double sinHeight = sin * rectSize.b;
            double cosWidth = cos * rectSize.a;
            double cosHeight = cos * rectSize.b;
            double sinWidth = sin * rectSize.a;
            // Each corner is the center offset by half the rotated width and height. Center
            // (50,40), size (20,10) and angle 0 give (40,45) and (40,35).
            double firstX = centerX - sinHeight - cosWidth;
            double firstY = cosHeight + centerY - sinWidth;
            corners[0] = new d_2(firstX, firstY);
            double secondX = sinHeight + centerX - cosWidth;
            double secondY = centerY - cosHeight - sinWidth;
            corners[1] = new d_2(secondX, secondY);
            double doubleX = centerX * 2.0;
            double doubleY = centerY * 2.0;
            // The remaining two corners are the first two reflected through the center. In the
            // example above they are (60,35) and (60,45).
            corners[2] = new d_2(doubleX - firstX, doubleY - firstY);
            corners[3] = new d_2(doubleX - secondX, doubleY - secondY);
            ArrayList list = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                d_2 corner = corners[i];
                if (corner == null) {
                    return null;
                }
                list.add(corner);
            }
            d_2[] sortCorners = sortCorners((d_2[]) list.toArray(new d_2[0]));
            E5.b_2 curve = new E5.b_2();
            curve.u(Arrays.copyOf(sortCorners, sortCorners.length));
            return new P4_2(curve, sortCorners);
        }
        return null;
    }

    /**
     * Slots 0 and 2 take the minimum and maximum under one ordering, and slots 1 and 3 under the
     * other. A point that is extreme under both orderings fills two slots, so the result always
     * has four entries that are not always distinct. An empty input throws NoSuchElementException
     * from Collections.min.
     */
    public static d_2[] sortCorners(d_2[] points) {
        ArrayList list = new ArrayList<>(m_2.u(points));
        Object[] slots = new d_2[]{null, null, null, null};
        Y_2 primaryOrder = new Y_2(5);
        Y_2 secondaryOrder = new Y_2(6);
        slots[0] = Collections.min(list, primaryOrder);
        slots[2] = Collections.max(list, primaryOrder);
        slots[1] = Collections.min(list, secondaryOrder);
        slots[3] = Collections.max(list, secondaryOrder);
        d_2[] ordered = (d_2[]) slots;
        ArrayList result = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            d_2 point = ordered[i];
            p_2.c(point);
            result.add(point);
        }
        return (d_2[]) result.toArray(new d_2[0]);
    }

    /**
     * Delegates directly to i3.e_2.a with the same arguments.
     */
    @Override
    public int a(Context context, String name) {
        return i3.e_2.a(context, name);
    }

    /**
     * Only type 2 transforms its input. Any failure, including the N_2 wrapper, leaves through
     * sneakyThrow unchanged.
     */
    @Override
    public Object b_4(Object input) {
        try {
            switch (this.type) {
                case 2: {
                    A.e_2 request = (A.e_2) input;
                    Q_2 image = request.b;
                    C.g_2 exif;
                    // Only images whose i() value is 256 get a parsed C.g_2. For every other value
                    // exif stays null, and the packet is built with null.
                    if (image.i() == 256) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            C.f_2 exifHelper = C.g_2.b;
                            // The buffer is rewound before copying so that the full capacity is
                            // read from position 0. It is rewound again after parsing so later
                            // readers of the same plane also start at 0.
                            ByteBuffer buffer = image.l()[0].d();
                            ((Buffer) buffer).rewind();
                            byte[] bytes = new byte[buffer.capacity()];
                            buffer.get(bytes);
                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                            exif = new C.g_2(new T1.g_2(stream));
                            ((Buffer) image.l()[0].d()).rewind();
                        } catch (IOException e) {
                            throw new N_2("Failed to extract EXIF data.", e);
                        }
                    } else {
                        exif = null;
                    }
                    int applyRotation;
                    // When G.b_2.a.f finds a G.c_2 entry, applyRotation is 0 and the packet keeps
                    // the request's original size, crop and transform.
                    if ((G.c_2) G.b_2.a.f(G.c_2.class) != null) {
                        B.c_2 option = A_2.i;
                        applyRotation = 0;
                    } else {
                        applyRotation = 1;
                    }
                    A.r_2 info = request.a;
                    J.c_2 packet;
                    if (applyRotation != 0 && image.i() == 256) {
                        B0_2.d(exif, "JPEG image must have exif.");
                        Size size = new Size(image.a(), image.c());
                        // The angle is normalized into [0, 360). For example, info.c of 0 and an
                        // exif value of 90 give -90, which becomes 270.
                        int rotation = info.c - exif.b();
                        Size rotatedSize;
                        // When q_2.c accepts the normalized angle, width and height are swapped. A
                        // 4000 by 3000 image would then be described as 3000 by 4000.
                        if (q_2.c((rotation % 360 + 360) % 360)) {
                            rotatedSize = new Size(size.getHeight(), size.getWidth());
                        } else {
                            rotatedSize = size;
                        }
                        Matrix matrix = q_2.a(new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight()),
                                new RectF(0.0F, 0.0F, rotatedSize.getWidth(), rotatedSize.getHeight()), rotation, false);
                        // The crop rectangle is mapped through the same matrix. sort() restores
                        // left <= right and top <= bottom after the mapping, and round() snaps the
                        // result to whole pixels.
                        RectF cropRect = new RectF(info.b);
                        matrix.mapRect(cropRect);
                        cropRect.sort();
                        Rect rect = new Rect();
                        cropRect.round(rect);
                        int exifRotation = exif.b();
                        // info.e is copied before postConcat so the request's own matrix is left
                        // unchanged.
                        Matrix transform = new Matrix(info.e);
                        transform.postConcat(matrix);
                        B.o_2 cameraInfo = ((F.b_2) image.p()).a;
                        image.i();
                        packet = new J.c_2(image, exif, image.i(), rotatedSize, rect, exifRotation, transform, cameraInfo);
                    } else {
                        // Without rotation applied, the packet reuses the request's crop
                        // rectangle, its rotation value info.c and its transform object as they
                        // are.
                        Rect cropRect = info.b;
                        B.o_2 cameraInfo = ((F.b_2) image.p()).a;
                        Matrix transform = info.e;
                        Size size = new Size(image.a(), image.c());
                        if (image.i() == 256) {
                            B0_2.d(exif, "JPEG image must have Exif.");
                        }
                        packet = new J.c_2(image, exif, image.i(), size, cropRect, info.c, transform, cameraInfo);
                    }
                    return packet;
                }
                default:
                    return input;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates directly to i3.e_2.d with the same arguments.
     */
    @Override
    public int c(Context context, String name, boolean flag) {
        return i3.e_2.d(context, name, flag);
    }

    @Override
    public boolean d() {
        return true;
    }

    /**
     * The result depends only on size; direction and density are ignored.
     */
    @Override
    public H_2 e(long size, k_2 direction, t1.b_2 density) {
        return new F_2(t0_2.a(0L, size));
    }

    /**
     * The returned I3.a_2 shares its queue and reference set with the task running on the new
     * thread, so registrations on it are seen by that thread.
     */
    @Override
    public Object j(x3.r_2 container) {
        I3.a_2 cleaner = new I3.a_2();
        H1.a_2 action = new H1.a_2(1);
        ReferenceQueue queue = cleaner.a;
        Set references = cleaner.b;
        references.add(new I3.k_2(cleaner, queue, references, action));
        E.e_2 task = new E.e_2(queue, 5, references);
        Thread thread = new Thread(task, "MlKitCleaner");
        // As a daemon thread, it does not keep the JVM alive once all other non-daemon threads
        // have finished.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    /**
     * There is nothing to release, so this does nothing.
     */
    @Override
    public void shutdown() {
    }

    /**
     * Only types 6 and 16 have fixed text; other types fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 6:
                return "RectangleShape";
            case 16:
                return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions from methods whose interface declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass the compiler as T. The method never returns
        // normally, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
