/*
 * Provides a base for screen fragments that inflates a data-binding layout with the fragment's
 * view model and observes that model's state while the view exists. Messages are not shown here.
 * They are posted into the parent view model's message stream, so whoever observes the parent
 * displays them. Intentions are routed to overridable hooks, and the binding lives only from
 * onCreateView to onDestroyView.
 */
package com.evrazo.core.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Intention
import com.evrazo.core.utils.extensions.hideKeyboard
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.core.utils.live_data.postEvent
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

abstract class BaseFragment<VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : Fragment() {

    abstract val viewModel: VM

    // Reference to the ViewModel of the fragment that opened this fragment
    abstract val parentViewModel: ParentVM
    abstract val dataBindingComponent: DataBindingComponent

    @Inject
    lateinit var appExecutors: AppExecutors

    private var persistentSnackbar: Snackbar? = null

    private var _binding: DataBinding? = null

    /**
     * Throws IllegalStateException when read while no view exists.
     */
    val binding: DataBinding get() = checkNotNull(_binding)

    /**
     * Lets callbacks that may arrive after onDestroyView check first instead of reading binding
     * and throwing.
     */
    val isBindingAvailable get() = _binding != null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The returned root is attached by the fragment, so attachToRoot is false; bindingId must
        // be the layout's view model variable.
        _binding =
            DataBindingUtil.inflate<DataBinding>(
                inflater,
                layoutId,
                container,
                false,
                dataBindingComponent
            ).also {
                it.setVariable(bindingId, viewModel)
                // Ties layout LiveData to the view's lifetime, so updates stop with the view.
                it.lifecycleOwner = viewLifecycleOwner
            }
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Messages are forwarded to the parent so it can display them
        viewModel.state.messages.observe(
            viewLifecycleOwner,
            EventObserver { message -> parentViewModel.state.messages.postEvent(message) }
        )

        viewModel.state.intentions.observe(
            viewLifecycleOwner,
            EventObserver { intention ->
                when (intention) {
                    // Keyboard hiding is done here directly; the other two intentions go to hooks.
                    Intention.HideKeyboard -> hideKeyboard()
                    Intention.ShowTutorial -> onShowTutorial()
                    Intention.ShowMyAccount -> onShowMyAccount()
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view; isBindingAvailable is false from here on.
        _binding = null
    }

    /**
     * Does nothing by default; subclasses override it to react to ShowTutorial.
     */
    open fun onShowTutorial() {}
    /**
     * Does nothing by default; subclasses override it to react to ShowMyAccount.
     */
    open fun onShowMyAccount() {}
}
