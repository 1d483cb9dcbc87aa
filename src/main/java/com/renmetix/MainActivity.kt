/*
 * Hosts the React Native app in one Android activity, which renders the JavaScript root component
 * named "reminders".
 */
package com.renmetix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, or no root component can be found.
   */
  override fun getMainComponentName(): String = "reminders"

  /**
   * fabricEnabled decides whether the delegate renders through the new Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
