/*
 * Blurs a bitmap with RenderScript's intrinsic blur and returns the result in a new mutable copy,
 * so the input is left unchanged.
 */
package com.bribeza.chat.utils

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

fun blur(context: Context, bitmap: Bitmap, radius: Float): Bitmap {
    // Keeps the source config, or uses ARGB_8888 when it is null; the copy is made mutable so it
    // can receive the output.
    val output = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, true)

    val rs: RenderScript = RenderScript.create(context)
    val input = Allocation.createFromBitmap(rs, bitmap)
    val out = Allocation.createFromBitmap(rs, output)
    // The intrinsic blur accepts a radius only in (0, 25].
    val script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
    script.setRadius(radius)
    script.setInput(input)
    script.forEach(out)
    out.copyTo(output)
    // A new RenderScript context is created and destroyed on each call.
    rs.destroy()
    return output
}
