/*
 * Provides a base for bottom-sheet dialogs that inflates a data-binding layout, puts the dialog's
 * view model into it, and reacts to the view model's message and intention streams while the view
 * exists. Subclasses supply both view models and the binding component, and injection fills in the
 * snackbar and toast providers. The binding is created in onCreateView, observed from
 * onViewCreated and released in onDestroyView, so it can only be used between those calls.
 */
package com.evrazo.core.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.providers.SnackbarProvider
import com.evrazo.core.providers.ToastProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Intention
import com.evrazo.core.ui.view_state.Message
import com.evrazo.core.utils.extensions.hideKeyboard
import com.evrazo.core.utils.live_data.EventObserver
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import timber.log.Timber

abstract class BaseBottomSheetDialogFragment<VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : BottomSheetDialogFragment() {

    /**
     * Read in onCreateView, so it must be ready before the view is inflated.
     */
    abstract val viewModel: VM

    /**
     * A reference to [VM] of the fragment that opened this dialog.
     */
    abstract val parentViewModel: ParentVM

    abstract val dataBindingComponent: DataBindingComponent

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var toastProvider: ToastProvider

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: DataBinding? = null

    /**
     * checkNotNull throws IllegalStateException if this is read outside the view's lifetime.
     */
    val binding: DataBinding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned root view itself; the
        // component supplies any custom binding adapters the layout uses.
        _binding =
            DataBindingUtil.inflate<DataBinding>(inflater, layoutId, container, false, dataBindingComponent).also {
                // bindingId must be the id of the layout variable that holds the view model, or
                // the layout has nothing to bind to.
                it.setVariable(bindingId, viewModel)
                // Using the view's lifecycle rather than the fragment's stops LiveData expressions
                // in the layout once the view is destroyed.
                it.lifecycleOwner = viewLifecycleOwner
            }
        return _binding?.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Snackbars are anchored to the dialog window so they show above the bottom sheet
        viewModel.state.messages.observe(viewLifecycleOwner, EventObserver { message ->
            Timber.e("Message $message :: ${dialog?.window?.decorView}")
            // Snackbars anchor to the dialog window's decor view, which is null if there is no
            // dialog; toasts need no anchor and tooltips are ignored.
            when (message) {
                is Message.Alert -> snackbarProvider.showAlert(message.text, dialog?.window?.decorView)
                is Message.Error -> snackbarProvider.showError(message.text, dialog?.window?.decorView)
                is Message.Info -> snackbarProvider.showInfo(message.text, dialog?.window?.decorView)
                is Message.Success -> snackbarProvider.showSuccess(message.text, dialog?.window?.decorView)
                is Message.Toast -> toastProvider.showToast(message.text)
                is Message.Tooltip -> {}
            }
        })

        viewModel.state.intentions.observe(viewLifecycleOwner, EventObserver { intention ->
            Timber.e("Intention $intention")
            // Only HideKeyboard and ShowTutorial act here; every other intention is ignored.
            when (intention) {
                Intention.HideKeyboard -> hideKeyboard()
                Intention.ShowTutorial -> onShowTutorial()
                else -> {}
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy so it is not held after destruction; from here on, binding
        // throws.
        _binding = null
    }

    /**
     * Does nothing by default; subclasses override it to react to ShowTutorial.
     */
    open fun onShowTutorial() {}
}
