/*
 * Stand-in for the ProgressWheel library view (com.todddavies.components.progressbar), which no
 * registry serves: a ring whose arc turns while it spins.
 */
package com.todddavies.components.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ProgressWheel extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean spinning;
    private int angle;

    /**
     * The styled attributes in attrs are never read, so colours or widths set in layout XML have
     * no effect here, unlike the library view, which reads them.
     */
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
    }

    public void spin() {
        spinning = true;
        invalidate();
    }

    public void stopSpinning() {
        spinning = false;
        invalidate();
    }

    public boolean isSpinning() {
        return spinning;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(8, 8, getWidth() - 8, getHeight() - 8);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(bounds, paint);
        paint.setColor(Color.rgb(0xFF, 0x6F, 0x00));
        canvas.drawArc(bounds, angle, 90, false, paint);
        if (spinning) {
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        }
    }
}
