// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() { return form; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) { size(width, LinearLayout.HORIZONTAL); }

    public void Height(int height) { size(height, LinearLayout.VERTICAL); }

    private void size(int size, int orientation) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        // Any other negative value is passed on as is; App Inventor reads values at or below -1000
        // as a percent of the screen.
        int value = size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        // Filling the parent along its orientation shares the room left with the other fillers.
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
