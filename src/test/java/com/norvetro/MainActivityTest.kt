/*
 * Launches the activity under Robolectric and checks that its first content child is a React root
 * view for the expected module.
 */
package com.norvetro

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsMainComponent() {
        // Set before the activity is built so that native library loading does not fail on the
        // JVM.
        SoLoader.setInTestMode()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("NorveTro", root.jsModuleName)
    }
}
