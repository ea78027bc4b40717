/*
 * Shows one browser tab in a WebView built at runtime. The tab tag arrives as an intent extra;
 * onCreate builds the WebView, wraps the progress bar, subscribes to the tab's LiveData and
 * finally loads the content. Content is either the tab's URL or, failing that, a pending
 * new-window Message completed with this WebView. onDestroy destroys the WebView and removes the
 * tab from BrowserManager.
 */
package com.telsavio.telsavio.ad.ui.browser;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.telsavio.telsavio.R;

public class CommonBrowserActivity extends AppCompatActivity {

	/**
	 * The value is the tab tag, which is also stored as the WebView's tag so client callbacks can
	 * find the tab.
	 */
	public final static String EXTRA_TAB_TAG = "extra_key_browser_tab_tag";
	
	private WebView webView = null;

	private com.telsavio.telsavio.ad.ui.browser.BrowserTabs.BrowserTab browserTab = null;

	private ProgressController progressController = null;

	/**
	 * A non-empty URL wins. Without one, the pending Message from onCreateWindow gets this WebView
	 * through its transport, and sendToTarget lets the opening page continue in it. With neither,
	 * nothing loads.
	 */
	private void loadContent() {
		if (this.browserTab == null || this.webView == null) {
			return;
		}

		String url = this.browserTab.getUrl();
		if (!TextUtils.isEmpty(url)) { 
			this.webView.loadUrl(url);

			return;
		}

		Message message = this.browserTab.getPendingMessage();
		if (message == null) {
			return;
		}
		WebView.WebViewTransport transport = (WebView.WebViewTransport) message.obj;
		transport.setWebView(this.webView);
		message.sendToTarget();
	}

	/**
	 * The WebView is destroyed first, then the tab is removed so the manager stops holding it.
	 */
	private void releaseWebView() {

		if (this.webView != null) {
			this.webView.destroy();
			this.webView = null;
		}

		if (this.browserTab != null) {
		    BrowserManager.getInstance(this).removeTab(this.browserTab.getTag());
		}
	}

	/**
	 * Missing extras or an empty tag leave both webView and browserTab null, which turns
	 * observeTab and loadContent into no-ops.
	 */
	private void createWebView() {
		if (getIntent() == null || getIntent().getExtras() == null) {
			return;
		}

		String tabTag = getIntent().getExtras().getString(EXTRA_TAB_TAG, null);
		if (TextUtils.isEmpty(tabTag)) {
			return;
		}

		this.browserTab = BrowserManager.getInstance(this).getTab(tabTag);

		this.webView = new WebView(this);
		// The tag must be set before setup attaches the clients, because they look up the tab by
		// this tag.
		this.webView.setTag(tabTag);

		BrowserWebViewSetup.setup(this, this.webView);

		FrameLayout wrapperLayout = findViewById(R.id.web_view_wrapper);
		wrapperLayout.addView(this.webView);
	}

	private void createProgress() {
		ProgressBar progressBar = findViewById(R.id.browser_progress_bar);
		this.progressController = new ProgressController(progressBar);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.common_browser_activity);

		// Order matters: observeTab's progress observer uses progressController, and loadContent
		// runs last so observers are registered before page events arrive.
		createWebView();

		createProgress();

		observeTab();

		loadContent();
	}

	@Override
	public void onBackPressed() {
		// finish() is requested and super then still runs its default back handling.
		if (this.webView != null) {
			finish();
		}
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {

		releaseWebView();

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();

		if (this.webView != null) {
			this.webView.onPause();
		}
	}

	@Override
	protected void onResume() {

		if (this.webView != null) {
			this.webView.onResume();
		}

		super.onResume();
	}

	private void observeTab() {
		if (this.browserTab == null) {
			return;
		}

		this.browserTab.getTitleData().observe(this, new Observer<String>() {
			@Override
			public void onChanged(@Nullable String webViewTitle) {
				if (TextUtils.isEmpty(webViewTitle)) {
					return;
				}

				CommonBrowserActivity.this.setTitle(webViewTitle);
			}
		});

		// Each update resets the controller before setting the new value, so, for example, 30 then
		// 80 shows 80 and no stale state carries over.
		this.browserTab.getProgressData().observe(this, new Observer<Integer>() {
			@Override
			public void onChanged(@Nullable Integer webViewProgress) {

				if (webViewProgress == null) {
					return;
				}

				CommonBrowserActivity.this.progressController.reset();
				CommonBrowserActivity.this.progressController.setProgress(webViewProgress);
			}
		});

		this.browserTab.getUrlData().observe(this, new Observer<String>() {
			@Override
			public void onChanged(@Nullable String url) {
				if (TextUtils.isEmpty(url)) {
					return;
				}

				if (CommonBrowserActivity.this.browserTab.getCurrentPage() == null) {
					return;
				}

				if (TextUtils.isEmpty(
				        CommonBrowserActivity.this.browserTab.getCurrentPage().getUrl())) {

				}
			}
		});
	}
}
