// Stand-in for the builder's Lottie animation component: a renderer, so this plain view keeps the
// animation's source, loop and end frame without drawing the animation itself.
package com.google.appinventor.components.runtime;

import android.view.View;

public class LottieAnimation extends AndroidViewComponent {
  private final View view;
  private String source = "";
  private boolean loop;
  private int endFrame;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The animation's JSON file among the assets. */
  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source == null ? "" : source;
    view.setContentDescription(this.source);
  }

  public boolean Loop() {
    return loop;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public int EndFrame() {
    return endFrame;
  }

  public void EndFrame(int frame) {
    endFrame = frame;
  }

  /** Starts the animation: nothing is drawn here. */
  public void StartAnimation() {
  }

}
