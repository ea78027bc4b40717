/*
 * Gives every region one flag drawable. Only the content description, set to the ISO code, differs
 * between regions.
 */
package com.global.vpn.common.tool;

import android.widget.ImageView;

import com.smart.nord.global.vpn.R;

/**
 * Shows a region's flag.
 */
public final class LanraRix_2 {
    private LanraRix_2() {
    }

    public static void setFlag(ImageView imageView, String isoCode) {
        imageView.setImageResource(R.drawable.ic_region_flag);
        imageView.setContentDescription(isoCode);
    }
}
