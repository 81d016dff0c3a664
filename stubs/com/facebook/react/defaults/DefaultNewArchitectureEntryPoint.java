// Stand-in for React Native, which cannot be had here: only what MainActivity and its launch use.
package com.facebook.react.defaults;

/**
 * This is a public writable field; React Native exposes fabricEnabled through a getter that only
 * load sets.
 */
public final class DefaultNewArchitectureEntryPoint {
    /** False until something loads the new architecture; nothing here does. */
    public static boolean fabricEnabled;

    private DefaultNewArchitectureEntryPoint() {
    }
}
