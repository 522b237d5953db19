/*
 * Checks whether the device's default input method belongs to one keyboard package. If it does
 * not, it shows a message and opens the system input method settings. The secure setting is read
 * on every call, so the result reflects the user's current choice. It returns true only when the
 * package name appears in the setting's value.
 */
package com.lorratix.lockkeyboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public  class RdevKeyoardLock extends AndroidNonvisibleComponent {

    public final Activity activity;
    public RdevKeyoardLock(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    public boolean CheckAndForceSimpleKeyboard() {
        Context context = activity;
        // Dapatkan nama IME yang sedang aktif
        String currentIme = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
// Package name Simple Keyboard
        String myImePackage = "rkr.simplekeyboard.inputmethod";
        // A substring match, so any input method id that contains the package name counts as
        // active.
        boolean isActive = currentIme.contains(myImePackage);

        if (!isActive) {
           Toast.makeText(context, "Gunakan Simple Keyboard untuk melanjutkan!", Toast.LENGTH_LONG).show();
// Arahkan pengguna ke pengaturan untuk mengaktifkan keyboard
            Intent intent = new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS);
            // The flag starts the settings screen in a task of its own.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            
            context.startActivity(intent);
        }

        // Returns false even after opening settings, so the caller must check again once the user
        // comes back.
        return isActive;
    }
}
