// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** Screen1 makes a notifier but never calls it. */
public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
