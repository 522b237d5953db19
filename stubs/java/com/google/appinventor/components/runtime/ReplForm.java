// Stand-in for the App Inventor runtime's ReplForm: the companion's screen. This app never runs in
// the companion; components only test for it.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
