/*
 * Shows a fixed list of Bluetooth devices as clickable cards, each bound to its name and address.
 * A tap on a card is reported to the owner through OnDeviceClickListener, with the tapped device
 * and its position.
 */
package com.example.tabletteled.adapters

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.tablettepanneauled.databinding.ItemBluetoothDeviceBinding

// Lists the Bluetooth devices found by a scan, name and address
class DevicesAdapter(private val context: Context, private val devices: List<BluetoothDevice>, private val onDeviceClickListener: OnDeviceClickListener)
    : RecyclerView.Adapter<DevicesAdapter.DeviceViewHolder>() {

    /**
     * The click listener is attached once for each holder, not on each bind. It reads the position
     * at click time, so a recycled holder reports the device it currently shows.
     */
    inner class DeviceViewHolder(val binding: ItemBluetoothDeviceBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.cvBluetooth.setOnClickListener {
                val position = adapterPosition
                // NO_POSITION comes back while the holder is being removed or before the adapter
                // has laid it out. Such taps are dropped rather than indexing the list with -1.
                if (position != RecyclerView.NO_POSITION) {
                    onDeviceClickListener.onDeviceClick(devices[position], position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder =
        DeviceViewHolder(ItemBluetoothDeviceBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        holder.binding.tvBluetoothName.text = devices[position].name
        holder.binding.tvBluetoothAddress.text = devices[position].address
    }

    override fun getItemCount() = devices.size

    interface OnDeviceClickListener {
        fun onDeviceClick(device: BluetoothDevice, adapterPosition: Int)
    }
}
