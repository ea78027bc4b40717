/*
 * Image view that decodes one drawable resource, named by an XML attribute, at a power-of-two
 * sample size bounded by width and height limits (360 by 640 by default). setImg decodes twice:
 * first for bounds only, then for pixels with the size from calculateInSampleSize. Failures are
 * caught and printed.
 */
package com.global.vpn.common.ui;

import EyeCollectClimbing.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bribeza.base.util.TextChatterComposed_2;

public class LimitBitmapSizeImageView extends androidx.appcompat.widget.AppCompatImageView {

    private static String TAG = LimitBitmapSizeImageView.class.getSimpleName();

    private static int BITMAP_MAX_WIDTH = 360;
    private static int BITMAP_MAX_HEIGHT = 640;

    private int mBitmapMaxWidth;
    private int mBitmapMaxHeight;

    @DrawableRes
    private int mImageResourceId;

    /**
     * 有颜色渐变的图片，如果采样128888，图片会更清晰。反之，图片会失真
     * 默认为RGB565
     */

    private boolean mConfigUseRgb8888;

    public LimitBitmapSizeImageView(Context context) {
        super(context);
        initImageView(context, null);
    }


    public LimitBitmapSizeImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initImageView(context, attrs);
    }

    public LimitBitmapSizeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initImageView(context, attrs);
    }

    private int calculateInSampleSize(Context context, BitmapFactory.Options options) {
        int screenWidth = TextChatterComposed_2.LanraRix(context);
        int screenHeight = TextChatterComposed_2.ObreFen(context);

        // Each target is the smaller of the value from TextChatterComposed_2 and the configured
        // limit; with the defaults, a 1080 by 1920 result gives a 360 by 640 target.
        screenWidth = screenWidth < mBitmapMaxWidth ? screenWidth : mBitmapMaxWidth;
        screenHeight = screenHeight < mBitmapMaxHeight ? screenHeight : mBitmapMaxHeight;

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        //只有屏幕的高或者宽大于屏幕宽或高时才限制拉伸
        if (height > screenHeight || width > screenWidth) {
            // Example: a 2000 wide, 3000 high image against 360 by 640 gives halves of 1000 and
            // 1500. Both pass at 1 and at 2, so the size becomes 4. At 4, 1500/4=375 is under 640,
            // so the loop stops at 4 and decodes a 500 by 750 bitmap.
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= screenHeight &&
                    (halfWidth / inSampleSize) >= screenWidth) {
                // Doubling keeps the value a power of two; the loop stops before either decoded
                // side would fall below its target.
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    private void initImageView(Context context, AttributeSet attrs) {

        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(
                    attrs, R.styleable.LimitBitmapSizeImageView, 0, 0);

            mImageResourceId = a.getResourceId(R.styleable.LimitBitmapSizeImageView_img_src, -1);

            mBitmapMaxWidth = a.getInteger(R.styleable.LimitBitmapSizeImageView_img_max_width, BITMAP_MAX_WIDTH);
            mBitmapMaxHeight = a.getInteger(R.styleable.LimitBitmapSizeImageView_img_max_height, BITMAP_MAX_HEIGHT);
            mConfigUseRgb8888 = a.getBoolean(R.styleable.LimitBitmapSizeImageView_img_use_rgb8888, false);
            a.recycle();
        }

        setImg(context);

    }

    private void setImg(Context context) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = mConfigUseRgb8888 ? Bitmap.Config.ARGB_8888
                    : Bitmap.Config.RGB_565;
            // With inScaled off there is no density scaling, so outWidth and outHeight are the raw
            // pixel sizes compared against the limits.
            options.inScaled = false;
            // Bounds-only pass: it fills outWidth and outHeight without allocating pixels, and
            // calculateInSampleSize needs those sizes.
            options.inJustDecodeBounds = true;

            BitmapFactory.decodeResource(context.getResources(), mImageResourceId,
                    options);

            options.inSampleSize = calculateInSampleSize(context, options);
            // Must be reset before the second decode, since with bounds-only still set
            // decodeResource would again return no bitmap.
            options.inJustDecodeBounds = false;

            setImageBitmap(BitmapFactory.decodeResource(context.getResources(),
                    mImageResourceId, options));


        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

}
