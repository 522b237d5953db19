/*
 * Builds a curved bottom navigation bar around an existing App Inventor view and reports item
 * selection as component events. The setter methods store styling values in a shared Config, which
 * Create passes to the layout it builds. Create moves the child view into a new layout, fills the
 * bar with icon and title items, and places the result inside the container component. Indexes are
 * 1-based on the blocks side and converted to and from the navigation view's 0-based indexes. The
 * component also registers for form resume and raises an event each time the form resumes.
 */
package yt.deephost.curvedbottomnavigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import yt.deephost.curvedbottomnavigation.libs.MenuItemChangeListener;
import yt.deephost.curvedbottomnavigation.libs.CurvedNavLayout;
import yt.deephost.curvedbottomnavigation.libs.ReplWarningDialog;
import yt.deephost.curvedbottomnavigation.libs.navigation.Config;
import yt.deephost.curvedbottomnavigation.libs.navigation.CurvedBottomNavigationView;
import yt.deephost.curvedbottomnavigation.libs.navigation.DesignSize;
import yt.deephost.curvedbottomnavigation.libs.navigation.Items;
import yt.deephost.curvedbottomnavigation.libs.ComponentConfigProvider;

public class CurvedBottomNavigation extends AndroidNonvisibleComponent implements OnResumeListener {
    public final Activity activity;
    public CurvedBottomNavigationView navigationView;
    /**
     * True only when the form is a ReplForm. The flag is handed to the warning dialog in Create.
     */
    public boolean isRepl;
    public final Config config;
    public final Activity hostActivity;

    public CurvedBottomNavigation(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        hostActivity = container.$context();
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
        config = new Config(new ComponentConfigProvider(container, this));
        // Registering makes onResume run, and so raise onResumeApp, each time the form resumes.
        container.$form().registerForOnResume(this);
    }

    public void BackgrondColor(int color) {
        config.setBackgrondColor(color);
    }

    public void Height(int height) {
        config.setHeight(height);
    }

    public void LayoutHeight(int height) {
        config.setLayoutHeight(height);
    }

    public void CurveOffset(int offset) {
        config.setCurveOffset(offset);
    }

    public void FabSize(int size) {
        config.setFabSize(size);
    }

    public void FabElevation(int elevation) {
        config.setFabElevation(elevation);
    }

    public void FabBackgroundColor(int color) {
        config.setFabBackgroundColor(color);
    }

    public void BottomMargin(int margin) {
        config.setBottomMargin(margin);
    }

    public void FabTopOffset(int offset) {
        config.setFabTopOffset(offset);
    }

    public void IconSize(int size) {
        config.setIconSize(size);
    }

    public void NavElevation(int elevation) {
        config.setNavElevation(elevation);
    }

    public void UnSelectedColor(int color) {
        config.setUnSelectedColor(color);
    }

    public void TitleColor(int color) {
        config.setTitleColor(color);
    }

    public void SelectedColor(int color) {
        config.setSelectedColor(color);
    }

    public void TitleSize(int size) {
        config.setTitleSize(size);
    }

    public void NavBackgroundColor(int color) {
        config.setNavBackgroundColor(color);
    }

    public void TitleMaxLength(int length) {
        config.setTitleMaxLength(length);
    }

    public void ShadowColor(int color) {
        config.setShadowColor(color);
    }

    public void TitleVisible(boolean visible) {
        config.setTitleVisible(visible);
    }

    /**
     * child is the content view to wrap, and component must hold a ViewGroup whose existing
     * children are replaced. selectedIndex is 1-based.
     */
    public void Create(AndroidViewComponent component, AndroidViewComponent child, YailList iconList, YailList titleList, int selectedIndex) throws IOException {

        // A view can have only one parent, so the child is detached from its current parent before
        // it goes into the new layout; adding a view that still has a parent throws
        // IllegalStateException.
        if (((View) child.getView()).getParent() != null) {
            ((ViewGroup) ((View) ((View) child.getView()).getParent())).removeView(((View) child.getView()));
        }
        ((View) child.getView()).setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // The child's bottom padding is the configured bottom margin converted to pixels by
        // DesignSize, and the other sides get zero.
        DesignSize designSize = new DesignSize(activity);
        ((View) child.getView()).setPadding(0, 0, 0, designSize.getPixels(config.getBottomMargin()));
        CurvedNavLayout curvedNavLayout = new CurvedNavLayout(activity, config, (View) child.getView());
        // The view is found by its nav_view tag inside the new layout. The field stays null until
        // Create runs, and SelectedIndex reads it.
        navigationView = (CurvedBottomNavigationView) curvedNavLayout.findViewWithTag("nav_view");

        ArrayList<String> list_icons = new ArrayList<>(Arrays.asList(iconList.toStringArray()));
        ArrayList<String> list_title = new ArrayList<>(Arrays.asList(titleList.toStringArray()));
        // With titles visible, both lists must be the same length. Otherwise a toast is shown and
        // no items are set, but the listener and layout are still installed.
        if (config.getTitleVisible()) {
            if (list_icons.size() == list_title.size()) {
                ArrayList<Items> items = new ArrayList<>();
                for (int i = 0; i < list_icons.size(); i++) {
                    items.add(new Items(list_icons.get(i), list_title.get(i)));
                }
                // Converts the 1-based argument, so passing 1 selects item 0.
                navigationView.setMenuItems(items, selectedIndex - 1);

            } else {
                Toast.makeText(activity, "Icon and Title List Size is not Equal", Toast.LENGTH_SHORT).show();
            }
        } else {
            // With titles hidden, the title list is ignored and each item gets an empty title, so
            // the two list lengths need not match.
            ArrayList<Items> items = new ArrayList<>();
            for (int i = 0; i < list_icons.size(); i++) {
                items.add(new Items(list_icons.get(i), ""));
            }
            navigationView.setMenuItems(items, selectedIndex - 1);
        }
        navigationView.setOnItemChanged(new MenuItemChangeListener(this));
        ViewGroup viewGroup = ((ViewGroup) component.getView());
        // Existing children of the container are removed, leaving the navigation layout as its
        // only child.
        viewGroup.removeAllViews();
        viewGroup.addView(curvedNavLayout);
        if (hostActivity != null) {
            new ReplWarningDialog("Curved Bottom Navigation", hostActivity, isRepl);
        }
    }

    public int SelectedIndex() {
        // Converts the view's 0-based index to 1-based, so an internal index of 2 returns 3.
        return navigationView.getSelectedIndex() + 1;
    }

    public void onMenuItemChanged(String title, String icon, int index) {
        // The index is raised by one for the event, and the unary plus has no effect, so internal
        // 0 is reported as 1.
        EventDispatcher.dispatchEvent(this, "onMenuItemChanged", new Object[]{title, icon, +index + 1});
    }

    public void onResumeApp() {
        EventDispatcher.dispatchEvent(this, "onResumeApp", new Object[]{});
    }

    /**
     * Each form resume raises the onResumeApp event with no arguments.
     */
    @Override
    public void onResume() {
        onResumeApp();
    }
}
