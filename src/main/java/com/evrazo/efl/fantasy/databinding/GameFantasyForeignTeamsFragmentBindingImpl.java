/*
 * Binds a fantasy ranking header and a pull-to-refresh screen to a FantasyForeignTeamsViewModel.
 * setViewModel, the LiveData change callbacks and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The ranking LiveData feeds the rank, arrow, name and points
 * views, and the loading LiveData feeds the refresh spinner. The view model supplies the refresh
 * action, and clicks on the save button come back through _internalCallbackOnClick to its close
 * action.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.efl.fantasy.R;

public class GameFantasyForeignTeamsFragmentBindingImpl extends GameFantasyForeignTeamsFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions go into slots 9–12 of the array that
        // mapBindings fills. Slots 0–8 hold the tagged views that the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.coordinator, 10);
        sViewsWithIds.put(R.id.pitchView, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView rankView;
    @NonNull
    private final android.widget.ImageView rankArrowView;
    @NonNull
    private final android.widget.TextView teamNameView;
    @NonNull
    private final android.widget.TextView displayNameView;
    @NonNull
    private final android.widget.TextView roundPointsView;
    @NonNull
    private final android.widget.TextView overallPointsView;
    @NonNull
    private final android.widget.ImageButton saveButton;
    /**
     * Created once in the constructor with source id 1, and handed to the save button on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    @Nullable
    private OnRefreshListenerImpl refreshListener;

    /* dirty flags
        0x1L: viewModel.ranking
        0x2L: viewModel.state.loading
        0x4L: viewModel
        0x8L: full rebind
        0x10L / 0x20L: viewModel.ranking.getValue().isRankDown() false / true
        0x40L / 0x80L: viewModel.ranking.getValue().isRankUp() false / true
    */
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 13-slot array, which the private constructor then
     * unpacks.
     */
    public GameFantasyForeignTeamsFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 reserves one observer slot for the ranking LiveData and one for the loading LiveData.
     * Views are cast from fixed slots, so the slot numbers must match the layout's tags and
     * sViewsWithIds.
     */
    private GameFantasyForeignTeamsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once this field has captured it.
        this.rootLayout.setTag(null);
        this.rankView = (android.widget.TextView) bindings[1];
        this.rankView.setTag(null);
        this.rankArrowView = (android.widget.ImageView) bindings[2];
        this.rankArrowView.setTag(null);
        this.teamNameView = (android.widget.TextView) bindings[3];
        this.teamNameView.setTag(null);
        this.displayNameView = (android.widget.TextView) bindings[4];
        this.displayNameView.setTag(null);
        this.roundPointsView = (android.widget.TextView) bindings[5];
        this.roundPointsView.setTag(null);
        this.overallPointsView = (android.widget.TextView) bindings[6];
        this.overallPointsView.setTag(null);
        this.saveButton = (android.widget.ImageButton) bindings[7];
        this.saveButton.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        mCallback1 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind (0x8), so the first executeBindings sets every view, including
        // the one-time save and colour bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone selects every branch in
                // executeBindings, because each mask tested there (0xd, 0xe, 0xc, 0x8) contains
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id that setVariable maps to the view model. Any other id is rejected by
        // returning false.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel ViewModel) {
        // Only the reference and a dirty bit are stored here. The model's LiveData are read later,
        // in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id 44, then schedules the rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the ranking and 1 is
        // loading. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRanking((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRanking(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking> ViewModelRanking, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. Bits flagged while the views are
        // being updated land in the cleared field and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model, a LiveData or its value is null: false for
        // flags and null for text and numbers.
        java.lang.Boolean viewModelStateLoadingGetValueJavaLangObjectNull = null;
        java.lang.String viewModelRankingDisplayName = null;
        boolean viewModelRankingIsStarted = false;
        com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking viewModelRankingGetValueJavaLangObjectNull = null;
        boolean viewModelStateLoadingUnboxed = false;
        boolean viewModelRankingIsRankDown = false;
        java.lang.Integer viewModelRankingRoundPoints = null;
        boolean viewModelRankingIsRankUp = false;
        java.lang.Integer viewModelRankingOverallPoints = null;
        java.lang.Integer viewModelRankingRank = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelFunction1 = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking> viewModelRanking = null;
        java.lang.String viewModelRankingTeamName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewState viewModelState = null;
        android.graphics.drawable.Drawable rankViewDrawableIc_value_upRankArrowViewAndroidDrawableDrawableRankViewJavaLangBooleanViewModelRankingIsRankDownRankArrowViewAndroidDrawableDrawableRankArrowViewJavaLangBooleanViewModelRankingIsRankUpRankArrowViewAndroidDrawableDrawable18 = null;
        android.graphics.drawable.Drawable rankViewDrawable22RankViewDrawable7ViewModelRankingIsRankUpViewModelRankingIsRankDown = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel viewModel = mViewModel;

        // 0xd covers the ranking (0x1), the view model (0x4) and a full rebind (0x8). Any of these
        // means the ranking must be read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.ranking
                    viewModelRanking = viewModel.getRanking();
                }
                // Observer slot 0 is re-registered on the current ranking LiveData each pass, so a
                // replaced view model's ranking is the one observed. The value passed is null when
                // there is no view model.
                updateLiveDataRegistration(0, viewModelRanking);


                if (viewModelRanking != null) {
                    // read viewModel.ranking.getValue()
                    viewModelRankingGetValueJavaLangObjectNull = viewModelRanking.getValue();
                }

                // A null ranking value leaves every field at its default. The header then gets
                // null rank, names and points, and no arrow.
                if (viewModelRankingGetValueJavaLangObjectNull != null) {
                    // read viewModel.ranking.getValue().isStarted()
                    viewModelRankingIsStarted = viewModelRankingGetValueJavaLangObjectNull.isStarted();
                    // read viewModel.ranking.getValue().getRank()
                    viewModelRankingRank = viewModelRankingGetValueJavaLangObjectNull.getRank();
                    // read viewModel.ranking.getValue().isRankUp()
                    viewModelRankingIsRankUp = viewModelRankingGetValueJavaLangObjectNull.isRankUp();
                    // read viewModel.ranking.getValue().getOverallPoints()
                    viewModelRankingOverallPoints = viewModelRankingGetValueJavaLangObjectNull.getOverallPoints();
                    // read viewModel.ranking.getValue().getTeamName()
                    viewModelRankingTeamName = viewModelRankingGetValueJavaLangObjectNull.getTeamName();
                    // read viewModel.ranking.getValue().getRoundPoints()
                    viewModelRankingRoundPoints = viewModelRankingGetValueJavaLangObjectNull.getRoundPoints();
                    // read viewModel.ranking.getValue().getDisplayName()
                    viewModelRankingDisplayName = viewModelRankingGetValueJavaLangObjectNull.getDisplayName();
                }
                // Records which branch of the arrow expression applies. Only the not-up branch
                // (0x40) needs isRankDown, so it is read only in that case.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRankingIsRankUp) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Example: isRankUp false and isRankDown true set 0x40 and then 0x20, which gives
        // ic_value_down. With both false the drawable is null.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModelRankingGetValueJavaLangObjectNull != null) {
                    // read viewModel.ranking.getValue().isRankDown()
                    viewModelRankingIsRankDown = viewModelRankingGetValueJavaLangObjectNull.isRankDown();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelRankingIsRankDown) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.ranking.getValue().isRankDown() ? @drawable/ic_value_down : null
                rankViewDrawableIc_value_upRankArrowViewAndroidDrawableDrawableRankViewJavaLangBooleanViewModelRankingIsRankDownRankArrowViewAndroidDrawableDrawableRankArrowViewJavaLangBooleanViewModelRankingIsRankUpRankArrowViewAndroidDrawableDrawable18 = ((viewModelRankingIsRankDown) ? (AppCompatResources.getDrawable(rankArrowView.getContext(), R.drawable.ic_value_down)) : null);
        }
        // Rank up takes precedence: when isRankUp is true, ic_value_up is used and isRankDown is
        // never read.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.ranking.getValue().isRankUp() ? @drawable/ic_value_up : (isRankDown() ? @drawable/ic_value_down : null)
                rankViewDrawable22RankViewDrawable7ViewModelRankingIsRankUpViewModelRankingIsRankDown = ((viewModelRankingIsRankUp) ? (AppCompatResources.getDrawable(rankArrowView.getContext(), R.drawable.ic_value_up)) : rankViewDrawableIc_value_upRankArrowViewAndroidDrawableDrawableRankViewJavaLangBooleanViewModelRankingIsRankDownRankArrowViewAndroidDrawableDrawableRankArrowViewJavaLangBooleanViewModelRankingIsRankUpRankArrowViewAndroidDrawableDrawable18);
        }
        // 0xe covers loading (0x2), the view model (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Slot 1 tracks the loading LiveData inside the view model's state; its changes
                // arrive at onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValueJavaLangObjectNull = viewModelStateLoading.getValue();
                }


                // unbox viewModel.state.loading.getValue()
                viewModelStateLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValueJavaLangObjectNull);
        }
        // All ranking-driven views are rewritten together whenever the ranking is re-read. The
        // visibility of roundPointsView follows isStarted.
        if ((dirtyFlags & 0xdL) != 0) {

                // rankArrowView.setImageDrawable(rankViewDrawable22RankViewDrawable7ViewModelRankingIsRankUpViewModelRankingIsRankDown)
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rankArrowView, rankViewDrawable22RankViewDrawable7ViewModelRankingIsRankUpViewModelRankingIsRankDown);
                // rankView.setValueSeparatedOrDash(viewModelRankingRank)
                com.evrazo.core.databinding.TextViewBindingAdapters.setValueSeparatedOrDash(this.rankView, viewModelRankingRank);
                // teamNameView.setText(viewModelRankingTeamName)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, viewModelRankingTeamName);
                // displayNameView.setText(viewModelRankingDisplayName)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameView, viewModelRankingDisplayName);
                // roundPointsView.setValueOrDash(viewModelRankingRoundPoints)
                com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.roundPointsView, viewModelRankingRoundPoints);
                // roundPointsView.setVisibility(viewModelRankingIsStarted)
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.roundPointsView, viewModelRankingIsStarted);
                // overallPointsView.setValueOrDash(viewModelRankingOverallPoints)
                com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.overallPointsView, viewModelRankingOverallPoints);
        }
        // These run only on a full rebind. The click listener and the colour scheme do not depend
        // on the view model, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

                // saveButton.setSaveOnClick(mCallback1)
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.saveButton, mCallback1);
                // swipeRefresh.setColorSchemeResources(@array/color_scheme)
                com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // 0xc means the view model was replaced or a full rebind is due. With a null view model,
        // viewModelFunction1 stays null and the swipe layout's refresh listener is cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // viewModel::refresh
                    viewModelFunction1 = (((refreshListener == null) ? (refreshListener = new OnRefreshListenerImpl()) : refreshListener).setValue(viewModel));
                }
                // swipeRefresh.setOnRefreshListener(viewModelFunction1)
                this.swipeRefresh.setOnRefreshListener(viewModelFunction1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // swipeRefresh.setRefreshing(viewModelStateLoadingUnboxed)
                this.swipeRefresh.setRefreshing(viewModelStateLoadingUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model whose refresh runs on a pull.
         */
        private com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the swipe layout gets no listener rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; the only callback created here uses id 1. Copying mViewModel
        // into a local first keeps the null check and the call on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click while no view model is bound does nothing.
            viewModel.onClose();
        }
    }
}
