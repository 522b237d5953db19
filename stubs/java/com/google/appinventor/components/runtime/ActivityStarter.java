// Stand-in for the App Inventor ActivityStarter component: builds an Intent from Action,
// ActivityPackage and ActivityClass and asks the PackageManager whether an installed
// activity answers it.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action == null ? "" : action.trim();
  }

  public String ActivityPackage() {
    return activityPackage;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage == null ? "" : activityPackage.trim();
  }

  public String ActivityClass() {
    return activityClass;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass == null ? "" : activityClass.trim();
  }

  private Intent buildIntent() {
    Intent intent = action.isEmpty() ? new Intent() : new Intent(action);
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    } else if (!activityPackage.isEmpty()) {
      intent.setPackage(activityPackage);
    }
    return intent;
  }

  /**
   * The class name of the installed activity that would answer the intent, or "" when no
   * installed app has it.
   */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(buildIntent(), 0);
    if (info == null || info.activityInfo == null) {
      return "";
    }
    return info.activityInfo.name;
  }

}
