/*
 * Checks that the generated view bindings work with the resource ids. One binding is checked
 * directly, and every layout except activity_main is then inflated through its binding class,
 * found by reflection. A second test checks that the settings string differs between French and
 * English.
 */
package com.example.tablettepanneauled

import android.content.res.Configuration
import android.view.LayoutInflater
import com.example.tablettepanneauled.databinding.FragmentHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun committedBindingsFindTheirViewsThroughTheCommittedIds() {
        // The activity is built without the tablet qualifiers, so the default resources are used.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)

        val home = FragmentHomeBinding.inflate(inflater)
        assertSame(home.btnProgram, home.root.findViewById(R.id.btn_program))
        // A library resource id must resolve to its own entry name, which shows that library ids
        // are not mixed up with the app's.
        assertEquals("cardview_default_radius", activity.resources.getResourceEntryName(androidx.cardview.R.dimen.cardview_default_radius))

        // Every binding inflates its layout and finds all its views (bind throws on a missing one)
        for (field in R.layout::class.java.fields.filter { it.name != "activity_main" }) {
            // The layout name is turned into its binding class name, so "fragment_home" gives
            // "FragmentHomeBinding".
            val binding = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // The static inflate is called on each binding; a class that is not found or a missing
            // view throws and fails the test.
            Class.forName("com.example.tablettepanneauled.databinding.$binding")
                .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
        }
    }

    @Test
    fun stringsAreTranslated() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun inLanguage(language: String) = activity.createConfigurationContext(
            Configuration(activity.resources.configuration).apply { setLocale(Locale(language)) }
        ).getString(R.string.settings)
        // Only inequality is checked, so this catches a missing translation but not a wrong one.
        assertNotEquals(inLanguage("fr"), inLanguage("en"))
    }
}
