/*
 * Robolectric launches MainActivity on the JVM and checks that its content is a React root view
 * running the "reminders" JavaScript module.
 */
package com.renmetix

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsReminders() {
    // Test mode lets SoLoader skip loading native libraries, which cannot load under Robolectric.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // A content view that is not a ReactRootView fails the test with a cast exception.
    assertEquals("reminders", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
