// Stand-in for the App Inventor WebViewer component: an android.webkit.WebView that loads pages
// inside the app, goes back and forward, clears caches and cookies, and fires PageLoaded,
// ProgressChanged and ErrorOccurred from its WebViewClient and WebChromeClient.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    WebSettings settings = view.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setBuiltInZoomControls(true);
    settings.setDisplayZoomControls(false);
    view.setFocusable(true);
    view.setFocusableInTouchMode(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Every link opens in this viewer, never in an outside browser.
        return false;
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url == null ? "" : url);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        if (request == null || request.isForMainFrame()) {
          pageError(error.getErrorCode(), String.valueOf(error.getDescription()),
              request == null ? CurrentUrl() : request.getUrl().toString());
        }
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int newProgress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", newProgress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Fires ErrorOccurred(errorCode, description, failingUrl); the code is WebViewClient's ERROR_*. */
  protected void pageError(int errorCode, String description, String failingUrl) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorCode, description == null ? "" : description,
        failingUrl == null ? "" : failingUrl);
  }

  // ---- properties

  /** The address of the page shown now, or "" before any page. */
  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  // ---- methods

  /** Loads the address; one written without a scheme ("google.com") is taken as http. */
  public void GoToUrl(String url) {
    String address = url == null ? "" : url.trim();
    if (!address.isEmpty() && !address.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*")) {
      address = "http://" + address;
    }
    view.loadUrl(address);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public boolean CanGoForward() {
    return view.canGoForward();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void GoForward() {
    if (view.canGoForward()) {
      view.goForward();
    }
  }

  /** Drops the viewer's cache, including files on disk. */
  public void ClearCaches() {
    view.clearCache(true);
  }

  /** Removes every cookie the app's web views hold. */
  public void ClearCookies() {
    CookieManager cookies = CookieManager.getInstance();
    cookies.removeAllCookies(null);
    cookies.flush();
  }
}
