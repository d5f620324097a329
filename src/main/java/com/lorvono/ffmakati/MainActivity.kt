/*
 * Android activity that hosts a React Native component, building a default delegate that turns the
 * new Fabric renderer on or off from the build's new-architecture setting.
 */
package com.lorvono.ffmakati

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers with AppRegistry, or no root component is
     * found.
     */
    override fun getMainComponentName(): String = "wintrust"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
