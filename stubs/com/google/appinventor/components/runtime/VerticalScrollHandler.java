// Stand-in for the VerticalScrollHandler extension: tells when a scroll arrangement reaches its end.
package com.google.appinventor.components.runtime;

public class VerticalScrollHandler extends AndroidNonvisibleComponent {
    public VerticalScrollHandler(ComponentContainer container) { super(container); }

    /** Fires ReachBottom whenever the arrangement is scrolled to its end. */
    public void RegisterScrollView(VerticalScrollArrangement arrangement) {
        arrangement.view.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
            if (!view.canScrollVertically(1)) {
                EventDispatcher.dispatchEvent(this, "ReachBottom");
            }
        });
    }
}
