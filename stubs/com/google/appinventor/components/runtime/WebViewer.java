// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in an Android WebView. */
public class WebViewer extends ViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
        webView = (WebView) view;
        // The pages it opens, and their links and redirects, stay in this view, with their scripts running.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
    }

    public void ZoomDisplay(boolean zoomDisplay) {
        webView.getSettings().setDisplayZoomControls(zoomDisplay);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
