// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
    Form form();

    /** The layout that the views of the components made in this container join. */
    ViewGroup layout();
}
