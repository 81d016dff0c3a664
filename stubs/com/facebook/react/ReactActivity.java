// Stand-in for React Native, which cannot be had here: only what MainActivity and its launch use.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    private ReactActivityDelegate delegate;

    /** Name of the root component that the JavaScript side registers; subclasses give it. */
    protected String getMainComponentName() {
        return null;
    }

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    public ReactActivityDelegate getReactActivityDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delegate is made only here, so it is null before onCreate; React Native creates it
        // in the constructor.
        delegate = createReactActivityDelegate();
        delegate.onCreate(savedInstanceState);
    }
}
