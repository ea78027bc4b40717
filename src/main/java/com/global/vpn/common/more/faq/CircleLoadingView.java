/*
 * Draws a ring of eight dots whose radii pulse with a looping one-second linear animation from 0
 * to maxValue. The first onDraw computes the centre and orbit and starts the animator;
 * startAnimation then reposts itself to restart it, and each onDraw copies the animator's value
 * into dotRadius and invalidates again while it runs. Each dot adds its own offset to that value,
 * and computeDotRadius folds the sum into a triangle wave so the sizes ripple round the ring.
 */
package com.global.vpn.common.more.faq;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CircleLoadingView extends View {

  private Paint paint;
  private ValueAnimator animator;

  private int maxValue = 22;
  private int centerX;
  private int centerY;
  // Full circle in radians
  private float angleStep;
  private float orbitRadius;

  private boolean initialized = false;
  // Current animated value that drives the dot sizes
  private float dotRadius = 10;

  public CircleLoadingView(Context context) {
    super(context);
    initPaint(context);
  }

  public CircleLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaint(context);
  }

  private void initPaint(Context context) {
    paint = new Paint();
    int color = context.getResources().getColor(com.global.vpn.common.R.color.color_00D981);
    paint.setColor(color);
  }

  /**
   * The animator is built once and reused; each call restarts it and posts the next call after its
   * 1000 ms duration, which keeps the loop going.
   */
  private void startAnimation() {
    if (animator == null) {
      animator = ValueAnimator.ofFloat(0, maxValue);
      animator.setInterpolator(new LinearInterpolator());
      animator.setDuration(1000);
      animator.start();
    } else {
      animator.start();
    }

    postDelayed(new Runnable() {
      @Override public void run() {
        // loop animation
        startAnimation();
        invalidate();
      }
    }, animator.getDuration());

    invalidate();
  }

  /**
   * Folds a value into a triangle wave that peaks at maxValue / 2, which is 11 in integer
   * division: 5 gives 5, 15 gives 22 - 15 = 7, 25 gives 25 - 22 = 3, and 34 (value 20 plus offset
   * 14) gives 44 - 34 = 10.
   */
  private float computeDotRadius(float currentRadius) {
    if (currentRadius <= maxValue / 2) {
      return currentRadius;
    }
    if (currentRadius < maxValue) {
      return maxValue - currentRadius;
    }
    if (currentRadius < (maxValue * 3) / 2) {
      return currentRadius - maxValue;
    }
    return maxValue * 2 - currentRadius;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

       // Set up on the first draw, when the view's width and height are known.
       if(!initialized) {
      initialized = true;
         startAnimation();

      centerX = getWidth() / 2;
      centerY = getHeight() / 2;

      // Dot k sits at angle k times angleStep / 8, a 45 degree step; sin drives x and cos drives
      // y, so the first dot is straight below the centre.
      angleStep = (float) (2 * Math.PI);
      // Keeping maxValue pixels between the orbit and the side edges leaves room for a dot, whose
      // radius never exceeds 11; a 200 px wide view gives centerX 100 and an orbit of 78.
      orbitRadius = centerX - maxValue;
    }

    // first dot
    canvas.drawCircle((float) (centerX + orbitRadius * Math.sin(0)),
        (float) (centerY + orbitRadius * Math.cos(0)),
        computeDotRadius(dotRadius + 0), paint);

    // Second dot
    canvas.drawCircle((float) (centerX + orbitRadius * Math.sin(angleStep / 8)),
        (float) (centerY + orbitRadius * Math.cos(angleStep / 8)),
        computeDotRadius(dotRadius + 2),
        paint);

    // Third dot
    canvas.drawCircle(
        (float) (centerX + orbitRadius * Math.sin((angleStep / 8) * 2)),
        (float) (centerY + orbitRadius * Math.cos((angleStep / 8) * 2)),
        computeDotRadius(dotRadius + 4),
        paint);

    // 4th dot
    canvas.drawCircle(
        (float) (centerX + orbitRadius * Math.sin((angleStep / 8) * 3)),
        (float) (centerY + orbitRadius * Math.cos((angleStep / 8) * 3)),
        computeDotRadius(dotRadius + 6),
        paint);

    // 5th dot
    canvas.drawCircle(
        (float) (centerX + orbitRadius * Math.sin((angleStep / 8) * 4)),
        (float) (centerY + orbitRadius * Math.cos((angleStep / 8) * 4)),
        computeDotRadius(dotRadius + 8),
        paint);

    // 6th dot
    canvas.drawCircle(
        (float) (centerX + orbitRadius * Math.sin((angleStep / 8) * 5)),
        (float) (centerY + orbitRadius * Math.cos((angleStep / 8) * 5)),
        computeDotRadius(dotRadius + 10),
        paint);

    // 7th dot
    canvas.drawCircle(
        (float) (centerX + orbitRadius * Math.sin((angleStep / 8) * 6)),
        (float) (centerY + orbitRadius * Math.cos((angleStep / 8) * 6)),
        computeDotRadius(dotRadius + 12),
        paint);

    // 8th dot
    canvas.drawCircle(
        (float) (centerX + orbitRadius * Math.sin((angleStep / 8) * 7)),
        (float) (centerY + orbitRadius * Math.cos((angleStep / 8) * 7)),
        computeDotRadius(dotRadius + 14),
        paint);

    // Between the animator ending and the posted restart, no redraw is requested here; the posted
    // runnable's invalidate picks the loop back up.
    if (animator.isRunning()) {
      dotRadius = (float) animator.getAnimatedValue();
      // The animator will wrap the loop, and each frame generated will trigger the onDraw method to draw the Circle Animation
      invalidate();
    }
  }
}
