// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself, an arrangement, a visible or a non-visible component. */
public interface Component {
}
