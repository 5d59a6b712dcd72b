package com.cynetro.Lujibahmalsi017.Love_Video_Status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, under Robolectric, against the Airtable stand-in, and prints what the
 * screen shows, then again after each step of -Dsteps: a component's name taps it, "scroll" scrolls the
 * list to its end, "menu:ITEM" chooses a menu item, "back" presses back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        VideoTest.startAirtable();
        System.setProperty("airtable.url", VideoTest.url);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, launch).setup().get();
        show(screen);
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.equals("scroll")) {
                VideoTest.scrollToEnd((ScrollView) ((Video) screen).VerticalScrollArrangement1.view);
            } else if (step.startsWith("menu:")) {
                PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
                for (int i = 0; i < menu.getMenu().size(); i++) {
                    MenuItem item = menu.getMenu().getItem(i);
                    if (item.getTitle().toString().equals(step.substring(5))) {
                        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
                    }
                }
                menu.dismiss();
            } else if (step.equals("back")) {
                screen.onBackPressed();
            } else if (!step.isEmpty()) {
                ((AndroidViewComponent) type.getField(step).get(screen)).view.performClick();
            }
            System.out.println("> " + step);
            show(screen);
        }
    }

    /** Lets the screen settle, then prints its visible components, the menu, and any toast or started activity. */
    static void show(Activity screen) throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("[" + screen.getTitle() + (screen.isFinishing() ? "] closed" : "]"));
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).view.isShown()) {
                Object view = ((AndroidViewComponent) component).view;
                if (view instanceof TextView || component instanceof Image) {
                    System.out.println("  " + field.getName() + ": " + (component instanceof Image ? ((Image) component).Picture() : ((TextView) view).getText()));
                }
            }
        }
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; menu != null && shadowOf(menu).isShowing() && i < menu.getMenu().size(); i++) {
            System.out.println("  menu: " + menu.getMenu().getItem(i).getTitle());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            System.out.println("  started: " + started.toUri(0));
        }
        ShadowToast.reset();
    }
}
