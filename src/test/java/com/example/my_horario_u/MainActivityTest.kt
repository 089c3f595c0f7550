/*
 * Robolectric test that sets up MainActivity and checks that the package's launch intent names it
 * and that it runs with LaunchTheme.
 */
package com.example.my_horario_u

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivityInLaunchTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A null launch intent, meaning no launcher entry for this package, fails the test through
        // the !! operator.
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
        assertEquals(activity.componentName, launch.component)
        assertEquals(R.style.LaunchTheme, activity.themeResId)
    }
}
