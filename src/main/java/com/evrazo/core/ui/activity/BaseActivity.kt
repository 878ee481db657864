/*
 * Inflates the layout through data binding and sets viewModel as the layout variable bindingId. It
 * then sends each message event of the view model's state to a snackbar, or to a toast. A window
 * insets listener reports the status bar height back to the view model on every insets pass.
 * Subclasses supply layoutId, bindingId and viewModel.
 */
package com.evrazo.core.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrazo.core.providers.SnackbarProvider
import com.evrazo.core.providers.ToastProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Message
import com.evrazo.core.utils.live_data.EventObserver
import javax.inject.Inject

/**
 * Base for activities bound to [VM] through data binding. The activity shows the messages of its
 * view model, which the fragments forward to it, and reports the status bar height to it.
 */
abstract class BaseActivity<VM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : AppCompatActivity() {

    /**
     * It is read during onCreate, so a subclass must be able to supply it by then.
     */
    abstract val viewModel: VM

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    /**
     * It is assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DataBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<DataBinding>(this, layoutId).also {
            // setVariable returns false and binds nothing if the layout has no variable with this
            // id.
            it.setVariable(bindingId, viewModel)
            // Lets LiveData used in binding expressions update the views while this activity's
            // lifecycle is active.
            it.lifecycleOwner = this
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            viewModel.setSystemBarHeight(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            // The insets are returned unconsumed, so child views can still apply them.
            insets
        }

        // EventObserver runs once per message, so a message that is replayed to a re-created
        // activity is not shown twice. Tooltip messages are ignored here.
        viewModel.state.messages.observe(this, EventObserver { message ->
            when (message) {
                is Message.Alert -> snackbarProvider.showAlert(message.text, binding.root)
                is Message.Error -> snackbarProvider.showError(message.text, binding.root)
                is Message.Info -> snackbarProvider.showInfo(message.text, binding.root)
                is Message.Success -> snackbarProvider.showSuccess(message.text, binding.root)
                is Message.Toast -> toastProvider.showToast(message.text)
                is Message.Tooltip -> {}
            }
        })
    }
}
