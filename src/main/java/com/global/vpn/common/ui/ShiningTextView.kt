/*
 * Draws text with a highlight band that sweeps sideways. onSizeChanged builds a three-stop
 * horizontal gradient spanning the view width, sets it as the text paint's shader and creates the
 * matrix. onDraw then shifts that matrix by a fifth of the width and schedules another draw 100 ms
 * later, so the animation runs only once the matrix exists.
 */
package com.global.vpn.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet

class ShiningTextView(context: Context, attrs: AttributeSet?) :
    YoloTextView(context, attrs) {

    private var mViewWidth = 0
    private var mPaint: Paint? = null
    private var mTranslate = 0
    private var mLinearGradient: LinearGradient? =
        null
    private var mGradientMatrix: Matrix? = null
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (mGradientMatrix != null) {
            mTranslate += mViewWidth / 5
            // This wraps the sweep. With a width of 500 the offset steps 100, 200 up to 1000, and
            // the next step of 1100 resets it to -500, so the band re-enters from the left.
            if (mTranslate > 2 * mViewWidth) {
                mTranslate = -mViewWidth
            }
            mGradientMatrix!!.setTranslate(mTranslate.toFloat(), 0f)
            mLinearGradient?.setLocalMatrix(mGradientMatrix)
            postInvalidateDelayed(100)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The width is captured only once, so later resizes keep the first gradient span.
        if (mViewWidth == 0) {
            mViewWidth = w
        }
        if (mViewWidth > 0) {
            mPaint = paint
        }
        val textColor = Color.parseColor("#FDDF61")
        val textShineColor = Color.parseColor("#ffffff")
        mLinearGradient = LinearGradient(
            0f,
            0f,
            mViewWidth.toFloat(),
            0f,
            intArrayOf(textColor, textShineColor, textColor,),
            null,
            Shader.TileMode.CLAMP
        )
        mPaint?.shader = mLinearGradient
        mGradientMatrix = Matrix()
    }

}
