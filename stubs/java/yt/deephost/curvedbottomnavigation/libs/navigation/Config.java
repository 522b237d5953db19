// Stand-in for the CurvedBottomNavigation extension's configuration: the look of the bar, set
// through the component's properties.
package yt.deephost.curvedbottomnavigation.libs.navigation;

import yt.deephost.curvedbottomnavigation.libs.ComponentConfigProvider;

public class Config {
  private final ComponentConfigProvider provider;
  /** Colour behind the navigation area. */
  private int backgrondColor = 0x00FFFFFF;
  /** Height of the bar, dp. */
  private int height = 56;
  /** Height of the whole navigation area (bar and raised button), dp. */
  private int layoutHeight = 80;
  /** Extra room around the raised button, dp. */
  private int curveOffset = 0;
  /** Diameter of the selected item's round button, dp. */
  private int fabSize = 48;
  /** Elevation of the round button, dp. */
  private int fabElevation = 6;
  /** Colour of the round button. */
  private int fabBackgroundColor = 0xFF6200EE;
  /** Room left under the content for the bar, dp. */
  private int bottomMargin = 56;
  /** How far the round button rises above the bar, dp. */
  private int fabTopOffset = 16;
  /** Icon size, dp. */
  private int iconSize = 24;
  /** Elevation of the bar, dp. */
  private int navElevation = 8;
  /** Tint of the icons not selected. */
  private int unSelectedColor = 0xFF9E9E9E;
  /** Colour of the titles. */
  private int titleColor = 0xFF616161;
  /** Tint of the selected icon. */
  private int selectedColor = 0xFFFFFFFF;
  /** Title size, sp. */
  private int titleSize = 12;
  /** Colour of the bar. */
  private int navBackgroundColor = 0xFFFFFFFF;
  /** Longest title shown; longer ones are cut. */
  private int titleMaxLength = 12;
  /** Colour of the bar's shadow. */
  private int shadowColor = 0xFF000000;
  /** Whether titles show under the icons. */
  private boolean titleVisible = true;

  public Config(ComponentConfigProvider provider) {
    this.provider = provider;
  }


  public void setBackgrondColor(int backgrondColor) {
    this.backgrondColor = backgrondColor;
  }

  public int getBackgrondColor() {
    return backgrondColor;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public int getHeight() {
    return height;
  }

  public void setLayoutHeight(int layoutHeight) {
    this.layoutHeight = layoutHeight;
  }

  public int getLayoutHeight() {
    return layoutHeight;
  }

  public void setCurveOffset(int curveOffset) {
    this.curveOffset = curveOffset;
  }

  public int getCurveOffset() {
    return curveOffset;
  }

  public void setFabSize(int fabSize) {
    this.fabSize = fabSize;
  }

  public int getFabSize() {
    return fabSize;
  }

  public void setFabElevation(int fabElevation) {
    this.fabElevation = fabElevation;
  }

  public int getFabElevation() {
    return fabElevation;
  }

  public void setFabBackgroundColor(int fabBackgroundColor) {
    this.fabBackgroundColor = fabBackgroundColor;
  }

  public int getFabBackgroundColor() {
    return fabBackgroundColor;
  }

  public void setBottomMargin(int bottomMargin) {
    this.bottomMargin = bottomMargin;
  }

  public int getBottomMargin() {
    return bottomMargin;
  }

  public void setFabTopOffset(int fabTopOffset) {
    this.fabTopOffset = fabTopOffset;
  }

  public int getFabTopOffset() {
    return fabTopOffset;
  }

  public void setIconSize(int iconSize) {
    this.iconSize = iconSize;
  }

  public int getIconSize() {
    return iconSize;
  }

  public void setNavElevation(int navElevation) {
    this.navElevation = navElevation;
  }

  public int getNavElevation() {
    return navElevation;
  }

  public void setUnSelectedColor(int unSelectedColor) {
    this.unSelectedColor = unSelectedColor;
  }

  public int getUnSelectedColor() {
    return unSelectedColor;
  }

  public void setTitleColor(int titleColor) {
    this.titleColor = titleColor;
  }

  public int getTitleColor() {
    return titleColor;
  }

  public void setSelectedColor(int selectedColor) {
    this.selectedColor = selectedColor;
  }

  public int getSelectedColor() {
    return selectedColor;
  }

  public void setTitleSize(int titleSize) {
    this.titleSize = titleSize;
  }

  public int getTitleSize() {
    return titleSize;
  }

  public void setNavBackgroundColor(int navBackgroundColor) {
    this.navBackgroundColor = navBackgroundColor;
  }

  public int getNavBackgroundColor() {
    return navBackgroundColor;
  }

  public void setTitleMaxLength(int titleMaxLength) {
    this.titleMaxLength = titleMaxLength;
  }

  public int getTitleMaxLength() {
    return titleMaxLength;
  }

  public void setShadowColor(int shadowColor) {
    this.shadowColor = shadowColor;
  }

  public int getShadowColor() {
    return shadowColor;
  }

  public void setTitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public boolean getTitleVisible() {
    return titleVisible;
  }
}
