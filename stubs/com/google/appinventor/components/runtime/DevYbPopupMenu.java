// Stand-in for the DevYbPopupMenu extension: a popup menu at a component.
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;
import java.util.List;

public class DevYbPopupMenu extends AndroidNonvisibleComponent {
    public DevYbPopupMenu(ComponentContainer container) { super(container); }

    /** Opens one item per entry at the anchor; choosing one fires OnMenuItemClick(itemTitle). */
    public void ShowMenu(AndroidViewComponent anchor, List<?> items) {
        PopupMenu menu = new PopupMenu(form, anchor.view);
        for (Object item : items) {
            menu.getMenu().add(String.valueOf(item));
        }
        menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getTitle().toString()));
        menu.show();
    }
}
