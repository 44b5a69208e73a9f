package com.lornevel.fjzlg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A soft circle that grows while breathing in and shrinks while breathing out, six seconds a
 * breath, redrawn for as long as it is shown.
 */
public class BreathingView extends View {
    private static final long BREATH_MILLIS = 6000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BreathingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x6642A5F5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float phase = (System.currentTimeMillis() % BREATH_MILLIS) / (float) BREATH_MILLIS;
        float scale = 0.6f + 0.4f * (float) Math.sin(Math.PI * phase);
        float radius = Math.min(getWidth(), getHeight()) / 2f * scale;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        postInvalidateOnAnimation();
    }
}
