/*
 * Shows a contact screen with fixed address text and social-media buttons while keeping a
 * treatment countdown alive across navigation. The navigation arguments supply the treatment id,
 * the remaining milliseconds, a started flag and a frame counter. When the flag is set, a
 * CountDownTimer ticks every 100 ms: it updates timeLeft and tramePageSuiv, resends the treatment
 * to the panel when a new phase begins, and sends a stop when the count ends. Every navigation
 * button passes the current timeLeft and counter on, so the next screen can continue the
 * countdown. onDestroyView cancels the timer and the coroutines it queued.
 */
package com.example.tablettepanneauled

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentContactBinding
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

class ContactFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws through the !! in the getter.
     */
    private var _binding: FragmentContactBinding? = null
    private val binding get() = _binding!!
    private val args: ContactFragmentArgs by navArgs()
    lateinit var mainActivity: MainActivity
    var nameTreat : String = ""
    private var timerRunning = false
    private var timer: CountDownTimer? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Remaining countdown in milliseconds, first taken from the arguments and then from each tick.
     */
    var timeLeft: Long = 0
    /**
     * Counter raised once per tick and handed on to the next fragment.
     */
    var tramePageSuiv : Int = 0
    private var envoiTrame = false
    var runningTreatment: TreatmentObject? = null
    private var startEnCours = false
    private var treatmentSentToDevice = false
    private var coroutine: Job? = null
    private var premiereTrame = true
    /**
     * Ticks counted since the last resend to the device.
     */
    var passageTime = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        mainActivity = activity as MainActivity
        _binding = FragmentContactBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity
        return binding.root
    }

    @SuppressLint("CutPasteId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val currentDevice = mainActivity.panel
        // If this lookup gives null, ticks still count down but never resend anything.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv
        // When the panel reports a disconnect, nameTreat is cleared, but only once the fragment is
        // resumed, because launchWhenResumed holds the block until then.
        currentDevice.isConnected.observe(viewLifecycleOwner){
            coroutine = lifecycleScope.launchWhenResumed {
                if (!it){
                    nameTreat = ""
                }
            }
        }

        binding.root.setBackgroundResource(R.drawable.futura_background_contact)
        binding.textNameContactLitle.setText("")
        binding.textNameContact.setText("Musterfirma AG")
        binding.textPlaceContact.setText("Musterweg 1")
        binding.textCityContact.setText("12345 Musterstadt")
        binding.textContact.setText("+490000000000")


        // The timer resumes from the timeLeft value received in the arguments.
        if (startEnCours) {
            startTimer()
        }

        // Tries the installed app first by pinning the intent's package; ActivityNotFoundException
        // falls back to any handler of the same URL.
        binding.btnInstagram.setOnClickListener{
            val instagramUrl = "https://www.instagram.com/exampleshop/?hl=de"

            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl))
                intent.setPackage("com.instagram.android")
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Instagram app not installed, open in browser
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl))
                startActivity(browserIntent)
            }
        }

        binding.btnFacebook.setOnClickListener{
            val instagramUrl = "https://www.facebook.com/p/Exampleshop-100000000000000/?locale=de_DE"

            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl))
                intent.setPackage("com.facebook.android")
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Facebook app not installed, open in browser
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl))
                startActivity(browserIntent)
            }
        }

        binding.btnBackContact.setOnClickListener {
            // The back and home buttons build the same action, adding 14 to timeLeft before
            // passing it on.
            val action = ContactFragmentDirections.actionContactFragmentToHomeFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours,tramePageSuiv)
            findNavController().navigate(action)
        }

        binding.btnHomeContact.setOnClickListener {
            val action = ContactFragmentDirections.actionContactFragmentToHomeFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours,tramePageSuiv)
            findNavController().navigate(action)
        }

        binding.btnSettingsContact.setOnClickListener {
            val action = ContactFragmentDirections.actionContactFragmentToParametreFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours,tramePageSuiv)
            findNavController().navigate(action)
        }

        binding.relativeSettingsContact.setOnClickListener {
            val action = ContactFragmentDirections.actionContactFragmentToParametreFragment(args.idTreatment,args.phaseEnCours,timeLeft+14,args.startEnCours,tramePageSuiv)
            findNavController().navigate(action)
        }


        super.onViewCreated(view, savedInstanceState)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // Stopping the timer here keeps later ticks from launching coroutines after the binding is
        // gone.
        pauseTimer()
        // Cancelling the children of lifecycleScope stops every coroutine it started, including
        // ones queued by earlier timer ticks; the scope can still launch again after this.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onStop() {
        // Cancels only the most recently stored job, because each tick overwrites coroutine.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    private fun startTimer() {
        // The guard keeps a second CountDownTimer from starting while one is already counting.
        if (!timerRunning) {

            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                @SuppressLint("SetTextI18n")
                override fun onTick(p0: Long) {
                    // Each tick launches a new coroutine and replaces the stored job, so earlier
                    // jobs are reachable only through the scope's children.
                    coroutine =
                        lifecycleScope.launchWhenResumed { // TODO here : enlever le coroutine et faire mieux
                            // In phase 0 the stored time runs 100 ms behind the tick; for example,
                            // p0 = 5000 stores 4900.
                            if (args.phaseEnCours == 0){
                                timeLeft = p0 - 100
                            } else{
                                timeLeft = p0
                            }
                            tramePageSuiv += 1


                            // With 100 ms ticks, the phase check runs from the sixth tick after
                            // the last resend onward.
                            passageTime++
                            if (passageTime > 5) {

                                if (runningTreatment != null) {
                                    // Resend the treatment to the device when a new phase begins
                                    val timeLeftToUpdate = getTotalTime(runningTreatment!!.phases) - (timeLeft / 1000)
                                    // Elapsed seconds are the total minus the remaining seconds;
                                    // for example, a total of 600 with timeLeft = 420000 gives 600
                                    // - 420 = 180.
                                    if (isANewPhase(timeLeftToUpdate.toInt(), runningTreatment!!)) {

                                        sendStartToDevice(
                                            mainActivity,
                                            runningTreatment!!, timeLeft
                                        )
                                        // Resetting the counter means the next resend can come no
                                        // sooner than six ticks later.
                                        passageTime = 0
                                    }
                                }

                            }
                        }

                }

                // When the countdown reaches zero, a stop is sent once the fragment is resumed.
                override fun onFinish() {
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {
                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()
            // The flag is set only after start(), so the guard above sees it on any later call.
            timerRunning = true
        }
    }

    /**
     * Cancelling leaves timeLeft untouched, so a later startTimer call counts from the last tick's
     * value.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false

    }
}
