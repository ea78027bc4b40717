package com.telsavio.telsavio.ad.ui.browser;

import android.view.View;
import android.widget.ProgressBar;

/**
 * The browser's page-load bar: shown while a page loads, hidden once it is complete.
 */
public class ProgressController {
    private final ProgressBar progressBar;

    public ProgressController(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void reset() {
        progressBar.setProgress(0);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        if (progress >= 100) progressBar.setVisibility(View.GONE);
    }
}
