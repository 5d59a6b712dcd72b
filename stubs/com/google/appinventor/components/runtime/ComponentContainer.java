// Stand-in for App Inventor's ComponentContainer: a form or arrangement that lays out the views added to it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

public interface ComponentContainer {
    Form $form();

    /** The layout that holds the contained views. */
    LinearLayout layout();

    default void $add(AndroidViewComponent component) {
        layout().addView(component.view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
