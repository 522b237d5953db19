/*
 * Wraps Android's lock task mode for an App Inventor form. The constructor keeps the form's
 * activity. Mode asks the ActivityManager for the current lock task state and turns it into a
 * word. Start and Stop call the activity's own lock task methods. Every method logs its name under
 * the same tag.
 */
package com.cyreza.TaifunLockTask;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunLockTask extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    public final Activity activity;

    public TaifunLockTask(ComponentContainer container) {
        super(container.$form());

        container.$context();
        this.activity = container.$context();

        Log.d("TaifunLockTask", "TaifunLockTask Created");
    }

    public String Mode() {
        Log.d("TaifunLockTask", "Mode");
        ActivityManager activityManager = (ActivityManager) this.activity.getSystemService(Context.ACTIVITY_SERVICE);
        // getLockTaskModeState exists only from API 23. State 0 maps to None, 1 to Locked, 2 to
        // Pinned, and any other value to Unknown.
        if (Build.VERSION.SDK_INT >= 23) {
            switch (activityManager.getLockTaskModeState()) {
                case 0:
                    return "None";
                case 1:
                    return "Locked";
                case 2:
                    return "Pinned";
                default:
                    return "Unknown";
            }
        }
        // Below API 23 the state cannot be queried, so Unknown is returned.
        return "Unknown";
    }


    public void Start() {
        Log.d("TaifunLockTask", "Start");
        this.activity.startLockTask();
    }

    public void Stop() {
        Log.d("TaifunLockTask", "Stop");
        this.activity.stopLockTask();
    }


}
