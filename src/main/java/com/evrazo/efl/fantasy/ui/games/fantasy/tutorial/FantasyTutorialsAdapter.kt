/*
 * Shows the fantasy tutorial as a list of pages, with one layout for each Tutorial subtype.
 * getItemViewType maps each item to its layout id, and createBinding and bind receive that id as
 * the view type, so the three methods must stay in step. bind sets the item and click listeners on
 * the generated binding. The listeners forward to the optional AdapterCallback, which advances a
 * page, closes the tutorial or opens the game guidelines. DiffUtil matches items by itemId and
 * then compares them with equality.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.tutorials.Tutorial
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsFinishLayoutBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsMiddleLayoutBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsPageLayoutBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTutorialsStartLayoutBinding

import timber.log.Timber

class FantasyTutorialsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<Tutorial, ViewDataBinding>(
    appExecutors, object : DiffUtil.ItemCallback<Tutorial>() {
        /**
         * Two tutorials count as the same entry when their itemId values match, so DiffUtil keeps
         * that page rather than removing it and adding it again.
         */
        override fun areItemsTheSame(oldItem: Tutorial, newItem: Tutorial): Boolean {
            return oldItem.itemId == newItem.itemId
        }

        /**
         * Uses the subtype's equals, so any difference it detects counts as a content change and
         * the page is bound again.
         */
        override fun areContentsTheSame(oldItem: Tutorial, newItem: Tutorial): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Inflates the binding class for the layout id that getItemViewType returned. Inflation passes
    // false for attachToParent because RecyclerView attaches item views itself, and the
    // dataBindingComponent is handed to every layout's binding adapters.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding = when {
            viewType == R.layout.game_fantasy_tutorials_start_layout -> {
                DataBindingUtil.inflate<GameFantasyTutorialsStartLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_tutorials_start_layout,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            }
            viewType == R.layout.game_fantasy_tutorials_page_layout -> {
                DataBindingUtil.inflate<GameFantasyTutorialsPageLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_tutorials_page_layout,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            }
            viewType == R.layout.game_fantasy_tutorials_middle_layout -> {
                DataBindingUtil.inflate<GameFantasyTutorialsMiddleLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_tutorials_middle_layout,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            }
            viewType == R.layout.game_fantasy_tutorials_finish_layout -> {
                DataBindingUtil.inflate<GameFantasyTutorialsFinishLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_tutorials_finish_layout,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            }
            else -> {
                // getItemViewType never returns an id other than these four, so this branch does
                // not run for items of the four known subtypes.
                throw IllegalArgumentException("Wrong view type")
            }
        }

        return binding
    }

    // Every cast uses as?, so a mismatched binding skips the block and a mismatched item leaves
    // the tutorial variable null; neither case throws.
    override fun bind(binding: ViewDataBinding, item: Tutorial, viewType: Int, position: Int) {
        Timber.e("Tutorial $item")
        when {
            viewType == R.layout.game_fantasy_tutorials_start_layout -> {
                (binding as? GameFantasyTutorialsStartLayoutBinding)?.apply {
                    tutorial = item as? Tutorial.Start
                    nextListener = View.OnClickListener {
                        adapterCallback?.nextPage()
                    }

                    // A recycled view may have been scrolled with its app bar collapsed, so each
                    // bind expands the app bar again.
                    appbar.setExpanded(true)
                }
            }
            viewType == R.layout.game_fantasy_tutorials_page_layout -> {
                (binding as? GameFantasyTutorialsPageLayoutBinding)?.apply {
                    tutorial = item as? Tutorial.Page
                    nextListener = View.OnClickListener {
                        adapterCallback?.nextPage()
                    }
                    appbar.setExpanded(true)
                }
            }
            viewType == R.layout.game_fantasy_tutorials_middle_layout -> {
                (binding as? GameFantasyTutorialsMiddleLayoutBinding)?.apply {
                    tutorial = item as? Tutorial.Middle
                    // On the middle page, accept ends the tutorial, while cancel only moves on to
                    // the next page.
                    acceptListener = View.OnClickListener {
                        adapterCallback?.closeTutorial()
                    }
                    cancelListener = View.OnClickListener {
                        adapterCallback?.nextPage()
                    }
                    appbar.setExpanded(true)
                }
            }
            viewType == R.layout.game_fantasy_tutorials_finish_layout -> {
                (binding as? GameFantasyTutorialsFinishLayoutBinding)?.apply {
                    tutorial = item as? Tutorial.Finish
                    acceptListener = View.OnClickListener {
                        adapterCallback?.closeTutorial()
                    }
                    cancelListener = View.OnClickListener {
                        // On the finish page, cancel opens the game guidelines rather than
                        // advancing.
                        adapterCallback?.gameGuidelines()
                    }
                    appbar?.setExpanded(true)
                }
            }
        }
    }

    fun animateByPosition(position: Int) {
        Timber.e("Animations $position")
    }

    override fun getItemViewType(position: Int): Int {
        // This when is used as an expression and has no else branch, so the compiler requires
        // Tutorial to be sealed with exactly these subtypes. A new subtype needs a branch here and
        // matching branches in createBinding and bind.
        return when (val item = getItem(position)) {
            is Tutorial.Start -> R.layout.game_fantasy_tutorials_start_layout
            is Tutorial.Page -> R.layout.game_fantasy_tutorials_page_layout
            is Tutorial.Middle -> R.layout.game_fantasy_tutorials_middle_layout
            is Tutorial.Finish -> R.layout.game_fantasy_tutorials_finish_layout
        }
    }

    // The adapter calls these methods only from click listeners, never while binding.
    interface AdapterCallback {
        fun gameGuidelines()

        fun closeTutorial()

        fun nextPage()
    }
}
