/*
 * Shows an alert dialog whose titles, texts, visible buttons and cancelability come from
 * navigation arguments. The fragment copies each argument into its view model once the view
 * exists, then observes four events from the view model's state. Each event sends one string
 * result under ALERT_REQUEST and closes the dialog by navigating up.
 */
package com.evrazo.efl.fantasy.ui.landing.modals.alert

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingAlertDialogFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlertDialogFragment :
    Hilt_AlertDialogFragment<AlertDialogViewModel, MainViewModel, LandingAlertDialogFragmentBinding>(
        R.layout.landing_alert_dialog_fragment,
        44
    ) {

    /**
     * Scoped to this dialog, while parentViewModel is shared with the host activity.
     */
    override val viewModel: AlertDialogViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private val args by navArgs<AlertDialogFragmentArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // When false, back presses and outside touches do not close the dialog, so only the
        // observed events below can close it.
        isCancelable = args.isCancelEnabled

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view gets the same arguments again.
        viewModel.setPositiveEnabled(args.isPositiveEnabled)
        viewModel.setNegativeEnabled(args.isNegativeEnabled)
        viewModel.setNeutralEnabled(args.isNeutralEnabled)
        viewModel.setCancelEnabled(args.isCancelEnabled)

        viewModel.setDialogTitle(args.dialogTitle)
        viewModel.setDialogSubTitle(args.dialogSubTitle)

        viewModel.setDialogMainText(args.dialogMainText)
        viewModel.setDialogSubText(args.dialogSubText)

        viewModel.setPositiveText(args.positiveText)
        viewModel.setNegativeText(args.negativeText)
        viewModel.setNeutralText(args.neutralText)
        viewModel.setCancelText(args.cancelText)

        // Each handler sets the result before navigateUp, so the listener for ALERT_REQUEST gets
        // the choice as the dialog closes; an unread result under the same key is replaced.
        viewModel.state.onPositiveSelected.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(ALERT_REQUEST, bundleOf(ALERT_RESULT to POSITIVE))
            findNavController().navigateUp()
        })

        viewModel.state.onNegativeSelected.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(ALERT_REQUEST, bundleOf(ALERT_RESULT to NEGATIVE))
            findNavController().navigateUp()
        })

        viewModel.state.onNeutralSelected.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(ALERT_REQUEST, bundleOf(ALERT_RESULT to NEUTRAL))
            findNavController().navigateUp()
        })

        // A dismissal is reported as CANCEL, like the other choices.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(ALERT_REQUEST, bundleOf(ALERT_RESULT to CANCEL))
            findNavController().navigateUp()
        })
    }

    /**
     * Callers read the result bundle's string under ALERT_RESULT and compare it with these four
     * values.
     */
    companion object {
        const val ALERT_REQUEST = "AlertDialogFragment#REQUEST"
        const val ALERT_RESULT = "AlertDialogFragment#RESULT"

        const val POSITIVE = "positive"
        const val NEGATIVE = "negative"
        const val NEUTRAL = "neutral"
        const val CANCEL = "cancel"
    }
}
