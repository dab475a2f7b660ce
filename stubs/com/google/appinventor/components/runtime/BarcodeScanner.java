// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
// The camera is a device and is not rebuilt: DoScan asks Android for a scanner activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Scans a code with a scanner activity; the scanned text raises AfterScan. */
public class BarcodeScanner implements Component {
    private final Form form;
    private boolean useExternalScanner;

    public BarcodeScanner(ComponentContainer container) {
        form = container.form();
    }

    public void UseExternalScanner(boolean useExternalScanner) {
        this.useExternalScanner = useExternalScanner;
    }

    public void DoScan() {
        // Ignores useExternalScanner. In App Inventor, false means its built-in scanner.
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
            }
        });
    }
}
