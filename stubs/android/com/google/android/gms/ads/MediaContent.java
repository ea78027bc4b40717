// Stand-in for Google Mobile Ads (AdMob): the media of a native ad: one image, no video.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public class MediaContent {
    private Drawable mainImage;

    public boolean hasVideoContent() {
        return false;
    }

    public float getAspectRatio() {
        return 16f / 9f;
    }

    public Drawable getMainImage() {
        return mainImage;
    }

    public void setMainImage(Drawable drawable) {
        mainImage = drawable;
    }
}
