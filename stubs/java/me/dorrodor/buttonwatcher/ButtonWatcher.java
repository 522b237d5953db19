// Stand-in for the ButtonWatcher extension: after Start, a BroadcastReceiver for
// ACTION_CLOSE_SYSTEM_DIALOGS fires OnHomePressed when the system closes dialogs because the home
// key was pressed (reason "homekey").
package me.dorrodor.buttonwatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

public class ButtonWatcher extends AndroidNonvisibleComponent implements OnDestroyListener {
  /** The extra of ACTION_CLOSE_SYSTEM_DIALOGS that says why the dialogs close. */
  public static final String EXTRA_REASON = "reason";
  public static final String REASON_HOME_KEY = "homekey";

  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())
          && REASON_HOME_KEY.equals(intent.getStringExtra(EXTRA_REASON))) {
        EventDispatcher.dispatchEvent(ButtonWatcher.this, "OnHomePressed");
      }
    }
  };
  private boolean watching;

  public ButtonWatcher(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(this);
  }

  /** Readies the watcher, as the screens call before Start; the watching itself begins with Start. */
  public void Initialize() {
  }

  /** Starts watching the home key. */
  public void Start() {
    if (watching) {
      return;
    }
    IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    if (Build.VERSION.SDK_INT >= 33) {
      form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    } else {
      form.registerReceiver(receiver, filter);
    }
    watching = true;
  }

  @Override
  public void onDestroy() {
    if (watching) {
      watching = false;
      form.unregisterReceiver(receiver);
    }
  }
}
