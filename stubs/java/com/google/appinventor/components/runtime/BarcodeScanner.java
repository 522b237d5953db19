// Stand-in for the App Inventor BarcodeScanner component: DoScan starts the barcode scanner
// activity ("com.google.zxing.client.android.SCAN") for a result and fires AfterScan with the
// text it read (the "SCAN_RESULT" extra).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  public static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
  public static final String SCAN_RESULT = "SCAN_RESULT";
  /** Error number reported to the screen when no scanner app is installed. */
  public static final int ERROR_NO_SCANNER_FOUND = 1501;

  private String result = "";
  private boolean useExternalScanner = true;
  private int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
  }

  public boolean UseExternalScanner() {
    return useExternalScanner;
  }

  /**
   * Whether the scan runs in a separate scanner app. Both ways start the scanner intent here;
   * without an outside app the intent must be answered inside the app's own package.
   */
  public void UseExternalScanner(boolean external) {
    useExternalScanner = external;
  }

  public void DoScan() {
    Intent intent = new Intent(SCAN_INTENT);
    intent.putExtra("SCAN_MODE", "QR_CODE_MODE");
    if (!useExternalScanner) {
      intent.setPackage(form.getPackageName());
      if (intent.resolveActivity(form.getPackageManager()) == null) {
        intent.setPackage(null);
      }
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "BarcodeScanner", ERROR_NO_SCANNER_FOUND, "");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK) {
      return;
    }
    String text = data == null ? null : data.getStringExtra(SCAN_RESULT);
    result = text == null ? "" : text;
    EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }
}
