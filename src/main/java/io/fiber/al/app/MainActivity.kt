/*
 * An Android activity that hosts a React Native screen, naming the JavaScript root component and
 * creating a delegate that enables Fabric according to the new-architecture flag.
 */
package io.fiber.al.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * React Native loads the JavaScript component registered under this returned name.
     */
    override fun getMainComponentName(): String {
        return "Fiber"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}
