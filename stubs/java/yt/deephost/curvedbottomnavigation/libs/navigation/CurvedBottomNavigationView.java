// Stand-in for the CurvedBottomNavigation extension's bar view: a renderer, so this is a plain
// horizontal bar of item views (icon and title) without the curve; tapping an item selects it
// (shown on a round button raised above the bar) and tells the MenuItemChangeListener.
package yt.deephost.curvedbottomnavigation.libs.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import yt.deephost.curvedbottomnavigation.libs.MenuItemChangeListener;

/**
 * Fills a horizontal row with equal-width cells, each a round button holding an asset icon above a
 * title cut to titleMaxLength. select restyles every cell: the chosen button gets the fab colour
 * and elevation and is lifted by fabTopOffset plus curveOffset dp, and icons take the selected or
 * unselected tint. Only a tap notifies the listener. setMenuItems must come first, since select
 * indexes the parallel buttons, icons and titles lists it rebuilds. An out-of-range or
 * already-selected index does nothing.
 */
public class CurvedBottomNavigationView extends LinearLayout {
  private final Config config;
  private final List<Items> items = new ArrayList<>();
  private final List<FrameLayout> buttons = new ArrayList<>();
  private final List<ImageView> icons = new ArrayList<>();
  private final List<TextView> titles = new ArrayList<>();
  private int selectedIndex = -1;
  private MenuItemChangeListener listener;

  public CurvedBottomNavigationView(Context context, Config config) {
    super(context);
    this.config = config;
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    setBackgroundColor(config.getNavBackgroundColor());
    setElevation(dp(config.getNavElevation()));
    if (Build.VERSION.SDK_INT >= 28) {
      setOutlineSpotShadowColor(config.getShadowColor());
      setOutlineAmbientShadowColor(config.getShadowColor());
    }
    setClipChildren(false);
    setClipToPadding(false);
  }

  /** Shows the items, the one at selectedIndex (0-based) selected; no event fires for it. */
  public void setMenuItems(ArrayList<Items> menuItems, int selectedIndex) {
    removeAllViews();
    items.clear();
    buttons.clear();
    icons.clear();
    titles.clear();
    items.addAll(menuItems);
    for (int i = 0; i < items.size(); i++) {
      addView(itemView(items.get(i), i), new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }
    this.selectedIndex = -1;
    select(selectedIndex, false);
  }

  public void setOnItemChanged(MenuItemChangeListener listener) {
    this.listener = listener;
  }

  /** The selected item's 0-based index, or -1 when none is selected. */
  public int getSelectedIndex() {
    return selectedIndex;
  }

  private View itemView(Items item, int index) {
    LinearLayout cell = new LinearLayout(getContext());
    cell.setOrientation(VERTICAL);
    cell.setGravity(Gravity.CENTER);
    cell.setClipChildren(false);
    cell.setClipToPadding(false);
    cell.setContentDescription(item.getTitle());

    FrameLayout button = new FrameLayout(getContext());
    ImageView icon = new ImageView(getContext());
    icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
    Bitmap bitmap = loadIcon(item.getIcon());
    if (bitmap != null) {
      icon.setImageBitmap(bitmap);
    }
    int iconSize = dp(config.getIconSize());
    button.addView(icon, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
    int fabSize = dp(config.getFabSize());
    cell.addView(button, new LayoutParams(fabSize, fabSize));

    TextView title = new TextView(getContext());
    title.setText(shorten(item.getTitle()));
    title.setTextColor(config.getTitleColor());
    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getTitleSize());
    title.setSingleLine(true);
    title.setEllipsize(TextUtils.TruncateAt.END);
    title.setGravity(Gravity.CENTER);
    title.setVisibility(config.getTitleVisible() && !item.getTitle().isEmpty() ? VISIBLE : GONE);
    cell.addView(title, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    cell.setOnClickListener(v -> select(index, true));
    buttons.add(button);
    icons.add(icon);
    titles.add(title);
    return cell;
  }

  private String shorten(String title) {
    int max = config.getTitleMaxLength();
    return max > 0 && title.length() > max ? title.substring(0, max) : title;
  }

  private void select(int index, boolean notify) {
    if (index < 0 || index >= items.size() || index == selectedIndex) {
      return;
    }
    selectedIndex = index;
    for (int i = 0; i < items.size(); i++) {
      boolean selected = i == index;
      FrameLayout button = buttons.get(i);
      if (selected) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(config.getFabBackgroundColor());
        button.setBackground(circle);
        button.setElevation(dp(config.getFabElevation()));
        button.setTranslationY(-dp(config.getFabTopOffset() + config.getCurveOffset()));
      } else {
        button.setBackground(null);
        button.setElevation(0);
        button.setTranslationY(0);
      }
      icons.get(i).setImageTintList(ColorStateList.valueOf(
          selected ? config.getSelectedColor() : config.getUnSelectedColor()));
      titles.get(i).setSelected(selected);
    }
    if (notify && listener != null) {
      listener.onItemChanged(items.get(index), index);
    }
  }

  private Bitmap loadIcon(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = getContext().getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }

  private int dp(int value) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        getResources().getDisplayMetrics()));
  }
}
