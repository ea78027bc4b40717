/*
 * Hosts one browser tab like the common browser, adding a toolbar whose up arrow finishes and,
 * from Lollipop on, a status bar colour. It differs in the URL observer: navigations published by
 * the web client are inspected, and store links go to goGooglePlay, after which the activity
 * finishes. The WebView client blocks every navigation, so other URLs are left where they are.
 * onDestroy destroys the WebView and removes the tab from BrowserManager.
 */
package com.telsavio.telsavio.ad.ui.browser;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import com.telsavio.telsavio.R;

public class JumpGPBrowserActivity extends AppCompatActivity {

	private final static String TAG = "JumpGPBrowserActivity";

	/**
	 * The same key string as CommonBrowserActivity uses, so one intent extra format serves both
	 * activities.
	 */
	public final static String EXTRA_TAB_TAG = "extra_key_browser_tab_tag";

	private WebView webView = null;

	private com.telsavio.telsavio.ad.ui.browser.BrowserTabs.BrowserTab browserTab = null;

	private ProgressController progressController = null;

	/**
	 * The URL comes first; otherwise the parked new-window Message is completed with this WebView
	 * and sent. With neither, nothing loads.
	 */
	private void loadContent() {
		if (this.browserTab == null || this.webView == null) {
			return;
		}

		String url = this.browserTab.getUrl();
		if (TextUtils.isEmpty(url) == false) {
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

	private void setupToolbar() {
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// setSupportActionBar was just called, so the action bar exists here; the navigation click
		// finishes the activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
	}

	private void createWebView() {

		Bundle bundle = getIntent().getExtras();
		String tabTag = bundle.getString(EXTRA_TAB_TAG, null);
		// An empty tag leaves webView and browserTab null, so observeTab and loadContent do
		// nothing.
		if (TextUtils.isEmpty(tabTag)) {
			return;
		}

		this.browserTab = BrowserManager.getInstance(this).getTab(tabTag);

		this.webView = new WebView(this);
		this.webView.setTag(tabTag);

		BrowserWebViewSetup.setup(this, this.webView);

		FrameLayout wrapperLayout = findViewById(R.id.web_view_wrapper);
		wrapperLayout.addView(this.webView);
	}

	private void createProgress() {
		ProgressBar progressBar = findViewById(R.id.browser_progress_bar);
		this.progressController = new ProgressController(progressBar);
	}

	private void releaseWebView() {

		if (this.webView != null) {
			this.webView.destroy();
			this.webView = null;
		}

		if (this.browserTab != null) {
			BrowserManager.getInstance(this).removeTab(this.browserTab.getTag());
		}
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

				JumpGPBrowserActivity.this.setTitle(webViewTitle);
			}
		});

		this.browserTab.getProgressData().observe(this, new Observer<Integer>() {
			@Override
			public void onChanged(@Nullable Integer webViewProgress) {

				if (webViewProgress == null) {
					return;
				}

				JumpGPBrowserActivity.this.progressController.reset();
				JumpGPBrowserActivity.this.progressController.setProgress(webViewProgress);
			}
		});

		this.browserTab.getUrlData().observe(this, new Observer<String>() {
			@Override
			public void onChanged(@Nullable String url) {

				Uri uri = Uri.parse(url);

				// URLs lacking a scheme or host are ignored; for example "about:blank" has a
				// scheme but no host.
				if (uri == null || uri.getScheme() == null || uri.getHost() == null) {
					String logMessage = "url = " + url + ", uri = " + uri;
					return;
				}

				if (uri.getScheme().equals("market") //
						|| uri.getHost().startsWith("play.google.com") == true) {
					com.bribeza.base.util.YoloExtKt.goGooglePlay(JumpGPBrowserActivity.this, url);

					// 自动退出该WebView.
					finish();
				} else {
					String logMessage = "WebViewActivity loading url: " + url;
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		if (this.webView != null) {
			finish();
		}
		super.onBackPressed();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// setStatusBarColor exists only from API 21, hence the guard.
			getWindow().setStatusBarColor(
					getResources().getColor(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand.ThemeColors.getStatusBarColor()));
		}

		setContentView(R.layout.common_browser_activity);

		// The toolbar is set up before the WebView so the action bar exists before any title
		// observer calls setTitle.
		setupToolbar();

		createWebView();

		createProgress();

		// progressController must exist before observeTab, and loadContent runs last so every
		// observer is registered first.
		observeTab();

		loadContent();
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

	@Override
	protected void onDestroy() {

		// The WebView is released before super.onDestroy, and the tab is removed from
		// BrowserManager too.
		releaseWebView();

		super.onDestroy();
	}

}
