/*
 * Builds a hard-coded sample receipt of fifty text, column and total rows and shrinks the font
 * until every row fits. It then draws the rows onto a white 384-pixel-wide bitmap and turns that
 * into a CPCL print job string. invoke creates a fresh instance through m and runs o, which does
 * all the work in one pass and returns the string. The same Paint is used for measuring and
 * drawing, so the fit pass must finish before drawing starts.
 */
package app.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;

import app.cargo.ui.TextScaleUtils;
import bluetooth.ReceiptColumnLine;
import bluetooth.ReceiptLine;
import bluetooth.ReceiptTextLine;
import bluetooth.ReceiptTotalLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that renders a fixed sample receipt into a 384px-wide 1-bit bitmap and
 * returns it as a CPCL batch: page header, {@code PAGE-WIDTH}, an {@code EG} hex graphics
 * command and {@code PRINT}.
 */
public final class ReceiptRasterizer extends G4.j implements Function2<Object, Object, Object> {
    // ── Canvas / layout constants ──
    private static final int TARGET_WIDTH = 384;
    /**
     * Left and right margin: the printable width is 384 - 2 * 4 = 376 pixels, so right-aligned
     * text ends at x = 380.
     */
    private static final float MARGIN_LEFT = 4f;
    /**
     * Quantity column x; the 139.65715 used in the fit pass is this minus the margin, and
     * 236.34285 is 380 minus this, the room from the quantity start to the right edge.
     */
    private static final float QTY_START_X = 143.65715f;
    private static final float FONT_SIZE_DEFAULT = 20f;
    private static final int Y_OFFSET = 12;
    /**
     * Row pitch is the text size times 1.35, truncated, e.g. 20 px gives 27 px, but never below
     * MIN_LINE_HEIGHT.
     */
    private static final float LINE_HEIGHT_MULTIPLIER = 1.35f;
    private static final int MIN_LINE_HEIGHT = 12;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReceiptRasterizer) m((kotlin.coroutines.Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    /**
     * Ignores obj and always returns a new instance with arity 2 holding the given continuation,
     * so each invoke starts from fresh state.
     */
    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReceiptRasterizer(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        List lines = B4.p_2.e(new ReceiptLine[]{new ReceiptTextLine("================================"),
                new ReceiptTextLine("Sample Freight Company"), new ReceiptTextLine("Appointed for delivery"),
                new ReceiptTextLine("Acme Product"), new ReceiptTextLine(""), new ReceiptTextLine("Surcharge Official Receipt"),
                new ReceiptTextLine("Hotline: 5550 0100"), new ReceiptTextLine("================================"),
                new ReceiptTextLine("DATE: 28 Aug,2026"), new ReceiptTextLine("TIME: 16:30"), new ReceiptTextLine("DN #: 7363408992"),
                new ReceiptTextLine("Carplate: VV361"), new ReceiptTextLine("--------------------------------"),
                new ReceiptColumnLine("ITEMS", "QTY", "PRICE"), new ReceiptColumnLine("項目", "數量", "收費"),
                new ReceiptTextLine("--------------------------------"), new ReceiptTextLine("Item 1: QA55QN70HAJXZK"),
                new ReceiptColumnLine("1. Stair fee", "2/floor(s)", "$ 80.00"), new ReceiptTextLine("   枱樓梯費"),
                new ReceiptColumnLine("2. Pathway", "100/meter(s)", "$ 50.00"), new ReceiptTextLine("   推小路費"),
                new ReceiptColumnLine("3. Disposal", "1/unit", "$ 100.00"), new ReceiptTextLine("   棄置舊機費"),
                new ReceiptColumnLine("4. Uplift", "1/uplift(s)", "$ 150.00"), new ReceiptTextLine("   插針/拔針費"),
                new ReceiptTextLine("Item 2: Z-ITT12WE-M"), new ReceiptColumnLine("5. Stair fee", "2/floor(s)", "$ 16.00"),
                new ReceiptTextLine("   枱樓梯費"), new ReceiptColumnLine("6. Pathway", "100/meter(s)", "$ 10.00"),
                new ReceiptTextLine("   推小路費"), new ReceiptTextLine("--------------------------------"),
                new ReceiptTotalLine("Item Total:", "6"), new ReceiptTextLine("總數量"), new ReceiptTotalLine("TOTAL:", "HK$406.00"),
                new ReceiptTextLine("總收費"), new ReceiptTextLine("--------------------------------"),
                new ReceiptTextLine("PAYMENT METHOD: CASH"), new ReceiptTextLine("付款方式: 現金"),
                new ReceiptTextLine("--------------------------------"), new ReceiptTextLine("* Payment execution constitutes"),
                new ReceiptTextLine("acceptance that all surcharges"), new ReceiptTextLine("listed above are non-refundable"),
                new ReceiptTextLine("and all services have been"), new ReceiptTextLine("properly performed."),
                new ReceiptTextLine("* 付款即視作確認上述所有附加費概"),
                new ReceiptTextLine("不退還，且相關服務均已妥善完成。"),
                new ReceiptTextLine("================================"), new ReceiptTextLine("Thank You For Your Acme Order!"),
                new ReceiptTextLine("多謝惠顧！"), new ReceiptTextLine("================================")});

        float columnWidth = TARGET_WIDTH - 2 * MARGIN_LEFT;

        // ── Fit: find the scale that lets every row fit the printable width ──
        Paint measurePaint = new Paint();
        // With anti-aliasing off, glyphs are drawn in pure black on white rather than with grey
        // edges that the later 128 threshold would cut one way or the other.
        measurePaint.setAntiAlias(false);
        measurePaint.setColor(Color.BLACK);
        measurePaint.setTypeface(Typeface.MONOSPACE);
        measurePaint.setTextSize(FONT_SIZE_DEFAULT);
        float spaceWidth = TextScaleUtils.scaleFactor(measurePaint.measureText(" "), 1.0F);
        // Scale starts at 1 and only ever decreases, so text is shrunk to fit but never enlarged.
        float scale = 1.0F;
        for (ReceiptLine line : (List<ReceiptLine>) lines) {
            if (line instanceof ReceiptTextLine) {
                ReceiptTextLine textLine = (ReceiptTextLine) line;
                if (textLine.text.length() > 0) {
                    scale = Math.min(scale, columnWidth / measurePaint.measureText(textLine.text));
                }
            } else if (line instanceof ReceiptColumnLine) {
                ReceiptColumnLine columnLine = (ReceiptColumnLine) line;
                // Item column ends just before the quantity column; quantity must end before the right-aligned price.
                float itemDesired = TextScaleUtils.scaleFactor(measurePaint.measureText(columnLine.left), 1.0F);
                float priceWidth = measurePaint.measureText(columnLine.right);
                float qtyDesired = TextScaleUtils.scaleFactor(measurePaint.measureText(columnLine.center), 1.0F);
                // Each column row sets two limits: the item text must fit in 139.65715 minus one
                // space, and the quantity text must fit in 236.34285 minus the price width and one
                // space; the smaller ratio wins.
                scale = Math.min(Math.min(scale, (139.65715F - spaceWidth) / itemDesired),
                        (236.34285F - priceWidth - spaceWidth) / qtyDesired);
            } else {
                // Any row that is neither a text row nor a column row is cast to ReceiptTotalLine,
                // so another ReceiptLine subtype would throw ClassCastException here and in the
                // draw loop.
                ReceiptTotalLine totalLine = (ReceiptTotalLine) line;
                float labelWidth = measurePaint.measureText(totalLine.label);
                scale = Math.min(scale, columnWidth / (measurePaint.measureText(totalLine.value) + labelWidth + spaceWidth));
            }
        }

        if (scale < 1.0F) {
            // Example: a scale of 0.9 sets the text size to 18 px; at scale 1 the size stays 20.
            measurePaint.setTextSize(scale * FONT_SIZE_DEFAULT);
        }

        // ── Bitmap height ──
        int lineHeight = Math.max((int) (measurePaint.getTextSize() * LINE_HEIGHT_MULTIPLIER), MIN_LINE_HEIGHT);
        // One pitch per row plus 215 extra pixels; fifty rows at 27 px give 1350 + 215 = 1565.
        int bitmapHeight = lines.size() * lineHeight + 215;

        Bitmap bitmap = Bitmap.createBitmap(TARGET_WIDTH, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The fill is needed because a new bitmap starts as transparent zeros, and zero RGB would
        // read as gray 0, which is black, in the conversion below.
        canvas.drawColor(Color.WHITE);

        // Same Paint instance reused for drawing (textSize fixed from here on).
        Paint paint = measurePaint;
        // ascent is negative, so subtracting it moves the first baseline down far enough that the
        // tallest glyphs start at y = 12.
        float y = Y_OFFSET - paint.getFontMetrics().ascent;

        for (ReceiptLine line : (List<ReceiptLine>) lines) {
            if (line instanceof ReceiptTextLine) {
                canvas.drawText(((ReceiptTextLine) line).text, MARGIN_LEFT, y, paint);
            } else if (line instanceof ReceiptColumnLine) {
                ReceiptColumnLine columnLine = (ReceiptColumnLine) line;
                canvas.drawText(columnLine.left, MARGIN_LEFT, y, paint);
                canvas.drawText(columnLine.center, QTY_START_X, y, paint);
                float priceWidth = paint.measureText(columnLine.right);
                // Right alignment: the price ends at 4 + 376 = 380, so a 60-pixel-wide price
                // starts at x = 320.
                canvas.drawText(columnLine.right, (MARGIN_LEFT + columnWidth) - priceWidth, y, paint);
            } else {
                ReceiptTotalLine totalLine = (ReceiptTotalLine) line;
                canvas.drawText(totalLine.label, MARGIN_LEFT, y, paint);
                float valueWidth = paint.measureText(totalLine.value);
                canvas.drawText(totalLine.value, (MARGIN_LEFT + columnWidth) - valueWidth, y, paint);
            }
            y += lineHeight;
        }

        // ── 1-bit conversion: dark pixels become set bits, emitted as hex ──
        int threshold = 128;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Rows are rounded up to whole bytes; a width of 384 gives exactly 48 bytes with no
        // padding.
        int bytesPerRow = (w + 7) / 8;
        StringBuilder hex = new StringBuilder(bytesPerRow * h * 2);
        int[] pixels = new int[w];
        for (int row = 0; row < h; row++) {
            bitmap.getPixels(pixels, 0, w, 0, row, w, 1);
            int byteVal = 0;
            int bitCount = 0;
            for (int x = 0; x < w; x++) {
                int pixel = pixels[x];
                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);
                // Weighted luma whose weights sum to 1000: white gives 255 and black 0, and
                // anything below 128 becomes a set bit.
                int gray = (r * 299 + g * 587 + b * 114) / 1000;
                // Bits are shifted in most significant first, so the leftmost pixel of each group
                // of eight lands in bit 7.
                if (gray < threshold) byteVal = (byteVal << 1) | 1; else byteVal = byteVal << 1;
                bitCount++;
                if (bitCount == 8) {
                    hex.append("0123456789ABCDEF".charAt((byteVal >> 4) & 0x0F));
                    hex.append("0123456789ABCDEF".charAt(byteVal & 0x0F));
                    byteVal = 0;
                    bitCount = 0;
                }
            }
            // Runs only when the width is not a multiple of 8; the partial byte is shifted left so
            // the unused low bits are zero, e.g. 3 leftover bits shift by 5.
            if (bitCount != 0) {
                byteVal = byteVal << (8 - bitCount);
                hex.append("0123456789ABCDEF".charAt((byteVal >> 4) & 0x0F));
                hex.append("0123456789ABCDEF".charAt(byteVal & 0x0F));
            }
        }

        // EG takes the width in bytes, the height in dots, x and y offsets of 0, then the hex
        // data.
        String bitmapCommand = "EG " + bytesPerRow + " " + h + " 0 0 " + hex + "\r\n";
        bitmap.recycle();

        // The page header uses the bitmap height as the label height and a quantity of 1, and
        // PAGE-WIDTH matches the 384-pixel image.
        return "! 0 200 200 " + bitmapHeight + " 1\r\nPAGE-WIDTH " + TARGET_WIDTH + "\r\n" + bitmapCommand + "PRINT\r\n";
    }

    public ReceiptRasterizer(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
