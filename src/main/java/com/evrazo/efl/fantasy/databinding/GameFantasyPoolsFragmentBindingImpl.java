/*
 * Binds a FantasyPoolsViewModel to the pools screen in both directions. Each change to an observed
 * LiveData reaches onFieldChange, which sets that field's bit in mDirtyFlags and asks for a
 * rebind. executeBindings then snapshots the bits, recomputes only the groups whose masks match,
 * re-registers the LiveData it read and writes the views. User input goes back two ways: inverse
 * listeners copy dropdown selections, checkbox states and search text into MutableLiveData, and
 * click callbacks are dispatched by _internalCallbackOnClick according to their source id. No view
 * model value reaches a view until setViewModel or invalidateAll has run, and the listeners are
 * attached only by the pass that invalidateAll starts.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.common.LayoutMode;
import com.evrazo.domain.model.common.PoolMode;
import com.evrazo.domain.model.common.SortOrder;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewState;

import java.util.List;

/**
 * Implements the click-listener interface so that every wrapped OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id. One method
 * therefore serves all eleven click callbacks, and the mapping from id to action lives in a single
 * switch.
 */
public class GameFantasyPoolsFragmentBindingImpl extends GameFantasyPoolsFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * This layout binds no included layouts, so mapBindings receives null here and only this
     * layout's own views fill the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each mapped to its slot in the
     * bindings array. Slots 0 to 34 hold the views that have expressions, so these four take the
     * slots above them, and the private constructor passes them to the superclass as the app bar,
     * coordinator, recycler view and toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four entries fill slots 35 to 38. Together with slots 0 to 34 they make up the
        // 39-element array that the public constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.coordinator, 36);
        sViewsWithIds.put(R.id.appbar, 37);
        sViewsWithIds.put(R.id.recyclerView, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView20;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView26;
    @NonNull
    private final android.widget.Button mboundView27;
    @NonNull
    private final android.widget.CheckBox mboundView28;
    @NonNull
    private final android.widget.CheckBox mboundView29;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Serves several bindings at once. Its text is the active stat label, its top and bottom
     * drawables show the sort direction, it is disabled while loading and visible only in list
     * layout, and a click runs callback 11, which reports the sort order.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    /**
     * Gets its image from the layout mode and is visible only while search is hidden in clubs
     * mode. A click runs callback 3, which hands the current layout mode to the view model.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Wraps the search field. Its end icon switches between a search icon and a clear icon as the
     * search text changes, and a click on that icon runs callback 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * The search field. A text watcher copies each edit into the view model's search value, and
     * executeBindings writes that value back whenever field 25 or the view model changes.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Created lazily by the first pass that has a view model, then reused. Only its target view
     * model is swapped through setValue, so rebinding after a new view model does not allocate
     * another refresh listener.
     */
    @Nullable
    private com.evrazo.efl.fantasy.databinding.GameFantasyPoolsFragmentBindingImpl.OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView19selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the dropdown at slot 19 changes its selection. It reads the selected item
        // through the adapter's getSelectedItem and stores it as the view model's position. It
        // does nothing when either the view model or its position LiveData is null, so a pick made
        // before setViewModel is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPosition().setValue( {@link com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter#getSelectedItem(android.widget.AutoCompleteTextView)})
            //         is viewModel.getPosition().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPosition()
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>> viewModelPosition = null;
            // viewModel.getPosition().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>) callbackArg_0)
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel.getPosition()



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and it does here because the
                    // call comes from a view event. The observer registered as field 10 then sets
                    // bit 0x400, so the next pass hands this same item back to setEntries together
                    // with the positions list.
                    viewModelPosition.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the position listener, but for the dropdown at slot 21. The
     * selection is written to the squad stat value, which the binding observes as field 24.
     */
    private androidx.databinding.InverseBindingListener mboundView21selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSquadStat().setValue( {@link com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter#getSelectedItem(android.widget.AutoCompleteTextView)})
            //         is viewModel.getSquadStat().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
            // viewModel.getSquadStat()
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>> viewModelSquadStat = null;
            // viewModel.getSquadStat().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>) callbackArg_0)
            boolean viewModelSquadStatJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSquadStat()



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSquadStat = viewModel.getSquadStat();

                viewModelSquadStatJavaLangObjectNull = (viewModelSquadStat) != (null);
                if (viewModelSquadStatJavaLangObjectNull) {




                    // The write raises bit 0x1000000 through field 24. That bit reruns the
                    // 0xd000800 group, which feeds both the squad stat list and this selection
                    // back into the dropdown in one setEntries call.
                    viewModelSquadStat.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the selection of the dropdown at slot 24 into the view model's squad value. That
     * value is observed as field 18, so a write leads to bit 0x40000 and to a setEntries call that
     * pairs it with the squads list.
     */
    private androidx.databinding.InverseBindingListener mboundView24selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSquad().setValue( {@link com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter#getSelectedItem(android.widget.AutoCompleteTextView)})
            //         is viewModel.getSquad().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView24);
            // localize variables for thread safety
            // viewModel.getSquad().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>) callbackArg_0)
            boolean viewModelSquadJavaLangObjectNull = false;
            // viewModel.getSquad()
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>> viewModelSquad = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSquad = viewModel.getSquad();

                viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                if (viewModelSquadJavaLangObjectNull) {




                    viewModelSquad.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the selection of the dropdown at slot 26 into the player stat value, observed as
     * field 13. The next pass reaches it through mask 0xc202000, together with the player stats
     * list observed as field 21.
     */
    private androidx.databinding.InverseBindingListener mboundView26selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPlayerStat().setValue( {@link com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter#getSelectedItem(android.widget.AutoCompleteTextView)})
            //         is viewModel.getPlayerStat().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView26);
            // localize variables for thread safety
            // viewModel.getPlayerStat().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>) callbackArg_0)
            boolean viewModelPlayerStatJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
            // viewModel.getPlayerStat()
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>> viewModelPlayerStat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlayerStat = viewModel.getPlayerStat();

                viewModelPlayerStatJavaLangObjectNull = (viewModelPlayerStat) != (null);
                if (viewModelPlayerStatJavaLangObjectNull) {




                    viewModelPlayerStat.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs after the checkbox at slot 28 changes state and copies isChecked into the championship
     * flag. The state is read as a primitive boolean, so this path never stores null in the
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChampionship().setValue( {@link android.widget.CompoundButton#isChecked()})
            //         is viewModel.isChampionship().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel.isChampionship().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelIsChampionshipJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChampionship()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChampionship = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsChampionship = viewModel.isChampionship();

                viewModelIsChampionshipJavaLangObjectNull = (viewModelIsChampionship) != (null);
                if (viewModelIsChampionshipJavaLangObjectNull) {




                    // The boolean is boxed on its way into the LiveData. The write raises bit 0x10
                    // through field 4, and the next pass calls setChecked with the same value,
                    // which leaves the box as it is.
                    viewModelIsChampionship.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same checked-state copy for the checkbox at slot 29 and the league one flag, which
     * is observed as field 14 with dirty bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLeagueOne().setValue( {@link android.widget.CompoundButton#isChecked()})
            //         is viewModel.isLeagueOne().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isLeagueOne().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelIsLeagueOneJavaLangObjectNull = false;
            // viewModel.isLeagueOne()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueOne = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsLeagueOne = viewModel.isLeagueOne();

                viewModelIsLeagueOneJavaLangObjectNull = (viewModelIsLeagueOne) != (null);
                if (viewModelIsLeagueOneJavaLangObjectNull) {




                    viewModelIsLeagueOne.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same checked-state copy for the checkbox at slot 30 and the league two flag, which
     * is observed as field 2 with dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLeagueTwo().setValue( {@link android.widget.CompoundButton#isChecked()})
            //         is viewModel.isLeagueTwo().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
            // viewModel.isLeagueTwo().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelIsLeagueTwoJavaLangObjectNull = false;
            // viewModel.isLeagueTwo()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueTwo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsLeagueTwo = viewModel.isLeagueTwo();

                viewModelIsLeagueTwoJavaLangObjectNull = (viewModelIsLeagueTwo) != (null);
                if (viewModelIsLeagueTwoJavaLangObjectNull) {




                    viewModelIsLeagueTwo.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs after each text change in the search field. getTextString turns the current text into a
     * String, and that String replaces the view model's search value when both the view model and
     * its search LiveData exist.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearch().setValue( {@link androidx.databinding.adapters.TextViewBindingAdapter#getTextString(android.widget.TextView)})
            //         is viewModel.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearch().setValue((java.lang.String) callbackArg_0)
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // The write sets bit 0x2000000 through field 25. The next pass writes the
                    // value back with the library's setText, which leaves the field untouched when
                    // the text already matches, so the round trip starts no further change and the
                    // cursor stays where it is.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per observed field, 0x1 to 0x2000000 for fields 0 to 25, plus 0x4000000 for a
     * new view model and 0x8000000 for a full invalidation. Higher bits only ever appear in the
     * local copy inside executeBindings. Every bit is set until the constructor's invalidateAll
     * replaces the value, and every read and write of this field is done under the lock on this
     * binding.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills an array of 39 slots. Tagged views land
     * at their own index, and the views listed in sViewsWithIds land at their mapped slots 35 to
     * 38.
     */
    public GameFantasyPoolsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the superclass how many LiveData fields this binding observes; it matches
        // local field ids 0 to 25 in onFieldChange and updateLiveDataRegistration. Slot 33 is cast
        // to the swipe refresh layout, and the id-only views come from slots 35 to 38.
        super(bindingComponent, root, 26
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[35]
            );
        // Each bound view keeps the reference cast from the bindings array, and its tag is
        // cleared. This frees the tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.AutoCompleteTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.AutoCompleteTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.AutoCompleteTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.AutoCompleteTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.CheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.CheckBox) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // swipeRefresh was stored by the superclass constructor from slot 33. Its lookup tag is
        // cleared here like those of the views above.
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view, so the library can find the binding again starting
        // from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Each wrapped listener carries the source id it was built with, and a click calls
        // _internalCallbackOnClick with that id. The ids match where executeBindings attaches the
        // listeners, for example id 11 on the stat label at slot 32 and id 1 on the button at slot
        // 3.
        mCallback9 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 10);
        mCallback3 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass. Until that pass runs, hasPendingBindings reports true
        // and no view model value has been written to any view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8000000, which every value group mask in executeBindings
     * contains. The next pass therefore recomputes and rewrites everything, and it also attaches
     * the click, text and selection listeners that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // requestRebind asks the library to run executeBindings later instead of now, so repeated
        // invalidations made before the pass runs end up in a single pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. It turns false only once executeBindings has copied and
     * cleared the flags. There are no included bindings to consult, so the flags alone decide the
     * answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 44, the same id that setViewModel announces. Any other id returns
     * false and leaves the binding untouched: setVariable(44, vm) binds vm, while setVariable(7,
     * vm) just returns false. An object of the wrong type under id 44 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets bit 0x4000000, which the masks of all value groups contain. The next
     * pass re-reads every LiveData from the new model and moves each observer registration onto
     * it. Passing null unregisters those observers and makes each value fall back to null, false
     * or 0.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Tells any observers of this binding that the view model variable changed. This is
        // separate from the rebind requested on the next line.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed LiveData changes. localFieldId is the slot that was
     * given to updateLiveDataRegistration, and it picks the handler; each handler marks one dirty
     * bit. Returning true makes the library request a rebind; ids outside 0 to 25 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLeagueTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsChampionship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPositions((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>>>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterCounter((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPoolsMode((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.PoolMode>) object, fieldId);
            case 8 :
                return onChangeViewModelMaxPlayers((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedSquads((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>>) object, fieldId);
            case 11 :
                return onChangeViewModelSquadStats((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>>>) object, fieldId);
            case 12 :
                return onChangeViewModelIsFiltersVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPlayerStat((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>) object, fieldId);
            case 14 :
                return onChangeViewModelIsLeagueOne((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedPlayers((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>>>) object, fieldId);
            case 17 :
                return onChangeViewModelLayoutMode((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.LayoutMode>) object, fieldId);
            case 18 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>>) object, fieldId);
            case 19 :
                return onChangeViewModelPlayerStatLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelResultEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelPlayerStats((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>>) object, fieldId);
            case 22 :
                return onChangeViewModelSquadStatLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMaxSquads((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelSquadStat((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>>) object, fieldId);
            case 25 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData notifications arrive with field id 0, so any other id is ignored. On id 0 this
     * handler sets the sort order's bit 0x1. The handlers below follow the same shape, each with
     * the bit for its own field, from 0x2 for field 1 up to 0x2000000 for field 25.
     */
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SortOrder> ViewModelSortOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLeagueTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLeagueTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the loading flag of the view model's state object, not to the view model
     * itself. It reruns the 0xc000008 group, which drives the refresh spinner and the enabled
     * state of the stat label.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChampionship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChampionship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositions(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>>> ViewModelPositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCounter(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFilterCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0xc480080 group. Through that group it controls the mode-dependent
     * visibilities, label colours, mode icon, list label and stat label.
     */
    private boolean onChangeViewModelPoolsMode(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.PoolMode> ViewModelPoolsMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPlayers(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaxPlayers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSquads(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadStats(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>>> ViewModelSquadStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFiltersVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFiltersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerStat(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>> ViewModelPlayerStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLeagueOne(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLeagueOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlayers(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedPlayers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMode(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.LayoutMode> ViewModelLayoutMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is part of mask 0xc480080 as well. A new label text therefore recomputes the
     * pools mode first and then reads whichever label that mode selects.
     */
    private boolean onChangeViewModelPlayerStatLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlayerStatLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResultEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerStats(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>> ViewModelPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadStatLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelSquadStatLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSquads(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaxSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadStat(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>> ViewModelSquadStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 reruns only the 0xe000000 group. That group writes the text back into the
     * search field and picks its end icon.
     */
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Values are computed group by group, each group
     * guarded by a mask of the bits it depends on, and the views are then written under the same
     * masks, so a value reaches a view only in a pass that also recomputed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A LiveData change that lands while this
        // pass runs therefore sets fresh bits and schedules another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every group in this pass works against the
        // same view model even if setViewModel runs in the meantime.
        FantasyPoolsViewModel viewModel = mViewModel;
        // Stays null when no view model is bound, and the refresh layout then loses its listener
        // at the end of the pass.
        OnRefreshListenerImpl viewModelRefreshListener = null;
        Drawable sortAscIcon = null;
        Drawable sortDescIcon = null;
        boolean viewModelStateLoading = false;
        boolean viewModelStateNotLoading = false;
        boolean viewModelIsSearchVisible = false;
        boolean viewModelIsSearchHidden = false;
        String playersTitle = null;
        String squadsTitle = null;
        boolean viewModelIsLeagueTwo = false;
        boolean viewModelIsChampionship = false;
        boolean viewModelIsLeagueOne = false;
        List viewModelPositionsValue = null;
        SpinnerItem viewModelPositionValue = null;
        String viewModelFilterCounterValue = null;
        MutableLiveData<PoolMode> viewModelPoolsMode = null;
        PoolMode viewModelPoolsModeValue = null;
        boolean isClubsMode = false;
        boolean isPlayersMode = false;
        Drawable poolsModeIcon = null;
        int clubsLabelColor = 0;
        int playersLabelColor = 0;
        String poolsListLabel = null;
        String playersCountText = null;
        Drawable playersCountIcon = null;
        String squadsCountText = null;
        Drawable squadsCountIcon = null;
        List viewModelSquadStatsValue = null;
        SpinnerItem viewModelSquadStatValue = null;
        boolean viewModelIsFiltersVisible = false;
        List viewModelPlayerStatsValue = null;
        SpinnerItem viewModelPlayerStatValue = null;
        List viewModelSquadsValue = null;
        SpinnerItem viewModelSquadValue = null;
        LayoutMode viewModelLayoutModeValue = null;
        boolean isListLayout = false;
        boolean viewModelIsResultEmpty = false;
        String viewModelSearchValue = null;
        Drawable searchEndIcon = null;

        // Mask 0xfffffff covers bits 0 to 27: all the observed fields plus the view model and
        // invalidate bits. When none of them is set, every value-reading group below is skipped.
        if ((dirtyFlags & 0xfffffffL) != 0) {
            // Each group mask pairs its own field bits with 0xc000000, so a new view model or a
            // full invalidation always reruns the group. This group adds only the sort order's bit
            // 0x1.
            if ((dirtyFlags & 0xc000001L) != 0) {
                MutableLiveData<SortOrder> viewModelSortOrder = null;
                if (viewModel != null) {
                    viewModelSortOrder = viewModel.getSortOrder();
                }
                // updateLiveDataRegistration moves the observer in slot 0 onto this LiveData, or
                // removes it when the LiveData is null. Later changes to the sort order then come
                // back through onFieldChange.
                updateLiveDataRegistration(0, viewModelSortOrder);
                SortOrder viewModelSortOrderValue = null;
                if (viewModelSortOrder != null) {
                    viewModelSortOrderValue = viewModelSortOrder.getValue();
                }
                // The constant is the receiver of equals, so a null order gives false for both
                // tests instead of throwing. Example: SortOrder.Asc gives the on icon on top and
                // the off icon below; SortOrder.Desc gives the reverse; null gives the off icon in
                // both places.
                boolean isSortAsc = SortOrder.Asc.equals(viewModelSortOrderValue);
                boolean isSortDesc = SortOrder.Desc.equals(viewModelSortOrderValue);
                dirtyFlags |= isSortAsc ? 0x20000000000000L : 0x10000000000000L;
                dirtyFlags |= isSortDesc ? 0x8000000000000L : 0x4000000000000L;
                sortAscIcon = AppCompatResources.getDrawable(mboundView32.getContext(),
                        isSortAsc ? R.drawable.ic_sort_order_asc_on : R.drawable.ic_sort_order_asc_off);
                sortDescIcon = AppCompatResources.getDrawable(mboundView32.getContext(),
                        isSortDesc ? R.drawable.ic_sort_order_desc_on : R.drawable.ic_sort_order_desc_off);
            }
            // The refresh listener depends only on which view model is bound. It is rebuilt only
            // on bit 0x4000000 or 0x8000000, and never when there is no view model.
            if ((dirtyFlags & 0xc000000L) != 0 && viewModel != null) {
                // read viewModel::refresh
                if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                    mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                }
                // setValue points the reused holder at the current view model and returns that
                // same holder, so consecutive passes hand the same object to the refresh layout.
                viewModelRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
            }
            // The loading flag is read through the state object. A missing view model, state,
            // LiveData or value unboxes to false, so the screen then counts as not loading and the
            // stat label stays enabled.
            if ((dirtyFlags & 0xc000008L) != 0) {
                FantasyPoolsViewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                MutableLiveData<Boolean> viewModelStateLoadingData = null;
                if (viewModelState != null) {
                    viewModelStateLoadingData = viewModelState.getLoading();
                }
                updateLiveDataRegistration(3, viewModelStateLoadingData);
                viewModelStateLoading = ViewDataBinding.safeUnbox(viewModelStateLoadingData != null ? viewModelStateLoadingData.getValue() : null);
                viewModelStateNotLoading = !viewModelStateLoading;
            }
            // Runs for the search-visible bit and also for the pools mode bit 0x80. The
            // layout-toggle visibility needs the hidden-search flag whenever the mode changes.
            if ((dirtyFlags & 0xc000082L) != 0) {
                MutableLiveData<Boolean> viewModelSearchVisible = null;
                if (viewModel != null) {
                    viewModelSearchVisible = viewModel.isSearchVisible();
                }
                updateLiveDataRegistration(1, viewModelSearchVisible);
                // safeUnbox turns a null search-visible value into false. The titles then fall
                // back to the main strings, and the search row at slot 6 stays hidden.
                viewModelIsSearchVisible = ViewDataBinding.safeUnbox(viewModelSearchVisible != null ? viewModelSearchVisible.getValue() : null);
                if ((dirtyFlags & 0xc000002L) != 0) {
                    dirtyFlags |= viewModelIsSearchVisible ? 0x82000000000L : 0x41000000000L;
                }
                viewModelIsSearchHidden = !viewModelIsSearchVisible;
                // bit 0x20000000 requests the pools mode for the layout toggle below
                dirtyFlags |= viewModelIsSearchHidden ? 0x20000000L : 0x10000000L;
                // The titles are re-read only when the search bit itself is pending, not when the
                // mode changes alone. Example: with search visible, both titles use the secondary
                // strings; with search hidden or unset, both use the main strings.
                if ((dirtyFlags & 0xc000002L) != 0) {
                    playersTitle = mboundView1.getResources().getString(viewModelIsSearchVisible
                            ? com.evrazo.core.localization.R.string.pools_players_secondary_title
                            : com.evrazo.core.localization.R.string.pools_players_main_title);
                    squadsTitle = mboundView2.getResources().getString(viewModelIsSearchVisible
                            ? com.evrazo.core.localization.R.string.pools_squads_secondary_title
                            : com.evrazo.core.localization.R.string.pools_squads_main_title);
                }
            }
            // League two checkbox state, observed in slot 2. A null value or a missing view model
            // unboxes to false, so the box is cleared.
            if ((dirtyFlags & 0xc000004L) != 0) {
                MutableLiveData<Boolean> viewModelLeagueTwo = null;
                if (viewModel != null) {
                    viewModelLeagueTwo = viewModel.isLeagueTwo();
                }
                updateLiveDataRegistration(2, viewModelLeagueTwo);
                viewModelIsLeagueTwo = ViewDataBinding.safeUnbox(viewModelLeagueTwo != null ? viewModelLeagueTwo.getValue() : null);
            }
            // Championship checkbox state, observed in slot 4, with the same null-to-false rule.
            if ((dirtyFlags & 0xc000010L) != 0) {
                MutableLiveData<Boolean> viewModelChampionship = null;
                if (viewModel != null) {
                    viewModelChampionship = viewModel.isChampionship();
                }
                updateLiveDataRegistration(4, viewModelChampionship);
                viewModelIsChampionship = ViewDataBinding.safeUnbox(viewModelChampionship != null ? viewModelChampionship.getValue() : null);
            }
            // The position list and the selected position are fetched together, so setEntries
            // always receives a list and a selection from the same pass, whichever of the two
            // changed.
            if ((dirtyFlags & 0xc000420L) != 0) {
                LiveData<List<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>>> viewModelPositions = null;
                MutableLiveData<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position>> viewModelPosition = null;
                if (viewModel != null) {
                    viewModelPositions = viewModel.getPositions();
                    viewModelPosition = viewModel.getPosition();
                }
                updateLiveDataRegistration(5, viewModelPositions);
                updateLiveDataRegistration(10, viewModelPosition);
                if (viewModelPositions != null) {
                    viewModelPositionsValue = viewModelPositions.getValue();
                }
                if (viewModelPosition != null) {
                    viewModelPositionValue = viewModelPosition.getValue();
                }
            }
            // A null counter unboxes to 0, so the view at slot 12 shows "0"; a counter of 3 shows
            // "3".
            if ((dirtyFlags & 0xc000040L) != 0) {
                LiveData<Integer> viewModelFilterCounter = null;
                if (viewModel != null) {
                    viewModelFilterCounter = viewModel.getFilterCounter();
                }
                updateLiveDataRegistration(6, viewModelFilterCounter);
                viewModelFilterCounterValue = String.valueOf(ViewDataBinding.safeUnbox(viewModelFilterCounter != null ? viewModelFilterCounter.getValue() : null));
            }
            // Runs on the mode bit and on either stat label bit, because the label shown depends
            // on the mode. isClubsMode is true only for PoolMode.Clubs, so a null mode counts as
            // not clubs.
            if ((dirtyFlags & 0xc480080L) != 0) {
                if (viewModel != null) {
                    viewModelPoolsMode = viewModel.getPoolsMode();
                }
                updateLiveDataRegistration(7, viewModelPoolsMode);
                if (viewModelPoolsMode != null) {
                    viewModelPoolsModeValue = viewModelPoolsMode.getValue();
                }
                isClubsMode = viewModelPoolsModeValue == PoolMode.Clubs;
                if ((dirtyFlags & 0xc000080L) != 0) {
                    dirtyFlags |= isClubsMode ? 0x2000880000000L : 0x1000440000000L;
                }
                // bits 0x20000000000 / 0x10000000000 select which stat label is read
                dirtyFlags |= isClubsMode ? 0x20000000000L : 0x10000000000L;
                // The mode's visual state is rebuilt only when the mode bit itself, a new view
                // model or a full invalidation is pending, not when only a label text changes.
                if ((dirtyFlags & 0xc000080L) != 0) {
                    poolsModeIcon = AppCompatResources.getDrawable(mboundView15.getContext(),
                            isClubsMode ? R.drawable.ic_club_selector : R.drawable.ic_player_selector);
                    // Example: in clubs mode the clubs text at slot 14 uses the primary colour and
                    // the players text at slot 16 the tertiary one; in players mode the colours
                    // swap.
                    clubsLabelColor = getColorFromResource(mboundView14,
                            isClubsMode ? R.color.text_color_primary : R.color.text_color_tertiary);
                    poolsListLabel = mboundView31.getResources().getString(isClubsMode
                            ? com.evrazo.core.localization.R.string.pools_list_clubs_label
                            : com.evrazo.core.localization.R.string.pools_list_players_label);
                    // isPlayersMode is its own test, not the negation of isClubsMode. A null mode
                    // therefore makes both checks false: it hides the players-only and the
                    // clubs-only views and greys both labels.
                    isPlayersMode = viewModelPoolsModeValue == PoolMode.Players;
                    dirtyFlags |= isPlayersMode ? 0x200000000000L : 0x100000000000L;
                    playersLabelColor = getColorFromResource(mboundView16,
                            isPlayersMode ? R.color.text_color_primary : R.color.text_color_tertiary);
                }
            }
            // The players count needs both the selected and the maximum value, so a change to
            // either reruns the group and re-registers both observers, in slots 8 and 15.
            if ((dirtyFlags & 0xc008100L) != 0) {
                LiveData<Integer> viewModelMaxPlayers = null;
                LiveData<Integer> viewModelSelectedPlayers = null;
                if (viewModel != null) {
                    viewModelMaxPlayers = viewModel.getMaxPlayers();
                    viewModelSelectedPlayers = viewModel.getSelectedPlayers();
                }
                updateLiveDataRegistration(8, viewModelMaxPlayers);
                updateLiveDataRegistration(15, viewModelSelectedPlayers);
                Integer maxPlayersValue = null;
                if (viewModelMaxPlayers != null) {
                    maxPlayersValue = viewModelMaxPlayers.getValue();
                }
                Integer selectedPlayersValue = null;
                if (viewModelSelectedPlayers != null) {
                    selectedPlayersValue = viewModelSelectedPlayers.getValue();
                }
                // The selected and maximum values are passed to the count string resource as they
                // are, in that order, without unboxing.
                playersCountText = mboundView9.getResources().getString(
                        com.evrazo.core.localization.R.string.pools_players_count_label,
                        selectedPlayersValue, maxPlayersValue);
                // The alert icon appears only while fewer players are selected than allowed.
                // Example: 9 of 11 gives 9 < 11 and the alert; 11 of 11 gives none; with both
                // missing, 0 < 0 is false. Without the alert, playersCountIcon stays null, which
                // clears the end drawable.
                boolean playersMissing = ViewDataBinding.safeUnbox(selectedPlayersValue) < ViewDataBinding.safeUnbox(maxPlayersValue);
                dirtyFlags |= playersMissing ? 0x800000000000L : 0x400000000000L;
                if (playersMissing) {
                    playersCountIcon = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_alert);
                }
            }
            // Applies the same rule to squads, read from slots 9 and 23: 2 of 3 shows the alert,
            // and 3 of 3 leaves the end drawable of the view at slot 10 empty.
            if ((dirtyFlags & 0xc800200L) != 0) {
                LiveData<Integer> viewModelSelectedSquads = null;
                LiveData<Integer> viewModelMaxSquads = null;
                if (viewModel != null) {
                    viewModelSelectedSquads = viewModel.getSelectedSquads();
                    viewModelMaxSquads = viewModel.getMaxSquads();
                }
                updateLiveDataRegistration(9, viewModelSelectedSquads);
                updateLiveDataRegistration(23, viewModelMaxSquads);
                Integer selectedSquadsValue = null;
                if (viewModelSelectedSquads != null) {
                    selectedSquadsValue = viewModelSelectedSquads.getValue();
                }
                Integer maxSquadsValue = null;
                if (viewModelMaxSquads != null) {
                    maxSquadsValue = viewModelMaxSquads.getValue();
                }
                squadsCountText = mboundView10.getResources().getString(
                        com.evrazo.core.localization.R.string.pools_squads_count_label,
                        selectedSquadsValue, maxSquadsValue);
                boolean squadsMissing = ViewDataBinding.safeUnbox(selectedSquadsValue) < ViewDataBinding.safeUnbox(maxSquadsValue);
                dirtyFlags |= squadsMissing ? 0x8000000000L : 0x4000000000L;
                if (squadsMissing) {
                    squadsCountIcon = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_alert);
                }
            }
            // The squad stat list and its selection, slots 11 and 24, are read together for the
            // dropdown at slot 21.
            if ((dirtyFlags & 0xd000800L) != 0) {
                LiveData<List<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>>> viewModelSquadStats = null;
                MutableLiveData<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat>> viewModelSquadStat = null;
                if (viewModel != null) {
                    viewModelSquadStats = viewModel.getSquadStats();
                    viewModelSquadStat = viewModel.getSquadStat();
                }
                updateLiveDataRegistration(11, viewModelSquadStats);
                updateLiveDataRegistration(24, viewModelSquadStat);
                if (viewModelSquadStats != null) {
                    viewModelSquadStatsValue = viewModelSquadStats.getValue();
                }
                if (viewModelSquadStat != null) {
                    viewModelSquadStatValue = viewModelSquadStat.getValue();
                }
            }
            // One flag drives the views at slots 17, 22 and 27. A null value unboxes to false and
            // hides all three.
            if ((dirtyFlags & 0xc001000L) != 0) {
                LiveData<Boolean> viewModelFiltersVisible = null;
                if (viewModel != null) {
                    viewModelFiltersVisible = viewModel.isFiltersVisible();
                }
                updateLiveDataRegistration(12, viewModelFiltersVisible);
                viewModelIsFiltersVisible = ViewDataBinding.safeUnbox(viewModelFiltersVisible != null ? viewModelFiltersVisible.getValue() : null);
            }
            // The player stat selection and list, slots 13 and 21, are read together for the
            // dropdown at slot 26.
            if ((dirtyFlags & 0xc202000L) != 0) {
                MutableLiveData<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>> viewModelPlayerStat = null;
                LiveData<List<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>> viewModelPlayerStats = null;
                if (viewModel != null) {
                    viewModelPlayerStat = viewModel.getPlayerStat();
                    viewModelPlayerStats = viewModel.getPlayerStats();
                }
                updateLiveDataRegistration(13, viewModelPlayerStat);
                updateLiveDataRegistration(21, viewModelPlayerStats);
                if (viewModelPlayerStat != null) {
                    viewModelPlayerStatValue = viewModelPlayerStat.getValue();
                }
                if (viewModelPlayerStats != null) {
                    viewModelPlayerStatsValue = viewModelPlayerStats.getValue();
                }
            }
            // League one checkbox state from slot 14. A null value gives false.
            if ((dirtyFlags & 0xc004000L) != 0) {
                MutableLiveData<Boolean> viewModelLeagueOne = null;
                if (viewModel != null) {
                    viewModelLeagueOne = viewModel.isLeagueOne();
                }
                updateLiveDataRegistration(14, viewModelLeagueOne);
                viewModelIsLeagueOne = ViewDataBinding.safeUnbox(viewModelLeagueOne != null ? viewModelLeagueOne.getValue() : null);
            }
            // The squad list and the selected squad, slots 16 and 18, are read together for the
            // dropdown at slot 24.
            if ((dirtyFlags & 0xc050000L) != 0) {
                LiveData<List<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>>> viewModelSquads = null;
                MutableLiveData<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>> viewModelSquad = null;
                if (viewModel != null) {
                    viewModelSquads = viewModel.getSquads();
                    viewModelSquad = viewModel.getSquad();
                }
                updateLiveDataRegistration(16, viewModelSquads);
                updateLiveDataRegistration(18, viewModelSquad);
                if (viewModelSquads != null) {
                    viewModelSquadsValue = viewModelSquads.getValue();
                }
                if (viewModelSquad != null) {
                    viewModelSquadValue = viewModelSquad.getValue();
                }
            }
            // isListLayout is true only for LayoutMode.List, so a null mode hides the stat label
            // at slot 32. The raw value, null included, is still passed to
            // convertLayoutModeToDrawableRes for the toggle image.
            if ((dirtyFlags & 0xc020000L) != 0) {
                MutableLiveData<LayoutMode> viewModelLayoutMode = null;
                if (viewModel != null) {
                    viewModelLayoutMode = viewModel.getLayoutMode();
                }
                updateLiveDataRegistration(17, viewModelLayoutMode);
                if (viewModelLayoutMode != null) {
                    viewModelLayoutModeValue = viewModelLayoutMode.getValue();
                }
                isListLayout = viewModelLayoutModeValue == LayoutMode.List;
            }
            // Empty-result flag from slot 20. A null value gives false and hides the view at slot
            // 34.
            if ((dirtyFlags & 0xc100000L) != 0) {
                MutableLiveData<Boolean> viewModelResultEmpty = null;
                if (viewModel != null) {
                    viewModelResultEmpty = viewModel.isResultEmpty();
                }
                updateLiveDataRegistration(20, viewModelResultEmpty);
                viewModelIsResultEmpty = ViewDataBinding.safeUnbox(viewModelResultEmpty != null ? viewModelResultEmpty.getValue() : null);
            }
            // The search text decides the end icon. Null or empty text gives the search icon; any
            // other text, such as "ab", gives the clear icon, whose click runs callback 4.
            if ((dirtyFlags & 0xe000000L) != 0) {
                MutableLiveData<String> viewModelSearch = null;
                if (viewModel != null) {
                    viewModelSearch = viewModel.getSearch();
                }
                updateLiveDataRegistration(25, viewModelSearch);
                if (viewModelSearch != null) {
                    viewModelSearchValue = viewModelSearch.getValue();
                }
                boolean searchEmpty = TextUtils.isEmpty(viewModelSearchValue);
                dirtyFlags |= searchEmpty ? 0x200000000L : 0x100000000L;
                searchEndIcon = AppCompatResources.getDrawable(mboundView7.getContext(),
                        searchEmpty ? R.drawable.ic_search : R.drawable.ic_clear_text);
            }
        }
        // the pools mode is read here when the search is hidden, for the layout toggle
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Reached in a pass that found the search hidden and set bit 0x20000000. It re-reads
            // the mode so that isClubsMode is current even when only the search bit was pending
            // and the mode group did not run.
            if (viewModel != null) {
                viewModelPoolsMode = viewModel.getPoolsMode();
            }
            updateLiveDataRegistration(7, viewModelPoolsMode);
            // When no LiveData could be fetched, the value already read is used instead. That
            // value is null if the mode group did not run, so the result is then false.
            isClubsMode = (viewModelPoolsMode != null ? viewModelPoolsMode.getValue() : viewModelPoolsModeValue) == PoolMode.Clubs;
            if ((dirtyFlags & 0xc000080L) != 0) {
                dirtyFlags |= isClubsMode ? 0x2000880000000L : 0x1000440000000L;
            }
            if ((dirtyFlags & 0xc480080L) != 0) {
                dirtyFlags |= isClubsMode ? 0x20000000000L : 0x10000000000L;
            }
        }
        // Example: search hidden with mode Clubs gives true and shows the layout toggle; a visible
        // search, or any mode other than Clubs, gives false and hides it.
        boolean showLayoutToggle = (dirtyFlags & 0xc000082L) != 0 && viewModelIsSearchHidden && isClubsMode;
        String playerStatLabelValue = null;
        // Bit 0x10000000000 is set when the mode is not clubs. The player stat label is then
        // fetched, and its slot 19 observer re-registered, only in that case.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            LiveData<String> viewModelPlayerStatLabel = null;
            if (viewModel != null) {
                viewModelPlayerStatLabel = viewModel.getPlayerStatLabel();
            }
            updateLiveDataRegistration(19, viewModelPlayerStatLabel);
            if (viewModelPlayerStatLabel != null) {
                playerStatLabelValue = viewModelPlayerStatLabel.getValue();
            }
        }
        String squadStatLabelValue = null;
        // The clubs counterpart: the squad stat label and its slot 22 observer are touched only
        // when isClubsMode was true.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            LiveData<String> viewModelSquadStatLabel = null;
            if (viewModel != null) {
                viewModelSquadStatLabel = viewModel.getSquadStatLabel();
            }
            updateLiveDataRegistration(22, viewModelSquadStatLabel);
            if (viewModelSquadStatLabel != null) {
                squadStatLabelValue = viewModelSquadStatLabel.getValue();
            }
        }
        String statLabel = null;
        // Example: in clubs mode the stat label view shows the squad stat label; in players mode,
        // or with no mode, it shows the player stat label. The label that was not selected stays
        // null and is not shown.
        if ((dirtyFlags & 0xc480080L) != 0) {
            statLabel = isClubsMode ? squadStatLabelValue : playerStatLabelValue;
        }

        // Applies the mode state. Players mode shows the views at slots 1, 18, 23 and 25, clubs
        // mode shows those at slots 2 and 20, and the mode icon, label colours and list label
        // follow the same values.
        if ((dirtyFlags & 0xc000080L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView1, isPlayersMode);
            this.mboundView14.setTextColor(clubsLabelColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, poolsModeIcon);
            this.mboundView16.setTextColor(playersLabelColor);
            LayoutBindingAdapters.setVisibility(this.mboundView18, isPlayersMode);
            LayoutBindingAdapters.setVisibility(this.mboundView2, isClubsMode);
            LayoutBindingAdapters.setVisibility(this.mboundView20, isClubsMode);
            LayoutBindingAdapters.setVisibility(this.mboundView23, isPlayersMode);
            LayoutBindingAdapters.setVisibility(this.mboundView25, isPlayersMode);
            TextViewBindingAdapter.setText(this.mboundView31, poolsListLabel);
        }
        // Search visibility swaps two views. The button at slot 4 shows only while search is
        // hidden, and the row at slot 6 only while search is shown.
        if ((dirtyFlags & 0xc000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, playersTitle);
            TextViewBindingAdapter.setText(this.mboundView2, squadsTitle);
            LayoutBindingAdapters.setVisibility(this.mboundView4, viewModelIsSearchHidden);
            LayoutBindingAdapters.setVisibility(this.mboundView6, viewModelIsSearchVisible);
        }
        // Squad count text and its end drawable; a null drawable removes the alert icon.
        if ((dirtyFlags & 0xc800200L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.mboundView10, squadsCountIcon);
            TextViewBindingAdapter.setText(this.mboundView10, squadsCountText);
        }
        // listeners are attached once, after invalidateAll()
        if ((dirtyFlags & 0x8000000L) != 0) {
            // These listeners carry no changing data, so they are installed once. A new view model
            // is reached through mViewModel at click time, without reattaching anything.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView11, this.mCallback5);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView13, this.mCallback6);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView19, this.mboundView19selectedItemAttrChanged);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView21, this.mboundView21selectedItemAttrChanged);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView24, this.mboundView24selectedItemAttrChanged);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView26, this.mboundView26selectedItemAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView27, this.mCallback7);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView28, this.mCallback8);
            // Each competition checkbox gets both a click callback and a checked-change listener.
            // The checked listener keeps the LiveData in step with the box, and the click callback
            // passes the stored value to onCompetitionSelected.
            CompoundButtonBindingAdapter.setListeners(this.mboundView28, null, mboundView28androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView29, this.mCallback9);
            CompoundButtonBindingAdapter.setListeners(this.mboundView29, null, mboundView29androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback1);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView30, this.mCallback10);
            CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView32, this.mCallback11);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback2);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback3);
            // The search layout's end icon takes its click listener through the material layout's
            // own setter, not through the setSaveOnClick adapter used for the other views.
            this.mboundView7.setEndIconOnClickListener(this.mCallback4);
            // The three plain watcher callbacks are null. Only the inverse listener is given, so
            // each edit ends in copying the text into the search LiveData.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // The refresh spinner's colours come from an integer array resource and are set only
            // once.
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Filter counter text, already turned into a String during the value phase.
        if ((dirtyFlags & 0xc000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelFilterCounterValue);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView17, viewModelIsFiltersVisible);
            LayoutBindingAdapters.setVisibility(this.mboundView22, viewModelIsFiltersVisible);
            LayoutBindingAdapters.setVisibility(this.mboundView27, viewModelIsFiltersVisible);
        }
        // The dropdown's entries and its selection are set together, so the item shown always
        // belongs to the list just given.
        if ((dirtyFlags & 0xc000420L) != 0) {
            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView19, viewModelPositionsValue, viewModelPositionValue);
        }
        if ((dirtyFlags & 0xd000800L) != 0) {
            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView21, viewModelSquadStatsValue, viewModelSquadStatValue);
        }
        if ((dirtyFlags & 0xc050000L) != 0) {
            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView24, viewModelSquadsValue, viewModelSquadValue);
        }
        if ((dirtyFlags & 0xc202000L) != 0) {
            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView26, viewModelPlayerStatsValue, viewModelPlayerStatValue);
        }
        // The library's setChecked changes the box only when its state differs. The value just
        // written by the checked listener therefore does not bounce back as a second toggle.
        if ((dirtyFlags & 0xc000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelIsChampionship);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelIsLeagueOne);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelIsLeagueTwo);
        }
        // The top and bottom drawables of the stat label show the sort direction. They are
        // replaced together because one order value decides both.
        if ((dirtyFlags & 0xc000001L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.mboundView32, sortAscIcon);
            TextViewBindingAdapter.setDrawableBottom(this.mboundView32, sortDescIcon);
        }
        // Text of the stat label. It is null when the selected label LiveData or its value is
        // missing.
        if ((dirtyFlags & 0xc480080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, statLabel);
        }
        // While loading, the stat label is disabled and the refresh layout shows its spinner. Both
        // follow the same flag, read from the state object.
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.mboundView32.setEnabled(viewModelStateNotLoading);
            this.swipeRefresh.setRefreshing(viewModelStateLoading);
        }
        // The layout mode decides both the visibility of the stat label and the toggle's image.
        // The toggle's own visibility is set separately, from the search state and the pools mode.
        if ((dirtyFlags & 0xc020000L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView32, isListLayout);
            this.mboundView5.setImageResource(DataBindingConverters.convertLayoutModeToDrawableRes(viewModelLayoutModeValue));
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView34, viewModelIsResultEmpty);
        }
        // The toggle's visibility is written under the search/mode mask, apart from its image, so
        // a change to either of those inputs updates it without the layout mode changing.
        if ((dirtyFlags & 0xc000082L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView5, showLayoutToggle);
        }
        // The end icon and the field text are set together from the same search value, so the icon
        // always matches the text shown.
        if ((dirtyFlags & 0xe000000L) != 0) {
            this.mboundView7.setEndIconDrawable(searchEndIcon);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchValue);
        }
        // Player count text, and its end drawable that carries the alert icon when players are
        // missing.
        if ((dirtyFlags & 0xc008100L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.mboundView9, playersCountIcon);
            TextViewBindingAdapter.setText(this.mboundView9, playersCountText);
        }
        // A null listener here removes any earlier one, which is what happens when the view model
        // is cleared.
        if ((dirtyFlags & 0xc000000L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model whose refresh is called. executeBindings sets it through setValue.
         */
        private com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener at all rather
         * than one with no target.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Within this binding, the instance is handed to the refresh layout only after
            // setValue received a non-null view model.
            this.value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrapped listeners built in the constructor. Each branch reads
        // mViewModel at click time and does nothing when no view model is bound.
        switch(sourceId) {
            // Id 2, the button at slot 4, which is shown while search is hidden, opens the search.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowSearch();
                }
                break;
            }
            // Id 9, the checkbox at slot 29, passes the league one type together with the flag's
            // current value. That value can be null if the LiveData holds none.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isLeagueOne()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLeagueOne = viewModel.isLeagueOne();
                    // viewModel.isLeagueOne() != null
                    boolean viewModelLeagueOneJavaLangObjectNull = false;



                    viewModelLeagueOneJavaLangObjectNull = (viewModelLeagueOne) != (null);
                    if (viewModelLeagueOneJavaLangObjectNull) {


                        viewModel.onCompetitionSelected(com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type.LeagueOne, viewModelLeagueOne.getValue());
                    }
                }
                break;
            }
            // Id 1, the button at slot 3, passes the current search-visible value, so
            // onClosePlayerPool receives the search state at the moment of the click.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // read viewModel.isSearchVisible()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchVisible = viewModel.isSearchVisible();
                    // viewModel.isSearchVisible() != null
                    boolean viewModelIsSearchVisibleJavaLangObjectNull = false;



                    viewModelIsSearchVisibleJavaLangObjectNull = (viewModelIsSearchVisible) != (null);
                    if (viewModelIsSearchVisibleJavaLangObjectNull) {




                        viewModel.onClosePlayerPool(viewModelIsSearchVisible.getValue());
                    }
                }
                break;
            }
            // Id 8, the checkbox at slot 28, passes the championship type together with the flag's
            // current value.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isChampionship()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChampionship = viewModel.isChampionship();
                    // viewModel.isChampionship() != null
                    boolean viewModelChampionshipJavaLangObjectNull = false;



                    viewModelChampionshipJavaLangObjectNull = (viewModelChampionship) != (null);
                    if (viewModelChampionshipJavaLangObjectNull) {


                        viewModel.onCompetitionSelected(com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type.Championship, viewModelChampionship.getValue());
                    }
                }
                break;
            }
            // Id 7, the button at slot 27, which is visible only while filters are shown, resets
            // the filter.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetFilter();
                }
                break;
            }
            // Id 11, the stat label at slot 32, passes the sort order in force at the moment of
            // the click.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // read viewModel.getSortOrder()
                    androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    // viewModel.getSortOrder() != null
                    boolean viewModelSortOrderJavaLangObjectNull = false;



                    viewModelSortOrderJavaLangObjectNull = (viewModelSortOrder) != (null);
                    if (viewModelSortOrderJavaLangObjectNull) {




                        viewModel.onSortOrder(viewModelSortOrder.getValue());
                    }
                }
                break;
            }
            // Id 6, the view at slot 13, passes the current pools mode to onTogglePools.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getPoolsMode()
                    androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.PoolMode> viewModelPoolsMode = viewModel.getPoolsMode();
                    // viewModel.getPoolsMode() != null
                    boolean viewModelPoolsModeJavaLangObjectNull = false;



                    viewModelPoolsModeJavaLangObjectNull = (viewModelPoolsMode) != (null);
                    if (viewModelPoolsModeJavaLangObjectNull) {


                        viewModel.onTogglePools(viewModelPoolsMode.getValue());
                    }
                }
                break;
            }
            // Id 5, the view at slot 11, passes the current filters-visible value to
            // onFilterToggle.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.isFiltersVisible()
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFiltersVisible = viewModel.isFiltersVisible();
                    // viewModel.isFiltersVisible() != null
                    boolean viewModelIsFiltersVisibleJavaLangObjectNull = false;



                    viewModelIsFiltersVisibleJavaLangObjectNull = (viewModelIsFiltersVisible) != (null);
                    if (viewModelIsFiltersVisibleJavaLangObjectNull) {




                        viewModel.onFilterToggle(viewModelIsFiltersVisible.getValue());
                    }
                }
                break;
            }
            // Id 4, the end icon of the search layout at slot 7, asks the view model to clear the
            // text.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearText();
                }
                break;
            }
            // Id 3, the layout toggle at slot 5, passes the current layout mode to onToggleLayout.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // read viewModel.getLayoutMode()
                    androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.LayoutMode> viewModelLayoutMode = viewModel.getLayoutMode();
                    // viewModel.getLayoutMode() != null
                    boolean viewModelLayoutModeJavaLangObjectNull = false;



                    viewModelLayoutModeJavaLangObjectNull = (viewModelLayoutMode) != (null);
                    if (viewModelLayoutModeJavaLangObjectNull) {




                        viewModel.onToggleLayout(viewModelLayoutMode.getValue());
                    }
                }
                break;
            }
            // Id 10, the checkbox at slot 30, passes the league two type together with the flag's
            // current value.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // read viewModel.isLeagueTwo()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLeagueTwo = viewModel.isLeagueTwo();
                    // viewModel.isLeagueTwo() != null
                    boolean viewModelLeagueTwoJavaLangObjectNull = false;



                    viewModelLeagueTwoJavaLangObjectNull = (viewModelLeagueTwo) != (null);
                    if (viewModelLeagueTwoJavaLangObjectNull) {




                        viewModel.onCompetitionSelected(com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type.LeagueTwo, viewModelLeagueTwo.getValue());
                    }
                }
                break;
            }
        }
    }
}
