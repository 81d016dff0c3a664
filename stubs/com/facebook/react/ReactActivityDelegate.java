// Stand-in for React Native, which cannot be had here: only what MainActivity and its launch use.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        // This loads even when the name is null; React Native's delegate skips loadApp then.
        loadApp(mainComponentName);
    }

    /** Starts the app under appKey in a new root view and shows that view as the content. */
    protected void loadApp(String appKey) {
        ReactRootView rootView = new ReactRootView(activity);
        rootView.startReactApplication(appKey);
        activity.setContentView(rootView);
    }
}
