/*
 * A text view that reads an integer style attribute when it is constructed and maps it to a text
 * weight. A value of 1 applies the default bold typeface, 2 thickens glyphs by stroking their
 * fill, and any other value leaves the view unchanged.
 */
package com.global.vpn.common.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2

open class YoloTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {
    private var textStyle = 0

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val array = context.theme.obtainStyledAttributes(
            attrs,
            CertsSlidingMenstrual_2.TagsDefinedCoordinates.YoloTextView, 0, 0
        )
        textStyle = array.getInt(CertsSlidingMenstrual_2.TagsDefinedCoordinates.YoloTextView_yoloTextStyle, 0)
        array.recycle()
        when (textStyle) {
            1 -> setMiddleWeight()
            2 -> setBoldWeight()
        }
    }

    fun setBoldWeight() {
        paint.style = Paint.Style.FILL_AND_STROKE
        // The stroke width scales with screen density, so the added thickness is 0.8 dp on any
        // display.
        paint.strokeWidth = resources.displayMetrics.density * 0.8f
    }

    fun setMiddleWeight() {
        typeface =
            Typeface.defaultFromStyle(Typeface.BOLD)
    }

    fun setNormalWeight() {
        typeface =
            Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}
