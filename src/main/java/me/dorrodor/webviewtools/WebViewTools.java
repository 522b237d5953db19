/*
 * An App Inventor helper that acts on a WebViewer's underlying WebView, the system clipboard and
 * the activity's window mode. Initialize must run first, because it stores the WebView that
 * DisablesAllTouchEvents uses and the field is null until then. The clipboard manager is fetched
 * once in the constructor and reused by ClearClipboard.
 */
package me.dorrodor.webviewtools;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class WebViewTools extends AndroidNonvisibleComponent implements Component {
    public final ComponentContainer container;
    public final ClipboardManager cm;
    public final Activity activity;
    public WebView webView;

    public WebViewTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        container.$context();
        this.activity = container.$context();
        this.cm = (ClipboardManager) container.$form().getSystemService(Activity.CLIPBOARD_SERVICE);
    }

    @SimpleFunction
    public void Initialize(WebViewer v) {
        webView = (WebView) v.getView();
        webView.getSettings();


    }

    @SimpleFunction
    public void DisablesAllTouchEvents() {


        // Returning true consumes the long press, so the WebView's own long-press handling does
        // not run. Only long clicks are blocked here, and other touches still reach the WebView.
        webView.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                // Blocking Long Click
                return true;
            }
        });
        webView.setLongClickable(false);


    }

    @SimpleFunction
    public void ClearClipboard() {
        // Creates a new text clip to put on the clipboard
        ClipData clip = ClipData.newPlainText("", "");
        // Replaces the primary clip with an empty plain-text clip instead of removing it, so a
        // later paste yields empty text.
        cm.setPrimaryClip(clip);

    }

    @SimpleFunction
    public boolean IsInMultiWindowMode() {
        boolean isSplit = false;
        // isInMultiWindowMode exists from API 24 (N), and older versions always report false.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            isSplit = activity.isInMultiWindowMode();
        }
        return isSplit;
    }


}
