package com.example.tablettepanneauled

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanResult
import android.os.Looper
import android.view.View
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.example.tabletteled.bluetooth.sppCharacteristic
import com.example.tabletteled.bluetooth.sppService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.net.URI
import kotlin.io.path.createTempDirectory
import org.junit.Assert.assertTrue
import org.junit.Assert.fail

// Test support: the app started in Robolectric, and the panel played by its Bluetooth shadows

const val PANEL_ADDRESS = "00:11:22:33:44:55"

// The advertised name PairingFragment accepts for the panel
const val PANEL_NAME = "AURADERM 1"

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the network calls (real OkHttp threads) run and the main looper take their results. */
fun waitUntil(what: String, condition: () -> Boolean) {
    // Gives up after 10 s, polling every 20 ms and draining the main looper each round.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(20)
        idle()
    }
}

/** Starts the stand-in stubs/NAME-server/NAME_server.py and waits for the line that says it listens. */
fun startStandIn(name: String, vararg arguments: String): Process {
    // stderr is discarded. The first stdout line is the readiness signal.
    val process = ProcessBuilder("python3", "stubs/$name-server/${name}_server.py", *arguments)
        .redirectError(ProcessBuilder.Redirect.DISCARD).start()
    // Blocks until the script prints a line. If it exits first, this is null and the assertion
    // fails.
    val first = process.inputStream.bufferedReader().readLine()
    assertTrue("stand-in did not start: $first", first?.startsWith("$name stand-in listening on") == true)
    return process
}

/**
 * Starts the update stand-in where the build points the app's update addresses, serving a new
 * folder that holds these release files.
 */
fun startUpdateServer(vararg releaseFiles: String): Process {
    val folder = createTempDirectory("releases").toFile()
    // Each release file holds the text "release <name>".
    releaseFiles.forEach { File(folder, it).writeText("release $it") }
    // Throws NullPointerException if the build does not set update.folder.url.
    val port = URI(System.getProperty("update.folder.url")).port
    return startStandIn("update", "--port", port.toString(), "--releases", folder.path)
}

/**
 * Starts MainActivity with Bluetooth on and its permissions granted, and plays the intro to its
 * end, so the app stands on Home.
 */
fun startApp(): MainActivity = launchApp().get()

/** startApp, keeping the controller that can end the activity (a restart). */
fun launchApp(): ActivityController<MainActivity> {
    val application = RuntimeEnvironment.getApplication()
    // Granted before the activity is built, so its scan and connection code already has the
    // permissions.
    shadowOf(application).grantPermissions(
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION
    )
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
    // Every media file reports a 300 ms duration with no preparation delay, so the intro VideoView
    // can prepare under Robolectric.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    val run = Robolectric.buildActivity(MainActivity::class.java).setup()
    // Ends the intro by hand so the app moves on to Home.
    shadowOf(run.get().findViewById<VideoView>(R.id.intro_video)).onCompletionListener.onCompletion(null)
    idle()
    return run
}

val MainActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.main_fragment) as NavHostFragment).navController

val MainActivity.screen: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.main_fragment)!!.childFragmentManager.primaryNavigationFragment!!

fun MainActivity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

fun MainActivity.text(id: Int): String = findViewById<android.widget.TextView>(id).text.toString()

/**
 * Also false when no view has this id.
 */
fun MainActivity.visible(id: Int): Boolean = findViewById<View>(id)?.visibility == View.VISIBLE

/**
 * The panel: a device advertising PANEL_NAME, with the serial service the frames go through.
 */
fun panelDevice(name: String = PANEL_NAME, address: String = PANEL_ADDRESS) =
    BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).also { shadowOf(it).setName(name) }

fun scanResult(name: String = PANEL_NAME, address: String = PANEL_ADDRESS) =
    ScanResult(panelDevice(name, address), null, -50, 0)

/** Hands a scan result to every running scan. */
fun advertise(result: ScanResult) {
    // The callbacks are copied first, so a callback that stops or starts a scan doesn't change the
    // list being iterated.
    shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.toList()
        .forEach { it.onScanResult(1, result) }
    idle()
}

/** Gives the panel's GATT its serial service and reports the connection. */
fun MainActivity.panelAnswers(gatt: BluetoothGatt) {
    val service = BluetoothGattService(sppService, BluetoothGattService.SERVICE_TYPE_PRIMARY)
    service.addCharacteristic(
        BluetoothGattCharacteristic(
            sppCharacteristic,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE
        )
    )
    shadowOf(gatt).addDiscoverableService(service)
    shadowOf(gatt).notifyConnection(gatt.device.address)
    idle()
}

/** The panel answers the last connection the app asked it for. */
fun MainActivity.panelAnswersLastConnection() = panelAnswers(shadowOf(panelDevice()).bluetoothGatts.last())

/** Connects the panel directly, as a scan that finds the saved address does. */
fun MainActivity.connectPanel(): BluetoothGatt {
    // autoConnect is true. The connection is reported by panelAnswers, not by the shadow on its
    // own.
    val gatt = panelDevice().connectGatt(this, true, panelGattCallback)
    panelAnswers(gatt)
    return gatt
}

/** The last frame written to the panel. */
val MainActivity.lastFrame: ByteArray?
    get() = shadowOf(panel.gatt).latestWrittenBytes

/**
 * A frame from the panel: minutes and seconds left, state, distance, temperature, version X.Y,
 * hours of use, as MainActivity.readPanelFrame reads them.
 */
fun MainActivity.panelSends(
    minutes: Int = 0, seconds: Int = 0, state: Int = 0, distance: Int = 0, temperature: Int = 0,
    versionX: Int = 0, versionY: Int = 0, hours: Int = 0
) {
    // 13 bytes, with hours big-endian in bytes 7 and 8: hours 300 gives 0x01, 0x2C. Values above
    // 127 wrap to negative bytes.
    val frame = byteArrayOf(
        minutes.toByte(), seconds.toByte(), state.toByte(), distance.toByte(), temperature.toByte(),
        versionX.toByte(), versionY.toByte(), (hours shr 8).toByte(), hours.toByte(), 0, 0, 0, 0
    )
    val characteristic = panel.gatt!!.getService(sppService).getCharacteristic(sppCharacteristic)
    characteristic.value = frame
    // The deprecated two-argument callback reads the frame from characteristic.value, which is why
    // the value is set first.
    @Suppress("DEPRECATION")
    panelGattCallback.onCharacteristicChanged(panel.gatt!!, characteristic)
    idle()
}

/** The 13-byte frame Panel1Device.sendPanel1 writes for these values. */
fun frame(time: Int, start: Int, blue: Int, yellow: Int, red: Int, ir: Int, power: Int, fan: Int, frequency: Int, distance: Int): ByteArray {
    // time 150 gives bytes 2 and 30. frequency 1000 goes big-endian as 0x03, 0xE8.
    val bytes = byteArrayOf(
        (time / 60).toByte(), (time % 60).toByte(), start.toByte(), blue.toByte(), yellow.toByte(), red.toByte(),
        ir.toByte(), power.toByte(), fan.toByte(), (frequency shr 8).toByte(), frequency.toByte(), distance.toByte(), 0
    )
    // The last byte is the XOR of the first 12. The trailing 0 is excluded by dropLast.
    bytes[12] = bytes.dropLast(1).fold(0) { checksum, b -> checksum xor b.toInt() }.toByte()
    return bytes
}
