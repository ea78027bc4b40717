/*
 * Sets the arrow rotation on FAQ rows to match their expanded state, through one shared instance
 * that keeps no state.
 */
package com.global.vpn.common.more.faq;

import androidx.recyclerview.widget.RecyclerView;

public final class RotationUpdater implements LaterAdaptorNewsstand.NamesDeviceNormalize.ObreFen_2 {
    public static final RotationUpdater INSTANCE = new RotationUpdater();

    private RotationUpdater() {
    }

    @Override
    public final void NamesDeviceNormalize(RecyclerView.ShowInsetsSpelling holder, boolean expanded) {
        // Holders of any other type are ignored, so other rows are left unchanged.
        if (!(holder instanceof FaqAdapter.FaqViewHolder)) {
            return;
        }
        // Expanded rows show the arrow at 0 degrees, and collapsed rows turn it to 270.
        if (expanded) {
            ((FaqAdapter.FaqViewHolder) holder).arrowIcon.setRotation(0);
        } else {
            ((FaqAdapter.FaqViewHolder) holder).arrowIcon.setRotation(270);
        }
    }
}
