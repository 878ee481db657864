/*
 * Shows a horizontally paged tutorial whose pages come from the view model's tutorials list, with
 * page buttons calling back into this fragment through the adapter callback. Each selected page
 * position goes to the view model for tab visibility and to the adapter for that page's animation.
 * Closing goes through the view model, and its dismiss event navigates up.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FantasyTutorialsFragment :
    Hilt_FantasyTutorialsFragment<FantasyTutorialsViewModel, MainViewModel, GameFantasyTutorialsFragmentBinding>(
        R.layout.game_fantasy_tutorials_fragment,
        // data binding variable id for the view model
        44,
    ),
    FantasyTutorialsAdapter.AdapterCallback {

    override val viewModel: FantasyTutorialsViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Held with autoCleared, so it is usable only while the view exists; it is assigned before the
     * page callback and observers can touch it.
     */
    private var tutorialsAdapter: FantasyTutorialsAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tutorialsAdapter = FantasyTutorialsAdapter(dataBindingComponent, appExecutors, this)
        // With the safe call, a binding without a pager skips pager setup, and nextPage then does
        // nothing.
        binding.viewPager?.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = tutorialsAdapter
        }
        binding.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.setTabsVisibility(position)
                tutorialsAdapter.animateByPosition(position)
            }
        })
        // Each emitted list replaces the pager's pages through submitList.
        viewModel.tutorials.observe(viewLifecycleOwner, { tutorialsAdapter.submitList(it) })
        // Each dismiss event pops this screen off the navigation stack.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }

    override fun nextPage() {
        // Advances one page with smooth scrolling, for example from page 2 to 3; ViewPager2 clamps
        // the index, so on the last page it stays put.
        binding.viewPager?.let { it.setCurrentItem(it.currentItem + 1, true) }
    }

    override fun closeTutorial() {
        viewModel.onClose()
    }

    override fun gameGuidelines() {
        // Nothing opens when the fragment has no activity.
        activity?.let { context ->
            val builder = Uri.parse("https://fantasy.example/").buildUpon()
            builder.appendPath("help")
            builder.appendPath("game-guidelines")
            val url = builder.build()
            CustomTabActivityHelper.view(context, url.toString())
        }


    }
}
