/*
 * Draws wavy circles that grow out from the centre and fade as they grow, and redraws itself every
 * animation frame. onDraw turns the clock into a phase in [0, 1), offsets each ring's phase
 * evenly, and traces each ring as a path through points 4 degrees apart. The setters change the
 * shared fields and ask for a redraw.
 */
package com.lornevel.fjzlg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rings that spread out from the centre, each edge a wave: the wave height (amplitude), the number
 * of waves round a ring and the number of rings are set by the caller.
 */
public class RippleWaveView extends View {
    private static final long RIPPLE_MILLIS = 4000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float waveAmplitude = 10f;
    private int waveCount = 6;
    private int rippleCount = 3;

    public RippleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3f);
        paint.setColor(0xFF42A5F5);
    }

    public void setWaveAmplitude(float amplitude) {
        waveAmplitude = amplitude;
        invalidate();
    }

    public void setWaveCount(int count) {
        waveCount = count;
        invalidate();
    }

    public void setRippleCount(int count) {
        rippleCount = count;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Shrinks the largest radius by the amplitude, so a wave crest can reach at most radius +
        // amplitude and stays inside the smaller half-size.
        float maxRadius = Math.min(cx, cy) - waveAmplitude;
        float time = (System.currentTimeMillis() % RIPPLE_MILLIS) / (float) RIPPLE_MILLIS;
        for (int ring = 0; ring < rippleCount; ring++) {
            // Rings are spaced 1/rippleCount of a cycle apart. With 3 rings at time 0.9 they sit
            // at 0.9, 0.233 and 0.567. A rippleCount of 0 draws no ring.
            float progress = (time + ring / (float) rippleCount) % 1f;
            float radius = maxRadius * progress;
            paint.setAlpha((int) (255 * (1f - progress)));
            path.reset();
            for (int degree = 0; degree <= 360; degree += 4) {
                double angle = Math.toRadians(degree);
                float r = radius + waveAmplitude * progress * (float) Math.sin(waveCount * angle);
                float x = cx + r * (float) Math.cos(angle);
                float y = cy + r * (float) Math.sin(angle);
                if (degree == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, paint);
        }
        // Asks for the next frame, so the animation keeps running for as long as the view keeps
        // being drawn.
        postInvalidateOnAnimation();
    }
}
