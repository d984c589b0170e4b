// Stand-in for the component runtime's WebViewer: an android.webkit.WebView that opens the pages
// it is sent to in itself.
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view.setWebViewClient(new WebViewClient());
    }

    /** The home page is loaded as soon as it is set. */
    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void ClearCaches() {
        view.clearCache(true);
    }

    public void ClearLocations() {
        view.clearHistory();
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    /** The colour of a pull-to-refresh layer, which this stand-in does not have. */
    public void PullBackgroundColor(int argb) {
    }
}
