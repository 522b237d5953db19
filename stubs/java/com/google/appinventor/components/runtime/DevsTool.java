// Stand-in for the builder's DevsTool component: CopyToClipboard puts text on the system
// clipboard (ClipboardManager), with a toast saying so when ShowToast is on.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DevsTool extends AndroidNonvisibleComponent {
  private boolean showToast = true;

  public DevsTool(ComponentContainer container) {
    super(container.$form());
  }

  /** Whether the tool's actions tell the user with a toast. */
  public boolean ShowToast() {
    return showToast;
  }

  public void ShowToast(boolean show) {
    showToast = show;
  }

  /** Replaces the clipboard's content with the text. */
  public void CopyToClipboard(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    if (clipboard == null) {
      return;
    }
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
    if (showToast) {
      Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }
  }
}
