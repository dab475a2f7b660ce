// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** A screen: an activity whose components join its vertical layout, and that raises Initialize once they are made. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;
    /** What each component that started an activity for a result does with the result code and data. */
    private final Map<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();
    private int lastRequestCode;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private String openScreenAnimation;
    private String sizing;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.$Stthis$Mnform$St = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components and registers its event handlers. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Starts an activity whose result code and data go to the listener. */
    void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> listener) {
        int requestCode = ++lastRequestCode;
        resultListeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> listener = resultListeners.remove(requestCode);
        if (listener != null) {
            listener.accept(resultCode, data);
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        this.closeScreenAnimation = animation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        this.openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // In this stub only "portrait" and "landscape" are told apart, and every other name, such
        // as "sensor" or "user", gives the unspecified orientation. App Inventor, by contrast,
        // maps those names to their own orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizing) {
        // This stub only stores the value, unlike App Inventor, where Sizing sets how the screen's
        // layout is scaled.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
