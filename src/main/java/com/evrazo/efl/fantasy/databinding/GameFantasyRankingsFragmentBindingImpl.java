/*
 * Binds the fantasy rankings screen's views to a FantasyRankingsViewModel. It watches seven
 * LiveData values from the view model, records each change as one bit in mDirtyFlags, and on the
 * next rebind executeBindings reads only the values whose bits are set and pushes them into the
 * views. Bits 0x1 to 0x40 stand for LiveData slots 0 to 6, 0x80 for a new view model and 0x100 for
 * a full rebind. Input flows back the other way: two image-button clicks reach the view model's
 * logout and account handlers through _internalCallbackOnClick, the round dropdown writes its
 * selection into getSelectedRound, and a swipe calls refresh through OnRefreshListenerImpl.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.user_session.UserSession;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class GameFantasyRankingsFragmentBindingImpl
        extends GameFantasyRankingsFragmentBinding
        implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives appbar and recycler_view the slots 12 and 13 in the bindings array, after the
        // tagged views 0 to 11, so the constructor can hand them to the superclass; neither gets a
        // binding expression here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }

    /**
     * Listener for mboundView2 with source id 1 (logout); mCallback38 below is the listener for
     * mboundView3 with source id 2 (account).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * One bit per input; it starts with every bit set, but the constructor's invalidateAll
     * replaces it with 0x100 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageButton mboundView2;
    @Nullable
    private final ImageButton mboundView3;
    @Nullable
    private final FrameLayout mboundView5;
    @Nullable
    private final AutoCompleteTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Runs when the dropdown's selection changes and copies the selected item into the view
     * model's selectedRound LiveData, which sets bit 0x10 and so feeds the dropdown again through
     * setEntries. Nothing is written when the view model or that LiveData is null.
     */
    @Nullable
    private InverseBindingListener mboundView6selectedItemAttrChanged = () -> {
        final Object selectedItem = AutoCompleteTextViewBindingAdapter.getSelectedItem(GameFantasyRankingsFragmentBindingImpl.this.mboundView6);
        com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<FantasyRound>>
                    viewModelSelectedRound = viewModel.getSelectedRound();
            if (viewModelSelectedRound != null) {
                viewModelSelectedRound.setValue((com.evrazo.domain.model.common.SpinnerItem<FantasyRound>) selectedItem);
            }
        }
    };
    /**
     * Created lazily in executeBindings and then reused; only its view model reference is swapped.
     */
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshListener;

    /**
     * mapBindings walks root and collects its 14 views into an array whose indexes the private
     * constructor below relies on.
     */
    public GameFantasyRankingsFragmentBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root,
                        14,
                        sIncludes,
                        sViewsWithIds
                ));
    }

    private GameFantasyRankingsFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent,
                                                   final  @NonNull View root,
                                                   @NonNull final Object[] bindings) {

        // 7 is the number of LiveData slots, matching the cases 0 to 6 in onFieldChange; the
        // shared views become fields of the superclass.
        super(bindingComponent,
                root,
                7,
                (com.google.android.material.appbar.AppBarLayout)bindings[12],
                (android.widget.ProgressBar) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[13],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9],
                (androidx.appcompat.widget.Toolbar) bindings[1]
        );

        mboundView0
                = (NestedCoordinatorLayout)bindings[0];
        // Clears the tags the layout used to mark bound views; the same is done for every bound
        // view below.
        mboundView0.setTag(null);
        mboundView10
                = (LinearLayout)bindings[10];
        mboundView10.setTag(null);
        mboundView11
                = (TextView)bindings[11];
        mboundView11.setTag(null);
        mboundView2
                = (ImageButton)bindings[2];
        mboundView2.setTag(null);
        mboundView3
                = (ImageButton)bindings[3];
        mboundView3.setTag(null);
        mboundView5
                = (FrameLayout)bindings[5];
        mboundView5.setTag(null);
        mboundView6
                = (AutoCompleteTextView)bindings[6];
        mboundView6.setTag(null);
        mboundView7
                = (LinearLayout)bindings[7];
        mboundView7.setTag(null);
        mboundView8
                = (TextView)bindings[8];
        mboundView8.setTag(null);
        this.progress.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);

        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);

        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback37 = new OnClickListener(this, 1);
        mCallback38 = new OnClickListener(this, 2);

        // rebind after all bindings
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing them: 0x100 alone is enough, because every block
            // in executeBindings tests a mask that includes it, e.g. 0x182 & 0x100 != 0.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted, the same id setViewModel announces; any other id returns false
        // so the caller knows nothing was set.
        if (44 == variableId) {
            setViewModel((FantasyRankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FantasyRankingsViewModel viewModel) {
        // Bit 0x80 is in every mask except the 0x100-only block, so a new view model re-reads and
        // re-registers all seven LiveData values but does not redo the one-time setup.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            @Nullable Object object,
            int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 << n
        // (slot 6 gives 0x40). Returning true requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyRound>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLadderNotAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRoundTitle((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>) object, fieldId);
            case 5 :
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object,fieldId);
            case 6 :
                return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCurrentRound(androidx.lifecycle.MutableLiveData<FantasyRound> ViewModelSelectedRound, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; the same rule holds in the
        // six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLadderNotAvailable(androidx.lifecycle.LiveData<Boolean> ViewModelIsLadderNotAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRoundTitle(androidx.lifecycle.LiveData<FantasyRound> ViewModelRoundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedRound(
            androidx.lifecycle.MutableLiveData<SpinnerItem<FantasyRound>> ViewModelSelectedRound,
            int fieldId) {

        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<UserSession> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRounds(
            androidx.lifecycle.LiveData<List<SpinnerItem<FantasyRound>>> rounds,
            int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView11AndroidStringRankingsLadderUnavailableFormatViewModelCurrentRoundGetRoundId = null;
        java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>> viewModelRoundsGetValue = null;
        boolean viewModelLadderNotAvailableInverseStringCastViewModelStateLoadingStringCast = false;
        boolean viewModelLadderNotAvailableBoolean = false;
        java.lang.Boolean viewModelLadderNotAvailableJavaLangObjectNull = null;
        LiveData<java.lang.Boolean> viewModelIsLadderNotAvailable = null;
        OnRefreshListenerImpl viewModelRefreshListenerSetValueViewModel = null;
        FantasyRound viewModelRoundTitleValue = null;
        long viewModelRoundTitleGetRoundId = 0L;
        boolean viewModelRoundTitleValueNotNull = false;
        java.lang.String mboundView8AndroidStringRankingsRoundPointsLabel = null;
        com.evrazo.domain.model.common.SpinnerItem<FantasyRound> viewModelSelectedRoundGetValue = null;
        MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<FantasyRound>> viewModelSelectedRound = null;

        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> viewModelCurrentRound = null;
        FantasyRound viewModelCurrentRoundValue = null;
        long viewModelCurrentRoundRoundId = 0L;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> viewModelRoundTitle = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;
        com.evrazo.domain.model.user_session.UserSession viewModelUserSessionValue = null;
        boolean viewModelUserSessionJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingJavaLangObjectNull = null;
        boolean viewModelStateLoadingBoolean = false;
        androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<FantasyRound>>> viewModelRounds = null;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        FantasyRankingsViewModel viewModel = mViewModel;

        // 0x1ff covers every bit; when no bit is set, no view model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Current round: if the view model, the LiveData or its value is null, the round id
            // stays 0 and the unavailable message is still formatted with 0.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCurrentRound()
                        viewModelCurrentRound = viewModel.getCurrentRound();
                    }
                    // Registers the LiveData under slot 0 so its changes reach case 0 of
                    // onFieldChange; each later block does the same for its own slot.
                    updateLiveDataRegistration(0, viewModelCurrentRound);


                    if (viewModelCurrentRound != null) {
                        // read viewModel.getCurrentRound().getValue()
                        viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
                    }


                    if (viewModelCurrentRoundValue != null) {
                        // read viewModel.getCurrentRound().getValue().getRoundId()
                        viewModelCurrentRoundRoundId = viewModelCurrentRoundValue.getRoundId();
                    }
                mboundView11AndroidStringRankingsLadderUnavailableFormatViewModelCurrentRoundGetRoundId = ((mboundView11.getResources().getString(com.evrazo.core.localization.R.string.rankings_ladder_unavailable_format, viewModelCurrentRoundRoundId)));
            }
            // Refresh listener: setValue returns null when there is no view model, so the swipe
            // listener is cleared rather than left pointing at no model.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        if (mViewModelRefreshListener == null) {
                            mViewModelRefreshListener = new OnRefreshListenerImpl();
                        }
                        viewModelRefreshListenerSetValueViewModel = mViewModelRefreshListener.setValue(viewModel);
                    }
            }

            // Loading flag: a null state, LiveData or value unboxes to false, which hides the
            // progress bar and stops the refresh spinner.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.getState().getLoading()
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.getState().getLoading().getValue()
                        viewModelStateLoadingJavaLangObjectNull = viewModelStateLoading.getValue();
                    }

                    // read safeUnbox(viewModel.getState().getLoading().getValue())
                    viewModelStateLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingJavaLangObjectNull);
            }

            // Ladder availability: a null value counts as available, so mboundView10 is hidden and
            // the rankings views are shown. The negation is computed once and reused for three
            // views.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLadderNotAvailable()
                        viewModelIsLadderNotAvailable = viewModel.isLadderNotAvailable();
                    }
                    updateLiveDataRegistration(2, viewModelIsLadderNotAvailable);


                    if (viewModelIsLadderNotAvailable != null) {
                        // read viewModel.isLadderNotAvailable().getValue()
                        viewModelLadderNotAvailableJavaLangObjectNull = viewModelIsLadderNotAvailable.getValue();
                    }

                    // read safeUnbox(viewModel.isLadderNotAvailable().getValue())
                    viewModelLadderNotAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLadderNotAvailableJavaLangObjectNull);
                viewModelLadderNotAvailableInverseStringCastViewModelStateLoadingStringCast = androidx.databinding.ViewDataBinding.safeUnbox(
                        java.lang.Boolean.valueOf(!viewModelLadderNotAvailableBoolean));
            }

            // Round title: the label is formatted with round id 0 when the value is null, but
            // mboundView8 is then hidden, so that text is never seen.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {

                        viewModelRoundTitle = viewModel.getRoundTitle();
                    }

                    updateLiveDataRegistration(3, viewModelRoundTitle);


                    if (viewModelRoundTitle != null) {

                        viewModelRoundTitleValue = viewModelRoundTitle.getValue();
                    }


                    if (viewModelRoundTitleValue != null) {

                        viewModelRoundTitleGetRoundId = viewModelRoundTitleValue.getRoundId();
                    }


                    viewModelRoundTitleValueNotNull = viewModelRoundTitleValue != null;

                mboundView8AndroidStringRankingsRoundPointsLabel = ((mboundView8
                        .getResources()
                        .getString(com.evrazo.core.localization.R.string.rankings_round_points_label,
                        viewModelRoundTitleGetRoundId)
                ));
            }


            // setEntries needs both the list and the selection, so a change to either slot (0x10
            // or 0x40) reads both; 0x1d0 = 0x100 | 0x80 | 0x40 | 0x10.
            if ((dirtyFlags & 0x1d0L) != 0) {


                    if (viewModel != null) {
                        viewModelSelectedRound = viewModel.getSelectedRound();
                        viewModelRounds = viewModel.getRounds();
                    }

                    updateLiveDataRegistration(4, viewModelSelectedRound);
                    updateLiveDataRegistration(6, viewModelRounds);


                    if (viewModelSelectedRound != null) {
                        // read viewModel.getSelectedRound().getValue()
                        viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                    }


                    if (viewModelRounds != null) {
                        // read viewModel.rounds.getValue()
                        viewModelRoundsGetValue = viewModelRounds.getValue();
                    }
            }

            // Signed-in check: both buttons are shown only while the session value is non-null.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {

                        // read viewModel.userSession
                        viewModelUserSession = viewModel.getUserSession();
                    }


                    updateLiveDataRegistration(5, viewModelUserSession);


                    if (viewModelUserSession != null) {
                        // read viewModel.userSession.getValue()
                        viewModelUserSessionValue = viewModelUserSession.getValue();
                    }


                    if (viewModelUserSessionValue != null) {
                        // read viewModel.userSession.getValue() != null
                        viewModelUserSessionJavaLangObjectNull = (viewModelUserSessionValue) != (null);
                    }
            }
        }
        // Apply phase: each block repeats its read mask, so a view is touched only when one of its
        // inputs changed. E.g. a loading change alone gives dirtyFlags 0x2, and only the 0x182
        // block below runs.
        if ((dirtyFlags & 0x184L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView10, viewModelLadderNotAvailableBoolean);
            LayoutBindingAdapters.setVisibility(this.mboundView5, viewModelLadderNotAvailableInverseStringCastViewModelStateLoadingStringCast);
            LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelLadderNotAvailableInverseStringCastViewModelStateLoadingStringCast);
            LayoutBindingAdapters.setVisibility(this.swipeRefresh, viewModelLadderNotAvailableInverseStringCastViewModelStateLoadingStringCast);
        }

        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringRankingsLadderUnavailableFormatViewModelCurrentRoundGetRoundId);
        }

        if ((dirtyFlags & 0x1a0L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelUserSessionJavaLangObjectNull);
            LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelUserSessionJavaLangObjectNull);
        }

        // One-time setup tied to 0x100 only: the listeners, the refresh colour scheme and the
        // toolbar logo do not depend on the view model, so setViewModel (0x80) does not redo them.
        if ((dirtyFlags & 0x100L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback37);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback38);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView6, mboundView6selectedItemAttrChanged);
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            LayoutBindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.toolbar_logo));
        }

        if ((dirtyFlags & 0x1d0L) != 0) {
            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView6, viewModelRoundsGetValue, viewModelSelectedRoundGetValue);
        }


        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringRankingsRoundPointsLabel);
            LayoutBindingAdapters.setVisibility(this.mboundView8, viewModelRoundTitleValueNotNull);
        }

        // The progress bar's visibility and the swipe spinner follow the same loading value.
        if ((dirtyFlags & 0x182L) != 0) {

            LayoutBindingAdapters.setVisibility(this.progress, viewModelStateLoadingBoolean);
            this.swipeRefresh.setRefreshing(viewModelStateLoadingBoolean);
        }


        // Set again only on a full rebind or when the view model changes; null removes the
        // listener.
        if ((dirtyFlags & 0x180L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListenerSetValueViewModel);
        }


    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView2 and calls onLogout; 2 comes from mboundView3 and calls
        // onAccount. Both pass the current session value, which may be null, and nothing is called
        // when the view model or its session LiveData is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getUserSession()
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession
                        = null;
                com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModelUserSession = viewModel.getUserSession();
                    if (viewModelUserSession != null) {
                        com.evrazo.domain.model.user_session.UserSession viewModelUserSessionValue
                                = viewModelUserSession.getValue();
                        viewModel.onLogout(viewModelUserSessionValue);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.getUserSession()
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession
                        = null;
                com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModelUserSession = viewModel.getUserSession();
                    if (viewModelUserSession != null) {
                        com.evrazo.domain.model.user_session.UserSession viewModelUserSessionValue
                                = viewModelUserSession.getValue();
                        viewModel.onAccount(viewModelUserSessionValue);
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * executeBindings installs this listener only when setValue returned it, that is, with a
         * non-null model, which onRefresh relies on.
         */
        private FantasyRankingsViewModel viewModel;
        /**
         * Returns null for a null model so the caller installs no listener at all.
         */
        public OnRefreshListenerImpl setValue(FantasyRankingsViewModel viewModel) {        this.viewModel = viewModel;
            return viewModel == null ? null : this; }

        @Override
        public void onRefresh() {        viewModel.refresh(); }
    }
}
