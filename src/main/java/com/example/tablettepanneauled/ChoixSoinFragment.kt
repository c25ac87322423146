/*
 * Shows the treatments and sub-categories of the program chosen by args.programID, and keeps a
 * running treatment's countdown going while the user browses. Navigation arguments carry the
 * running treatment's ID, phase, remaining time, start flag and frame counter. onViewCreated
 * restores them and restarts the CountDownTimer if a start was in progress. Every exit (back,
 * home, sub-category) passes them on, adding 14 to the remaining time. While ticking, the timer
 * checks for phase changes and sends a start to the device, and on finish sends a stop. Picking a
 * treatment or sub-category first sends an end-of-care frame to the panel.
 */
package com.example.tablettepanneauled

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.progtabletteledmilta.ui.main.classes.TreatmentCategory
import com.example.tablettepanneauled.adapters.TreatmentsAdapter
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentChoixSoinBinding
import com.example.tablettepanneauled.utils.getCategory
import com.example.tablettepanneauled.utils.getParentCategory
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.parseAllCategoriesWithParents
import com.example.tablettepanneauled.utils.parseAllTreatmentsFromCategory
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

class ChoixSoinFragment : Fragment(), TreatmentsAdapter.OnTreatmentListener{
    private var _binding: FragmentChoixSoinBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has set _binding back to null.
     */
    private val binding get() = _binding!!

    lateinit var mainActivity: MainActivity

    private val args: ChoixSoinFragmentArgs by navArgs()

    /**
     * Milliseconds remaining. It is fed to CountDownTimer and divided by 1000 when compared with
     * the treatment's total time.
     */
    var timeLeft : Long = 0
    /**
     * Raised by one on every tick and handed on to the next screen, so the count survives
     * navigation.
     */
    var tramePageSuiv = 0
    /**
     * Counts ticks since the last start was sent. Phase checks only run once it exceeds 5.
     */
    var passageTime = 0
    var runningTreatment: TreatmentObject? = null
    private var startEnCours = false
    var treatmentSentToDevice = false
    private var envoiTrame = false
    private var premiereTrame = true

    private var timerRunning = false
    private var countDownTimer: CountDownTimer? = null
    private var timer: CountDownTimer? = null
    private var coroutine: Job? = null

    var categories = ArrayList<TreatmentCategory>()
    var treatments = ArrayList<TreatmentObject>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity

        _binding = FragmentChoixSoinBinding.inflate(inflater, container, false)

        mainActivity = activity as MainActivity
        // These lists only build the first adapter. onViewCreated parses them again and replaces
        // the adapter with a filtered list.
        treatments = parseAllTreatmentsFromCategory(requireContext(), args.programID)
        categories = parseAllCategoriesWithParents(requireContext(), args.programID)

        binding.recyclSoinCorps.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclSoinCorps.adapter = TreatmentsAdapter(treatments, categories, this)

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)

        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv

        val categorySelected = getCategory(requireContext(), args.programID)
        val parent = getParentCategory(requireContext(), categorySelected.ID)

        // Each of the three checks runs on its own, so a later match overrides an earlier one. For
        // example, programID 1 with parent 3 ends on the body background and label. If none match,
        // the layout keeps its defaults.
        if (args.programID == 1 || parent == 1) {
            binding.layout.background = resources.getDrawable(R.drawable.background_visage)
            binding.textZone.text = getString(R.string.face)
        }
        if(args.programID == 2 || parent == 2){
            binding.layout.background = resources.getDrawable(R.drawable.background_cheveux)
            binding.textZone.text = getString(R.string.hair)
        }
        if (args.programID == 3 || parent == 3){
            binding.layout.background = resources.getDrawable(R.drawable.background_corps)
            binding.textZone.text = getString(R.string.body)
        }

        // The root background is chosen with the same rules as the layout background above, but
        // independently of it.
        if (args.programID == 1 || parent == 1) {
            binding.root.setBackgroundResource(R.drawable.futura_background_face)
        }
        if(args.programID == 2 || parent == 2){
            binding.root.setBackgroundResource(R.drawable.futura_background_hair)
        }
        if (args.programID == 3 || parent == 3){
            binding.root.setBackgroundResource(R.drawable.futura_background_corps)
        }

        treatments = parseAllTreatmentsFromCategory(requireContext(), args.programID)
        categories = parseAllCategoriesWithParents(requireContext(), args.programID)

        // Entries named "post_peeling" are kept out of the list shown here, even though they
        // belong to the category.
        treatments = treatments.filter { it.name != "post_peeling" } as ArrayList<TreatmentObject>

        binding.recyclSoinCorps.adapter = TreatmentsAdapter(treatments, categories, this)
        /*resume the countdown when a treatment is in progress*/
        if (startEnCours)
            // Resumes from the restored timeLeft. Without this, no phase starts or final stop
            // would be sent while this screen is shown.
            startTimer()

        binding.btnBackCorps.setOnClickListener {
            // A result of 0 means there is no parent category. In that case back leaves for the
            // program list instead of reopening this fragment.
            val childOf = getParentCategory(requireContext(), args.programID)
            Log.d("Parent category", childOf.toString())

            if (childOf != 0) {
                if (runningTreatment != null) {
                    // Reopens this fragment on the parent category, carrying the running
                    // treatment's state forward.
                    val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentSelf(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        timeLeft + 14, args.startEnCours, tramePageSuiv, childOf
                    )
                    findNavController().navigate(action)

                } else {
                    // All-zero arguments with false mean no treatment is running on the next
                    // screen.
                    val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentSelf(0, 0, 0L, false, 0, childOf)
                    findNavController().navigate(action)
                }
            }else{
                if (runningTreatment == null) {
                    // Zeroed arguments are used here because no treatment is running.
                    val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentToChoixProgrammeFragment(0, 0, 0L, false, 0)

                    findNavController().navigate(action)
                } else {
                    val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentToChoixProgrammeFragment(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        timeLeft + 14, args.startEnCours, tramePageSuiv
                    )
                    findNavController().navigate(action)
                }


            }
        }

        binding.btnHomeCorps.setOnClickListener {
            if (runningTreatment == null) {
                val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentToHomeFragment(0, 0, 0L, false, 0)

                findNavController().navigate(action)
            } else {
                // Home receives the same running state as the back button passes, so the countdown
                // can continue there.
                val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentToHomeFragment(
                    runningTreatment!!.ID,
                    args.phaseEnCours,
                    timeLeft + 14, args.startEnCours, tramePageSuiv
                )
                findNavController().navigate(action)
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStop() {
        // Only the most recently launched coroutine is tracked here. Each tick replaces the
        // reference.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // Stops the CountDownTimer so onTick and onFinish no longer launch work for a view that is
        // gone.
        pauseTimer()
        // Cancelling the lifecycle scope's children stops any tick or finish work still pending
        // for this view.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    override fun onTreatmentClick(treatment: TreatmentObject) {
        Log.d("Treatment ID", treatment.ID.toString())

        // Sends the end-of-care frame before leaving, whether or not a treatment is running.
        sendEndCare()

        // Only the chosen treatment's ID is passed on. The running treatment's time and phase are
        // not forwarded on this path.
        val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentToExigencesCorpsFragment(
                    treatment.ID, 0, 1
                )
                findNavController().navigate(action)
    }

    override fun onSubCategoryClick(category: TreatmentCategory) {
        Log.d("Sub category ID", category.ID.toString())

        // Sends the same end-of-care frame as a treatment click, then reloads this fragment on the
        // chosen sub-category.
        sendEndCare()

        //we navigate to the fragment with the category selected and we keep the running treatment
        if (runningTreatment != null) {
            val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentSelf(
                runningTreatment!!.ID,
                args.phaseEnCours,
                timeLeft + 14, args.startEnCours, tramePageSuiv, category.ID
            )
            findNavController().navigate(action)
        } else {
            val action = ChoixSoinFragmentDirections.actionChoixSoinFragmentSelf(0, 0, 0L, false, 0, category.ID)
            findNavController().navigate(action)
        }
    }

    private fun startTimer() {
        // The guard stops a second timer from being created while one is already counting. The
        // timer ticks every 100 ms.
        if (!timerRunning) {
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    // Work inside the coroutine runs only while the fragment is resumed. Ticks
                    // that arrive while it is paused wait until it resumes.
                    coroutine = lifecycleScope.launchWhenResumed {
                        // In phase 0 the stored time is 100 ms behind the timer. For example,
                        // millisUntilFinished 60000 gives timeLeft 59900.
                        if (args.phaseEnCours == 0) timeLeft = millisUntilFinished - 100
                        else timeLeft = millisUntilFinished

                        tramePageSuiv += 1
                        passageTime += 1
                        val treat = runningTreatment
                        if (passageTime > 5 && treat != null) {
                            // The total phase time minus the remaining whole seconds gives the
                            // elapsed seconds. For example, a total of 600 with timeLeft 420000
                            // gives 180.
                            val timeElapsed =
                                getTotalTime(treat.phases) - (timeLeft / 1000)

                            if (isANewPhase(timeElapsed.toInt(), treat)) {
                                sendStartToDevice(mainActivity, treat, timeLeft)
                                // passageTime is only reset after a start is sent. Otherwise the
                                // check repeats on every tick once past 5.
                                passageTime = 0
                            }
                        }
                    }
                }

                // Clears timerRunning so a later startTimer call can create a new timer.
                override fun onFinish() {
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {
                        treatmentSentToDevice = false

                        // Sends the stop to the device through the activity once the countdown
                        // reaches zero.
                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()

            timerRunning = true
        }
    }

    private fun pauseTimer() {
        // timeLeft keeps its last tick value after cancelling, so navigation can still pass the
        // remaining time on.
        countDownTimer?.cancel()
        timerRunning = false
    }

    private fun sendEndCare() {
        val t = 0
        val b = 3       //nb phase

        val d1 = 0
        val e1 = 0
        val f1 = 0
        val d2 = 0
        val e2 = 0

        val red = 0
        val green = 0
        val blue = 0



        // Sends one panel frame with b set to 3 and every timing and colour field set to zero.
        mainActivity.panel.sendPanel1(t, b, d1, e1, f1, d2, e2, red, green, blue)
    }
}
