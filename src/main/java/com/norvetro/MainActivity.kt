/*
 * Runs the React Native app in one Android activity, rendering the JavaScript root component
 * registered as NorveTro.
 */
package com.norvetro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    override fun getMainComponentName(): String = "NorveTro"

    /**
     * The delegate mounts that component and uses the Fabric renderer only when the
     * new-architecture build flag enables it.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
