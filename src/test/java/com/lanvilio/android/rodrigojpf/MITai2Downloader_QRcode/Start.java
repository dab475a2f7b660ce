/*
 * Builds Screen1 under Robolectric and prints a text snapshot of what it shows. The snapshot has
 * the visible named components as an indented tree with their texts, then the WebView's last URL,
 * then whether the banner is shown. main runs the start test through JUnitCore, prints any failure
 * traces to standard error and exits with 0 on success or 1 otherwise. Screen1Test reuses describe
 * to compare the built screen against its expected layout.
 */
package com.lanvilio.android.rodrigojpf.MITai2Downloader_QRcode;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android does, under Robolectric, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IllegalAccessException {
        System.out.print(describe(Robolectric.buildActivity(Screen1.class).setup().get()));
    }

    /** The visible components in tree order with their texts, the web viewer's URL and the banner's state. */
    static String describe(Screen1 screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // getFields lists public fields only, so a component held in a non-public field prints no
        // line of its own.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof ViewComponent) {
                names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen1 \"" + screen.getTitle() + "\"\n");
        // The walk starts at the form's layout with a two-space indent, below the title line.
        describe(screen.layout(), "  ", names, out);
        out.append("WebViewer1 loaded ").append(shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl()).append('\n');
        // isShown is false when any ancestor is hidden, not just the banner itself.
        out.append("AdMob_Banner1 visible: ").append(screen.AdMob_Banner1.getView().isShown()).append('\n');
        return out.toString();
    }

    private static void describe(View view, String indent, Map<View, String> names, StringBuilder out) {
        // A hidden view ends the walk for its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // An unnamed view prints nothing and adds no indent, but its children are still walked.
        // For example, the inner layout of a scroll arrangement is skipped, so Label2 sits just
        // one level under HorizontalScrollArrangement1.
        if (name != null) {
            out.append(indent).append(name);
            // Buttons are TextViews, so they print their text too.
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            // The deeper indent is local to this call, so siblings keep the caller's indent.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent, names, out);
            }
        }
    }
}
