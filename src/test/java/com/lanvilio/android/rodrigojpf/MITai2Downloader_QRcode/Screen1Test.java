/*
 * Robolectric tests drive Screen1 through its components' Android views and through
 * EventDispatcher. They check the built layout, the WebView's URL, the intents the screen starts,
 * the alerts it shows and whether it finishes. Start.describe provides the textual layout snapshot
 * compared in the first test.
 */
package com.lanvilio.android.rodrigojpf.MITai2Downloader_QRcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The same address is expected both in the in-app viewer and in the browser intent.
     */
    private static final String AI2 = "http://ai2.appinventor.mit.edu/";

    /**
     * JUnit makes a new test instance per test, so each test gets its own activity, already taken
     * through setup().
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private String loadedUrl() {
        // The shadow reports the last URL passed to loadUrl. It is null if none has been loaded.
        return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
    }

    private static void assertViewActivity(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Both sides are Uri objects, so the comparison is by parsed URI and not by raw string.
        assertEquals(Uri.parse(uri), intent.getData());
    }

    private static void assertAlert(String title, String message) {
        // Only the most recently shown dialog is checked, so an earlier alert is ignored.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
    }

    @Test
    public void startBuildsTheDesignedScreenAndLoadsTheStartPage() throws Exception {
        // Views that are not visible do not appear in the snapshot at all. A button with empty
        // text prints "".
        assertEquals("Screen1 \"MIT App Inventor 2 Downloader\"\n"
                + "  VerticalArrangement1\n"
                + "    HorizontalScrollArrangement1\n"
                + "      Label2 \"Label2\"\n"
                + "      ButtonQrcode \"\"\n"
                + "      Label3 \"Label3\"\n"
                + "      Vertical_Arrangement1\n"
                + "        Horizontal_Scroll_Arrange1\n"
                + "          BtnAI2 \"AI2\"\n"
                + "          BtnAI2external \">>\"\n"
                + "        ButtonExit \"Exit\"\n"
                + "    Label1 \"Label1\"\n"
                + "    WebViewer1\n"
                + "    ButtonBarra \"\"\n"
                + "    Horizontal_Arrangement1\n"
                + "      AdMob_Banner1\n"
                + "    ButtonBarra2 \"\"\n"
                + "WebViewer1 loaded file:///android_asset/index.htm\n"
                + "AdMob_Banner1 visible: true\n", Start.describe(screen));
        try (InputStream page = screen.getAssets().open("index.htm")) {
            // read() gives -1 on an empty asset, so this fails for an empty index.htm; it also
            // fails for a file starting with a zero byte.
            assertTrue(page.read() > 0);
        }
    }

    @Test
    public void bannerShowsOnceTheAdLoads() {
        // Unlike the shared screen, this activity only went through create(), so the posted
        // AdLoaded has not run yet.
        Screen1 created = Robolectric.buildActivity(Screen1.class).create().get();
        assertEquals(View.GONE, created.AdMob_Banner1.getView().getVisibility());
        // Idling runs the runnable LoadAd posted, which raises AdLoaded. The screen's handler is
        // then expected to make the banner visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, created.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void qrCodeButtonStartsTheScannerAndItsResultIsOpened() {
        // The click goes through EventDispatcher as Click, and Screen1's handler is expected to
        // start the scanner activity.
        screen.ButtonQrcode.getView().performClick();
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());

        // receiveResult hands the result to onActivityResult with the matching request code. The
        // scanner's listener then raises AfterScan with the SCAN_RESULT extra, which the screen
        // opens as a VIEW intent.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.org/app.apk"));
        assertViewActivity("https://example.org/app.apk", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void ai2ButtonOpensAppInventorInTheWebViewer() {
        screen.BtnAI2.getView().performClick();
        assertEquals(AI2, loadedUrl());
        WebView webView = (WebView) screen.WebViewer1.getView();
        // A false result means links under the site load inside the WebView and are not handed to
        // another app.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, AI2 + "login/"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void externalButtonOpensAppInventorInTheBrowser() {
        screen.BtnAI2external.getView().performClick();
        assertViewActivity(AI2, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void exitButtonClosesTheApp() {
        assertFalse(screen.isFinishing());
        screen.ButtonExit.getView().performClick();
        // A click on Exit is expected to call finish on the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheErrorAlert() {
        // AfterScan is raised with a Package object, not a string. A handler that fails makes
        // dispatchEvent give false and leaves this alert as the latest dialog.
        assertFalse(EventDispatcher.dispatchEvent(screen.BarcodeScanner1, "AfterScan", Object.class.getPackage()));
        assertAlert("Unbound Variable", "The variable $result is not bound in the current context");

        // Click takes no arguments, so an extra one is expected to fail with a Runtime Error whose
        // message is not empty.
        assertFalse(EventDispatcher.dispatchEvent(screen.ButtonQrcode, "Click", "unexpected argument"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertNotEquals("", shadowOf(alert).getMessage());

        // The alert's neutral button, followed by idling the looper, is expected to close the
        // screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventOfAComponentTheFormDoesNotHoldIsNotHandledAndDropped() {
        // The form is registered for Ping under the name Ghost, but no such component was built,
        // so the event goes unhandled.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        assertFalse(EventDispatcher.dispatchEvent(screen.BtnAI2, "Ping"));

        screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.BtnAI2);
        screen.addToFormEnvironment(new SimpleSymbol("Ghost$Ping"), screen.BtnAI2$Click);
        // Binding Ghost to BtnAI2 and Ghost$Ping to BtnAI2's Click handler still leaves the event
        // unhandled. The unchanged URL below shows that the handler did not run.
        assertFalse(EventDispatcher.dispatchEvent(screen.BtnAI2, "Ping"));
        assertNotEquals(AI2, loadedUrl());
    }
}
