/*
 * Outlines a four-cornered area. Four child views act as movable corner points, and dispatchDraw
 * strokes the edges between them and fills the enclosed shape, first scaling the canvas when a
 * source size is set. Corner positions are read from the views' x and y on every draw, so moving a
 * corner view and invalidating redraws the outline.
 */
package com.oblara.documentscanner.ui.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import listener.CornerLayoutListener;

public final class ScanCanvasView extends FrameLayout {

    public final Paint fillPaint;
    public final Handler handler;
    public final CornerLayoutListener layoutListener;
    public boolean cornersVisible;
    public final View topLeftCorner;
    public final View topRightCorner;
    public final View bottomRightCorner;
    public final View bottomLeftCorner;
    public final Paint strokePaint;
    /**
     * Size of the space the corner coordinates are given in. The canvas is scaled to the view size
     * only when both values are non-null; otherwise the coordinates are taken as view pixels.
     */
    public Float scaleWidth;
    public Float scaleHeight;

    public ScanCanvasView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.fillPaint = new Paint();
        this.strokePaint = new Paint();
        this.handler = new Handler(Looper.getMainLooper());
        this.cornersVisible = true;
        this.topLeftCorner = new View(getContext());
        this.topRightCorner = new View(getContext());
        this.bottomRightCorner = new View(getContext());
        this.bottomLeftCorner = new View(getContext());

        this.fillPaint.setColor(getContext().getColor(2131034217));
        this.strokePaint.setColor(getContext().getColor(android.R.color.white));
        this.strokePaint.setStrokeWidth(getContext().getResources().getDimension(2131099783));
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setAntiAlias(true);
        this.fillPaint.setAntiAlias(true);

        // Each corner wraps its content (-2) and is placed by setX and setY, which offset it from
        // where the layout puts it.
        this.topLeftCorner.setLayoutParams(new LayoutParams(-2, -2));
        this.topRightCorner.setLayoutParams(new LayoutParams(-2, -2));
        this.bottomRightCorner.setLayoutParams(new LayoutParams(-2, -2));
        this.bottomLeftCorner.setLayoutParams(new LayoutParams(-2, -2));

        // Corners start at 0,0 before being added, so the first draw collapses the outline to the
        // origin.
        resetCorners();
        addView(this.topLeftCorner);
        addView(this.topRightCorner);
        addView(this.bottomRightCorner);
        addView(this.bottomLeftCorner);

        this.layoutListener = new CornerLayoutListener(this, 0);
    }

    /**
     * Puts every corner back at 0,0, collapsing the outline and fill to a single point at the
     * origin.
     */
    public final void resetCorners() {
        this.topLeftCorner.setX(0.0F);
        this.topLeftCorner.setY(0.0F);
        this.topRightCorner.setX(0.0F);
        this.topRightCorner.setY(0.0F);
        this.bottomRightCorner.setX(0.0F);
        this.bottomRightCorner.setY(0.0F);
        this.bottomLeftCorner.setX(0.0F);
        this.bottomLeftCorner.setY(0.0F);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the outline and fill land on top of them.
        super.dispatchDraw(canvas);

        Number sw = this.scaleWidth;
        if (sw != null) {
            float scaleW = sw.floatValue();
            Number sh = this.scaleHeight;
            if (sh != null) {
                float scaleH = sh.floatValue();
                // With scaleWidth 1000 and a 500-pixel-wide view the factor is 0.5, so a corner at
                // x 800 is drawn at 400; the scale lasts for the rest of this draw.
                canvas.scale(getWidth() / scaleW, getHeight() / scaleH);
            }
        }

        Paint stroke = this.strokePaint;
        View tl = this.topLeftCorner;
        View tr = this.topRightCorner;

        float startX = tl.getX();
        float startY = tl.getY();
        float endX = this.bottomLeftCorner.getX();
        float endY = this.bottomLeftCorner.getY();
        canvas.drawLine(startX, startY, endX, endY, stroke);

        float sx = tl.getX();
        float sy = tl.getY();
        float ex = tr.getX();
        float ey = tr.getY();
        canvas.drawLine(sx, sy, ex, ey, stroke);

        float br1x = this.bottomRightCorner.getX();
        float br1y = this.bottomRightCorner.getY();
        canvas.drawLine(br1x, br1y, this.bottomLeftCorner.getX(), this.bottomLeftCorner.getY(), stroke);

        float tr1x = tr.getX();
        float tr1y = tr.getY();
        float br2x = this.bottomRightCorner.getX();
        float br2y = this.bottomRightCorner.getY();
        canvas.drawLine(tr1x, tr1y, br2x, br2y, stroke);

        // The fill runs top-left, top-right, bottom-right, bottom-left and closes, and it is drawn
        // after the strokes, so it paints over the inner half of each edge line.
        Path fillPath = new Path();
        float ptX = tl.getX();
        float ptY = tl.getY();
        fillPath.moveTo(ptX, ptY);

        ptX = tr.getX();
        ptY = tr.getY();
        fillPath.lineTo(ptX, ptY);

        View br = this.bottomRightCorner;
        ptX = br.getX();
        ptY = br.getY();
        fillPath.lineTo(ptX, ptY);

        View bl = this.bottomLeftCorner;
        ptX = bl.getX();
        ptY = bl.getY();
        fillPath.lineTo(ptX, ptY);

        fillPath.close();
        Paint fill = this.fillPaint;
        canvas.drawPath(fillPath, fill);
    }
}
