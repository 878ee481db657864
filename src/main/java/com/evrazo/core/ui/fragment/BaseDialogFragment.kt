/*
 * Provides a base for full-screen dialogs with no title bar and a transparent window background,
 * whose content comes from a data-binding layout bound to the dialog's view model. The dialog
 * window is configured in onCreateDialog and sized in onStart. The view is inflated in
 * onCreateView, and the view model's messages and intentions are observed from onViewCreated.
 * Messages appear as snackbars anchored to the binding's root or as toasts, and the binding is
 * released again in onDestroyView.
 */
package com.evrazo.core.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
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
import javax.inject.Inject
import timber.log.Timber

abstract class BaseDialogFragment<VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : AppCompatDialogFragment() {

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
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: DataBinding? = null

    val binding: DataBinding get() = checkNotNull(_binding)

    /**
     * Window features must be requested before content is added, which is why this happens here,
     * before the view is created.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.let {
                it.requestFeature(Window.FEATURE_NO_TITLE)
                // Makes the window background transparent so only the layout's own background is
                // drawn.
                it.setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
    }

    /**
     * By onStart the dialog window exists and is about to show; MATCH_PARENT in both directions
     * makes it fill the screen instead of wrapping its content.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the returned root is attached by the dialog; bindingId
        // must name the layout's view model variable.
        _binding =
            DataBindingUtil.inflate<DataBinding>(
                inflater,
                layoutId,
                container,
                false,
                dataBindingComponent
            ).also {
                it.setVariable(bindingId, viewModel)
                // Ties LiveData in the layout to the view's lifetime rather than the fragment's.
                it.lifecycleOwner = viewLifecycleOwner
            }

        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.messages.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                Timber.e("Message $message")
                // Snackbars anchor to binding.root; because the observer is bound to
                // viewLifecycleOwner, it only fires while the binding exists.
                when (message) {
                    is Message.Alert -> snackbarProvider.showAlert(message.text, binding.root)
                    is Message.Error -> snackbarProvider.showError(message.text, binding.root)
                    is Message.Info -> snackbarProvider.showInfo(message.text, binding.root)
                    is Message.Success -> snackbarProvider.showSuccess(message.text, binding.root)
                    is Message.Toast -> toastProvider.showToast(message.text)
                    is Message.Tooltip -> {}
                }
            }
        )

        // Only HideKeyboard acts here; every other intention is ignored, and unlike the
        // bottom-sheet base there is no tutorial hook.
        viewModel.state.intentions.observe(
            viewLifecycleOwner,
            EventObserver { intention ->
                when (intention) {
                    is Intention.HideKeyboard -> hideKeyboard()
                    else -> {}
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view is not held; later reads of binding throw.
        _binding = null
    }
}
