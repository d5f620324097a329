/*
 * Launches the app's launcher intent under Robolectric and checks that it targets MainActivity,
 * whose content root is tagged "wintrust" like the app name.
 */
package com.lorvono.ffmakati

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    @Test
    fun launcherStartsWintrust() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start and resume, so onCreate has set the content view before the
        // lookups below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val content = activity.findViewById(android.R.id.content) as ViewGroup
        // setContentView puts its view at index 0 of the content frame.
        assertEquals("wintrust", content.getChildAt(0).tag)
        assertEquals("wintrust", activity.getString(R.string.app_name))
    }
}
