package com.telsavio.telsavio.ad.ui.browser;

import android.os.Message;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

/**
 * The browser's tabs. A tab is what one browser screen shows: a URL to load, or the message of a
 * page's new window that the screen answers with its WebView. The WebView clients publish the
 * page's title, progress and link URLs into the tab.
 */
public class BrowserTabs {

    public static class BrowserTab {
        private final String tag;
        private final String url;
        private final Message pendingMessage;
        private final MutableLiveData<String> titleData = new MutableLiveData<>();
        private final MutableLiveData<Integer> progressData = new MutableLiveData<>();
        private final MutableLiveData<String> urlData = new MutableLiveData<>();

        BrowserTab(String tag, String url, Message pendingMessage) {
            this.tag = tag;
            this.url = url;
            this.pendingMessage = pendingMessage;
        }

        public String getTag() {
            return tag;
        }

        public String getUrl() {
            return url;
        }

        public Message getPendingMessage() {
            return pendingMessage;
        }

        public MutableLiveData<String> getTitleData() {
            return titleData;
        }

        public MutableLiveData<Integer> getProgressData() {
            return progressData;
        }

        public MutableLiveData<String> getUrlData() {
            return urlData;
        }

        /** The page's WebView: the browser screen owns it and the tab holds none, so null. */
        public WebView getCurrentPage() {
            return null;
        }
    }
}
