/*
 * Shows the FAQ list, building its entries off the UI thread. onCreate sets up an empty adapter,
 * loadFaqItems runs on the shared executor, stores the list in faqItems and switches back with
 * runOnUiThread. onItemsLoaded then swaps the loading view for the list, fills the adapter and
 * opens the first entry. A footer row opens the feedback form.
 */
package com.global.vpn.common.more.faq;

import com.global.vpn.common.R;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.global.vpn.common.more.feedback.FeedbackActivity;
import com.global.vpn.common.ui.ToolbarCommonActivity;
import com.bribeza.base.util.GreatIssuerMisspelled_2;

import java.util.ArrayList;
import java.util.List;

public class FAQActivity extends ToolbarCommonActivity {

    private View loadingView = null;
    private RecyclerView recyclerView = null;
    private FaqAdapter adapter = null;
    private List<FaqItem> faqItems = new ArrayList<>();

    private void loadDataInBackground() {
        GreatIssuerMisspelled_2.getExecutor().execute(
                this::loadFaqItems);
    }

    private void loadFaqItems() {
        faqItems = FaqItemsProvider.buildFaqItems(this);

        // Adapter and view changes must happen on the main thread, so the list is handed back here
        // rather than applied from the executor.
        runOnUiThread(this::onItemsLoaded);
    }

    private void onMoreQuestionClick(View view) {
        FeedbackActivity.start(this,
                "https://docs.google.com/forms/d/e/1FAIpQLSfPrfrLT_nZRKF1o1cfaLoxkhASful8lT4xkNrLSi3E-4OSEA/viewform");
    }

    private void expandFirstItem() {
        // Child views exist only after the list has laid out, and there are none when the item
        // list is empty, so the guard skips the toggle then.
        if(recyclerView.getChildCount() > 0) {
            adapter.expandManager.toggle(
                    (FaqAdapter.FaqViewHolder)recyclerView
                            .getChildViewHolder(recyclerView.getChildAt(0)),
                    adapter.expandListener);
        }
    }

    private void onItemsLoaded() {
        // Loading can finish after the user has left the screen; a finishing activity's views are
        // left alone.
        if(isFinishing()) {
            return;
        }
        if(loadingView.getVisibility() == View.VISIBLE) {
            loadingView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        adapter.addAll(faqItems);
        // The expand is posted so the RecyclerView lays out the new rows first, letting
        // expandFirstItem find a child at index 0.
        adapter.notifyDataSetChanged();

        // 展开第一项
        recyclerView.post(this::expandFirstItem);
    }

    private void initViews() {
        setTitle("FAQ");

        loadingView = findViewById(R.id.wl_loading);
        recyclerView = findViewById(R.id.recyler_fqa_list);

        StaggeredGridLayoutManager staggeredGridLayoutManager =
                new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        adapter = new FaqAdapter(this);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        findViewById(R.id.more_question_layout)
                .setOnClickListener(this::onMoreQuestionClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        initViews();

        loadDataInBackground();
    }
}
