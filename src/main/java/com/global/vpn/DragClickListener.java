/*
 * Click listener that passes the held HomeActivity and the clicked view to the static
 * DragStoredEstrogen.access$3700 helper.
 */
package com.global.vpn;

public final class DragClickListener implements android.view.View.OnClickListener {
    public final HomeActivity activity; public DragClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void onClick(android.view.View view) {
        DragStoredEstrogen.access$3700(this.activity, view);
    }
}
