/*
 * Shows the share channels in a three-column grid. The activity registers a listener with
 * ShareHelper and then starts a background load of share targets. The loaded list arrives on the
 * loader thread and is handed to the adapter on the UI thread.
 */
package com.global.vpn.common.more.share;

import com.global.vpn.common.R;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.common.ui.ToolbarCommonActivity;

import java.util.List;

public class ShareActivity extends ToolbarCommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        setupShareGrid();
    }



    /**
     * The listener must be registered before preloadTargets runs. notifyListeners only reaches
     * listeners present when a load finishes, so a listener added later would miss this result.
     */
    private void setupShareGrid() {
        setTitle(R.string.share_title);

        final RecyclerView recyclerView = findViewById(R.id.faq_list);
        final ShareTargetAdapter adapter = new ShareTargetAdapter(this);
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        ShareHelper.addListener(new TargetsListener<List<ShareTarget>>() {
            @Override
            public void onTargetsLoaded(@NonNull List<ShareTarget> shareTargets) {
                // onTargetsLoaded is called on the thread started by preloadTargets. Adapter
                // changes must happen on the main thread, so the update is posted there.
                ShareActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setTargets(shareTargets);
                    }
                });
            }

        });
        ShareHelper.preloadTargets(getApplicationContext());
    }

}
