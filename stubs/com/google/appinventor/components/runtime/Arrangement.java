// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component that lays out the components made in it in a row or a column. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    /** The view is the layout itself, or a scroll view that holds it. */
    protected Arrangement(ComponentContainer container, int orientation, ViewGroup view) {
        super(container, view);
        if (view instanceof LinearLayout) {
            layout = (LinearLayout) view;
        } else {
            layout = new LinearLayout(container.form());
            view.addView(layout);
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
