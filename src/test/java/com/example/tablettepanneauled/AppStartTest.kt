package com.example.tablettepanneauled

import android.os.Looper
import android.view.View
import android.widget.VideoView
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class AppStartTest {
    @Test
    fun startPlaysTheIntroThenOpensHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.main_fragment) as NavHostFragment).navController
        assertEquals(R.id.logoFragment, nav.currentDestination?.id)
        val video = activity.findViewById<VideoView>(R.id.intro_video)
        assertTrue(shadowOf(video).videoURIString.endsWith("/${R.raw.main_animation}"))

        shadowOf(video).onCompletionListener.onCompletion(null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_soin_off).visibility)
    }
}
