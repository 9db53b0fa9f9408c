/*
 * Renders signature strokes as a coroutine body: invoke makes a fresh instance through m and runs
 * o. o unpacks the canvas size, paints every stroke onto a white bitmap segment by segment, and
 * encodes the bitmap as a single-line Base64 PNG. The result is null when either dimension is not
 * positive or encoding throws an Exception. The bitmap lives only inside o and is recycled before
 * returning.
 */
package app.order;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import A4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import O4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.cargo.ui.CloseableUtils;

/** Draws the signature strokes on a white bitmap and returns it as a Base64 PNG, or null. */
public final class SignatureBitmapEncoder extends G4.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long canvasSize;

    /**
     * List of SignStroke. Each stroke is drawn on its own, so no line ever joins the last point of
     * one stroke to the first point of the next.
     */
    public final List strokes;

    public SignatureBitmapEncoder(long canvasSize, List strokes, Continuation continuation) {
        super(2, continuation);
        this.canvasSize = canvasSize;
        this.strokes = strokes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not used; only the completion continuation reaches m.
        return ((SignatureBitmapEncoder) m((Continuation) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SignatureBitmapEncoder(this.canvasSize, this.strokes, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        long packedSize = this.canvasSize;
        // Example: canvasSize (512L << 32) | 256 gives width 512 and height 256, since the mask
        // below keeps only the low 32 bits.
        int width = (int) (packedSize >> 32);
        String encoded = null;
        if (width > 0) {
            int height = (int) (packedSize & 4294967295L);
            if (height > 0) {
                Bitmap bitmap = Bitmap.createBitmap(width < 1 ? 1 : width, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                Intrinsics.e(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                // -1 has every bit set, which is opaque white, so the PNG never has a transparent
                // background.
                canvas.drawColor(-1);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(-15066598);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                Iterator it = this.strokes.iterator();
                while (it.hasNext()) {
                    SignStroke signStroke = (SignStroke) it.next();
                    int size = signStroke.points.size();
                    // Starting at 1 pairs each point with the one before it, so a stroke of zero
                    // or one point draws nothing.
                    for (int index = 1; index < size; index++) {
                        // Width of the segment ending at this point, 3 when none was recorded
                        Object strokeWidth = Float.valueOf(3.0f);
                        if (index >= 0) {
                            // Widths are indexed by the end point, so widths[0] is never read.
                            // With four points and widths [5, 6], segment 1 gets 6 and segments 2
                            // and 3 get 3.
                            List widths = signStroke.widths;
                            if (index < widths.size()) {
                                strokeWidth = widths.get(index);
                            }
                        }
                        paint.setStrokeWidth(((Number) strokeWidth).floatValue());
                        List points = signStroke.points;
                        int previous = index - 1;
                        canvas.drawLine(G0.c_2.e(points.get(previous)), G0.c_2.f(points.get(previous)), G0.c_2.e(points.get(index)), G0.c_2.f(points.get(index)), paint);
                    }
                }
                // Any Exception from compression or encoding leaves encoded null instead of
                // failing the coroutine.
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    String pngBase64;
                    try {
                        // Quality 100 is ignored for lossless PNG. Flag 2 is Base64.NO_WRAP, which
                        // gives one line with no newlines.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        pngBase64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                    } catch (Throwable error) {
                        // Closes the stream with the error attached, then rethrows it to the outer
                        // catch.
                        CloseableUtils.closeFinally(byteArrayOutputStream, error);
                        throw error;
                    }
                    CloseableUtils.closeFinally(byteArrayOutputStream, null);
                    encoded = pngBase64;
                } catch (Exception unused) {
                }
                // Recycled on both the success and the failure path, so the bitmap must not be
                // touched after this.
                bitmap.recycle();
            }
        }
        return encoded;
    }
}
