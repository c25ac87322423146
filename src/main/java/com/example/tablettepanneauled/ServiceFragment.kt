/*
 * Shows the service screen for a running treatment: the tablet version, the panel's version and
 * usage time when the panel is connected, and the serial number. On creation it reads the
 * treatment id, time left, start flag and frame counter from navigation arguments. If a start was
 * in progress it restarts a countdown that keeps the device in step with phase changes. It also
 * checks an update folder for a newer APK, downloads it with DownloadManager after any needed
 * permission, polls progress, and hands the file to the package installer. The navigation buttons
 * forward the same treatment state to the next screen.
 */
package com.example.tablettepanneauled

import android.Manifest
import android.annotation.SuppressLint
import android.app.DownloadManager
import android.app.ProgressDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.tabletteled.bluetooth.panelAddr
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentServiceBinding
import com.example.tablettepanneauled.utils.DownloadController
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fragment whose timer, BLE and download work all rely on mainActivity, which is set in
 * onCreateView before any of them can run.
 */
class ServiceFragment : Fragment() {
    /**
     * Set to true each time the countdown detects a new phase and sends a start to the device.
     */
    var treatmentSentToDevice = false
    /**
     * Counts countdown ticks since the last phase start was sent; it is reset only when a new
     * phase is detected.
     */
    var passageTime = 0
    private var _binding: FragmentServiceBinding? = null
    private val args : ServiceFragmentArgs by navArgs()
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning = false
    /**
     * Remaining treatment time in milliseconds, refreshed on each tick and forwarded, plus 14,
     * when navigating away.
     */
    var timeLeft: Long = 0
    private var startEnCours = false
    /**
     * Throws if read before onCreateView or after onDestroyView, because both onDestroyView and
     * onDestroy set the backing field back to null.
     */
    private val binding get() = _binding!!

    var runningTreatment: TreatmentObject? = null
    private lateinit var bleScanner: BluetoothLeScanner
    private var coroutine: Job? = null
    private var envoiTrame = false
    private var timer: CountDownTimer? = null
    private lateinit var mainActivity: MainActivity


    /**
     * Incremented once per 100 ms tick and passed to every destination screen along with the time
     * left.
     */
    var tramePageSuiv = 0

    private var premiereTrame = true

    /**
     * When a scan result's address equals panelAddr, it opens a GATT connection with autoConnect
     * set to true and MainActivity's callback, then stops the scan. This uses bleScanner, which is
     * only initialised when Bluetooth is enabled.
     */
    private val mScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            result?.let {

                val found = it.device.address == panelAddr

                if (found) {
                    // The connection is made through launchWhenResumed, so it waits until the
                    // fragment is resumed. The Job is kept in coroutine so that onStop and
                    // onDestroy can cancel it.
                    coroutine = lifecycleScope.launchWhenResumed {
                        it.device.connectGatt(requireContext(), true, mainActivity.panelGattCallback)
                    }
                }
                if (found) {
                    bleScanner.stopScan(this)
                }

            }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mainActivity = (activity as MainActivity)
        _binding = FragmentServiceBinding.inflate(inflater, container, false)
        mainActivity = (activity as MainActivity)

        // If Bluetooth is missing or turned off, only a toast is shown and bleScanner stays
        // uninitialised. Any later use of it would then throw.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mBluetoothAdapter!=null) {
            if (mBluetoothAdapter!!.isEnabled) {
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
            } else
                Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
        }
        return binding.root

    }

    lateinit var downloadController: DownloadController
    private var scanStarted = false
    private var pendingUpdateUrl: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Restores the treatment state from the arguments. When startEnCours is true, the
        // countdown resumes from the forwarded timeLeft.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv
        if (startEnCours) startTimer()
        // This same value is shown on screen and compared with the server's file name to decide
        // whether an update is needed.
        val version = "0.3"
        binding.versionTablette.text = version

        // The panel's version and usage time are only filled in if the panel is already connected
        // when the view is created.
        if(mainActivity.panel.isConnected.value == true){
            binding.versionPanneau.text = mainActivity.panel.version
            binding.tempsUtilisation.text = mainActivity.panel.tempsUtilisation.toString()
        }


        val serialnumber = SharedPreferencesUtil.getNumeroSerie(requireContext())
        binding.numeroDeSerie.text = serialnumber

        // The update folder comes from the update.folder.url system property, with a built-in
        // fallback.
        val folderUrl = System.getProperty("update.folder.url") ?: "https://updates.example/BFP01442P/"


        // Runs in lifecycleScope and sets the update text and button visibility. The coroutine is
        // cancelled by cancelChildren in onDestroyView, so it cannot touch a released binding.
        lifecycleScope.launch {
            val result = getLatestVersionFromServer(folderUrl)
            result?.let { (fileName, latestVersion) ->

                if (isNewerVersion(version, fileName)) {
                    binding.newVersionAvailable.text = getString(R.string.mise_a_jour_necessaire)
                    binding.btnDownload.visibility = View.VISIBLE
                    binding.layoutDownloadUnavailable.visibility = View.GONE
                } else {
                    binding.newVersionAvailable.text = getString(R.string.mise_a_jour_pas_necessaire)
                    binding.btnDownload.visibility = View.GONE
                    binding.layoutDownloadUnavailable.visibility = View.VISIBLE
                }
            } ?: run {
                Toast.makeText(context, getString(R.string.erreur_recup_version) , Toast.LENGTH_SHORT).show()
            }
        }

        binding.root.setBackgroundResource(R.drawable.futura_background_options)

        // A long press on the title opens a separate screen with the same forwarded state.
        // Returning true consumes the event.
        binding.titleServices.setOnLongClickListener {

            val action = ServiceFragmentDirections.actionServiceFragmentToSecretFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours,tramePageSuiv)
            view.findNavController().navigate(action)

            true
        }

        binding.btnContactService.setOnClickListener {
            val action = ServiceFragmentDirections.actionServiceFragmentToContactFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours, tramePageSuiv)
            findNavController().navigate(action)
        }

        binding.btnHomeService.setOnClickListener {
            val action = ServiceFragmentDirections.actionServiceFragmentToHomeFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours, tramePageSuiv)
            findNavController().navigate(action)
        }

        binding.btnBackService.setOnClickListener {
            val action = ServiceFragmentDirections.actionServiceFragmentToParametreFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours, tramePageSuiv)
            findNavController().navigate(action)
        }

        // Queries the server again at click time rather than reusing the earlier result. It starts
        // the permission and download path only if the listed file is newer than 0.3.
        binding.btnDownload.setOnClickListener {
            val folderUrl = System.getProperty("update.folder.url") ?: "https://updates.example/BFP01442P/"
            lifecycleScope.launch {
                try {
                    val result = getLatestVersionFromServer(folderUrl)
                    result?.let { (fileName, latestVersion) ->
                        if (isNewerVersion("0.3", fileName)) {
                            val updateUrl = folderUrl + fileName
                            checkStoragePermission(updateUrl)
                        } else {
                            Toast.makeText(context, getString(R.string.no_nouvelle_version), Toast.LENGTH_SHORT).show()
                        }
                    } ?: run {
                        Toast.makeText(context, getString(R.string.erreur_recup_version), Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    Toast.makeText(context, e.message.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Compares version numbers part by part, treating missing or non-numeric parts as 0. For
     * example, with current 0.3 and BFP01442P_1.0.apk, the lists are [0,3] and [1,0]; at index 0,
     * 1 differs from 0, so the result is true. With BFP01442P_0.3.apk every part matches and the
     * result is false.
     */
    private fun isNewerVersion(current: String, fileName: String): Boolean {
        val latest = fileName.substringAfterLast('_').removeSuffix(".apk").split('.').map { it.toIntOrNull() ?: 0 }
        val cur = current.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(cur.size, latest.size)) {
            val c = cur.getOrElse(i) { 0 }
            val l = latest.getOrElse(i) { 0 }
            if (l != c) return l > c
        }
        return false
    }

    /**
     * Request code 0 matches requestStoragePermission. pendingUpdateUrl is cleared before the
     * download starts, so a repeated callback cannot start a second download.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val url = pendingUpdateUrl
        if (requestCode == 0 && url != null && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            pendingUpdateUrl = null
            startDownloadAndInstall(url)
        }
    }

    fun AppCompatActivity.checkSelfPermissionCompat(permission: String) =
        ActivityCompat.checkSelfPermission(this, permission)

    fun AppCompatActivity.shouldShowRequestPermissionRationaleCompat(permission: String) =
        ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

    fun AppCompatActivity.requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(this, permissionsArray, requestCode)
    }


    /**
     * Fetches the folder listing with a blocking OkHttp call on the IO dispatcher. It returns the
     * first file name in the body that matches the pattern, together with its version as a Float.
     * It returns null on a non-success response, an empty body, no match, or any exception.
     */
    suspend fun getLatestVersionFromServer(folderUrl: String): Pair<String, Float>? {
        return withContext(Dispatchers.IO) {
            try {
                val client = OkHttpClient()
                val request = Request.Builder().url(folderUrl).build()
                val response = client.newCall(request).execute()

                if (response.isSuccessful) {
                    val responseBody = response.body?.string()

                    responseBody?.let {
                        val fileNamePattern = Regex("BFP01442P_(\\d+\\.\\d+)\\.apk")
                        val matchResult = fileNamePattern.find(it)

                        // Extraire le nom complet du fichier et la version correspondante
                        matchResult?.let {
                            val fileName = it.value  // Le nom complet du fichier (ex: BFP01442P_1.0.apk)
                            val version = it.groupValues[1].toFloat()  // Extrait la partie version (ex: 1.0)
                            return@withContext Pair(fileName, version)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@withContext null
        }
    }

    /**
     * From API 29 (Q) the write-permission check is skipped and the download starts at once. Below
     * that, it starts only if the permission is already granted, and otherwise the request is made
     * first.
     */
    fun checkStoragePermission(updateUrl: String) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startDownloadAndInstall(updateUrl)
        } else {
            requestStoragePermission(updateUrl)
        }
    }

    /**
     * Stores the URL before asking for permission so that onRequestPermissionsResult can resume
     * the download.
     */
    fun requestStoragePermission(updateUrl: String) {
        pendingUpdateUrl = updateUrl

        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                0
            )
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                0
            )
        }
    }

    /**
     * Deletes any old update.apk, makes sure the app may install packages, and enqueues the
     * download to the app-specific downloads folder. It then polls the download every 500 ms on
     * the main looper, updating a modal progress dialog until the download succeeds or fails.
     */
    @SuppressLint("Range")
    fun startDownloadAndInstall(updateUrl: String) {
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Supprimer l'ancien fichier s'il existe
        val apkFile = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk")
        // Removing the old file keeps the fixed destination free, so the FileProvider URI built
        // later points at the fresh download.
        if (apkFile.exists()) {
            apkFile.delete()
            Log.w("MAJ", "Ancien fichier APK supprimé.")
        }

        // Vérifier si l'application peut installer des APK
        if (!requireContext().packageManager.canRequestPackageInstalls()) {
            // Demander la permission à l'utilisateur
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                data = Uri.parse("package:${requireContext().packageName}")
            }
            // If install permission is missing, this opens the settings screen and returns, so no
            // download is started by this call.
            startActivityForResult(intent, 1001) // Demander la permission
            return
        }

        val request = DownloadManager.Request(Uri.parse(updateUrl))
            .setTitle(getString(R.string.downloading)) // Texte pendant le téléchargement
            .setDescription(getString(R.string.title_file_download))
            .setDestinationUri(Uri.fromFile(apkFile)) // Définir l'emplacement sur l'appareil
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        val downloadId = downloadManager.enqueue(request) // Enqueue le téléchargement

        // Créer une boîte de dialogue de progression
        val progressDialog = ProgressDialog(requireContext())
        progressDialog.setTitle(getString(R.string.downloading))
        progressDialog.setMessage(getString(R.string.title_file_download))
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        progressDialog.isIndeterminate = false
        progressDialog.max = 100
        progressDialog.setCancelable(false)
        progressDialog.show()

        // Suivre la progression du téléchargement avec un Handler
        val handler = Handler(Looper.getMainLooper())
        val query = DownloadManager.Query().setFilterById(downloadId)
        val runnable = object : Runnable {
            override fun run() {
                // Each poll opens a new cursor and closes it on every path, including the two
                // paths that stop polling. If the row is missing, polling simply continues.
                val cursor: Cursor = downloadManager.query(query)
                if (cursor.moveToFirst()) {
                    val bytesDownloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val totalSize = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                    if (totalSize > 0) {
                        // The multiplication is done in Long because an Int would overflow above
                        // about 21 MB. For example, 512000 bytes of 2048000 gives 51200000 /
                        // 2048000, which is 25.
                        val progress = (bytesDownloaded * 100L / totalSize).toInt()
                        progressDialog.progress = progress
                        progressDialog.setMessage(getString(R.string.title_file_download))
                    }

                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))

                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            progressDialog.dismiss()
                            // The authority string must match the provider declared for the app,
                            // or getUriForFile throws.
                            val apkFileUri = FileProvider.getUriForFile(
                                requireContext(),
                                "com.example.tablettepanneauled.provider",
                                apkFile
                            )
                            startInstallation(apkFileUri)
                            cursor.close()
                            return
                        }
                        DownloadManager.STATUS_FAILED -> {
                            progressDialog.dismiss()
                            cursor.close()
                            return
                        }
                    }
                }
                cursor.close()
                handler.postDelayed(this, 500) // Revérifier toutes les 500ms
            }
        }

        handler.post(runnable)
    }


    /**
     * Opens the downloaded APK through the package installer. The read-permission flag lets it
     * read the content URI, and NEW_TASK is there because the intent is started from a context.
     */
    fun startInstallation(apkFileUri: Uri) {
        val installIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkFileUri, "application/vnd.android.package-archive")
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
        }

        requireContext().startActivity(installIntent)
    }

    /**
     * Cancels only the Job most recently stored in coroutine. Earlier jobs from previous ticks are
     * not tracked.
     */
    override fun onStop() {
        coroutine?.cancel()
        super.onStop()
    }

    /**
     * Releases the binding, stops the countdown and cancels every coroutine in lifecycleScope.
     * This keeps ticks and the update check from running against a released view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        pauseTimer()
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    private var mBluetoothAdapter: BluetoothAdapter? = null

    /**
     * Starts a countdown for timeLeft milliseconds with 100 ms ticks. timerRunning makes a second
     * call do nothing while the countdown is active.
     */
    private fun startTimer() {
        if (!timerRunning) {
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    // Tick work only runs while the fragment is resumed. Each tick replaces the
                    // stored Job.
                    coroutine = lifecycleScope.launchWhenResumed {


                        timeLeft = millisUntilFinished

                        tramePageSuiv += 1
                        passageTime += 1
                        // Once more than 5 ticks have passed since the last phase start, the
                        // elapsed seconds are computed and checked for a phase change. For
                        // example, with a total of 600 and timeLeft 450000 ms, that gives 600 -
                        // 450 = 150. Until a new phase is found, passageTime keeps growing, so
                        // this check runs on every tick.
                        if (passageTime > 5) {
                            val totalTime = (getTotalTime(runningTreatment!!.phases) - timeLeft / 1000).toInt()
                            if (isANewPhase(totalTime, runningTreatment!!)) {
                                treatmentSentToDevice = true
                                sendStartToDevice(mainActivity, runningTreatment!!, timeLeft)
                                passageTime = 0
                            }
                        }
                    }
                }

                // When the countdown ends, it clears timerRunning and sends a stop to the device
                // once the fragment is resumed.
                override fun onFinish() {
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {


                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()

            timerRunning = true
        }


    }

    /**
     * Cancels the countdown without resetting timeLeft, so startTimer can resume from the last
     * tick's value.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false

    }
}
