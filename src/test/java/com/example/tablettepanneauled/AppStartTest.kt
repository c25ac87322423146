/*
 * Robolectric test of the launch sequence on a landscape tablet configuration, with native
 * graphics so views really draw. It checks that navigation starts on the logo destination playing
 * the main_animation clip. It then fires the video's completion listener by hand and drains the
 * main looper. Finally it checks that Home is current, saving each stage as a PNG.
 */
package com.example.tablettepanneauled

import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: MainActivity at tablet size shows the logo video, then Home. Each screen it reaches
 * is written to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Draws the decor view into a bitmap of the same size and writes it lossless, overwriting any
     * earlier file of that name.
     */
    private fun MainActivity.screenshot(name: String) {
        val root = window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun startPlaysTheIntroThenOpensHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.main_fragment) as NavHostFragment).navController
        assertEquals(R.id.logoFragment, nav.currentDestination?.id)
        val video = activity.findViewById<VideoView>(R.id.intro_video)
        // The video URI ends with the raw resource id, so matching the id shows which clip is
        // played.
        assertTrue(shadowOf(video).videoURIString.endsWith("/${R.raw.main_animation}"))
        activity.screenshot("logo")

        // Playback never ends by itself here; the shadow's listener is called directly with a null
        // player.
        shadowOf(video).onCompletionListener.onCompletion(null)
        // The navigation that the listener triggers runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_soin_off).visibility)
        activity.screenshot("home")
    }
}
