/*
 * Robolectric tests of the contact screen: its name, address and phone texts, and the view intents
 * fired by the Instagram and Facebook buttons. The first test reads the intents recorded by the
 * activity shadow. The second makes unresolvable starts fail and registers only a browser for the
 * Instagram link. It then checks that the started intent names no package.
 */
package com.example.tablettepanneauled

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ContactTest {

    @Test
    fun contactShowsItsTextsAndOpensInstagramAndFacebook() {
        val activity = startApp()
        activity.click(R.id.btn_contact)
        assertEquals(R.id.contactFragment, activity.nav.currentDestination?.id)
        assertEquals("Musterfirma AG", activity.text(R.id.text_name_contact))
        assertEquals("Musterweg 1", activity.text(R.id.text_place_contact))
        assertEquals("12345 Musterstadt", activity.text(R.id.text_city_contact))
        assertEquals("+490000000000", activity.text(R.id.text_contact))

        activity.click(R.id.btn_instagram)
        // nextStartedActivity takes the earliest recorded intent off the list, so each button's
        // intent is read right after its own click.
        val instagram = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, instagram.action)
        assertEquals("https://www.instagram.com/exampleshop/?hl=de", instagram.dataString)

        activity.click(R.id.btn_facebook)
        val facebook = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, facebook.action)
        assertEquals("https://www.facebook.com/p/Exampleshop-100000000000000/?locale=de_DE", facebook.dataString)
    }

    @Test
    fun withoutTheInstagramAppTheLinkOpensInTheBrowser() {
        val activity = startApp()
        val url = "https://www.instagram.com/exampleshop/?hl=de"
        // Only a browser can open the link: starting an activity nothing resolves fails
        shadowOf(activity.application).checkActivities(true)
        // A package and class name are enough for the intent to count as resolvable.
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser)
        // The contact screen is opened after the setup, so the button click already meets the
        // restricted resolver.
        activity.click(R.id.btn_contact)

        activity.click(R.id.btn_instagram)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(url, started.dataString)
        // A null package means the intent is not aimed at one specific app.
        assertNull(started.`package`)
    }
}
