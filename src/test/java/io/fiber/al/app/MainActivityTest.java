/*
 * Under Robolectric, checks that the package's launch intent targets MainActivity, and that
 * starting it mounts a ReactRootView loaded with the main component name, with Fabric off and that
 * name equal to the app_name string.
 */
package io.fiber.al.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityWithItsComponentLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs onCreate, where ReactActivity makes the delegate and sets the root view as
        // the content, so the content's first child is that view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ReactRootView root = (ReactRootView) content.getChildAt(0);
        assertEquals(activity.getMainComponentName(), root.getJSModuleName());
        // The cast throws unless MainActivity's createReactActivityDelegate returns a
        // DefaultReactActivityDelegate.
        assertFalse(((DefaultReactActivityDelegate) activity.getReactActivityDelegate()).isFabricEnabled());
        assertEquals(activity.getMainComponentName(), context.getString(R.string.app_name));
    }
}
