package com.example.tablettepanneauled

import android.view.LayoutInflater
import com.example.tablettepanneauled.databinding.FragmentHomeBinding
import com.example.tablettepanneauled.databinding.ItemBluetoothDeviceBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun committedBindingsFindTheirViewsThroughTheCommittedIds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)

        val home = FragmentHomeBinding.inflate(inflater)
        assertSame(home.btnProgram, home.root.findViewById(R.id.btn_program))
        assertEquals("fragment_home", activity.resources.getResourceEntryName(R.layout.fragment_home))

        // The committed androidx.cardview R ids hold too
        val item = ItemBluetoothDeviceBinding.inflate(inflater)
        assertSame(item.cvBluetooth, item.root.findViewById(R.id.cv_bluetooth))
        assertEquals("cardview_default_radius", activity.resources.getResourceEntryName(androidx.cardview.R.dimen.cardview_default_radius))
    }
}
