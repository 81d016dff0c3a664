// Stand-in for React Native, which cannot be had here: a plain view that keeps the loaded component name.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private String jsModuleName;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(String moduleName) {
        // This only stores the name; React Native's version also starts the JavaScript app.
        jsModuleName = moduleName;
    }

    public String getJSModuleName() {
        return jsModuleName;
    }
}
