/*
 * Keeps the invite card's views in step with a view model's league LiveData and sends the card's
 * two button clicks back to that model. setViewModel, a league change reported through
 * onFieldChange, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads the league once, and writes
 * the name, privacy text and round text. The join and close clicks go through two callback
 * listeners to _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.evrazo.efl.fantasy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class GameFantasyLeagueInviteFragmentBindingImpl extends GameFantasyLeagueInviteFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card view is found by its id, in slot 7. Slots 0 to 6 hold the views tagged for
        // binding, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public GameFantasyLeagueInviteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeagueInviteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the league LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) drops the binding tag once its view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x4, so the first pass binds everything,
        // including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 alone satisfies every mask executeBindings tests
                // on input, and it derives the 0x8 and 0x10 branch bits itself.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass rereads its league LiveData and
            // registers that one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the league LiveData registered in executeBindings.
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague> ViewModelLeague, int fieldId) {
        // Field id 0 means the LiveData value changed. Setting 0x1 is enough to redo every text,
        // since each text is written under mask 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLeagueGetValueLeaguePrivacyNotNull = false;
        java.lang.String viewModelLeagueGetValueLeagueName = null;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy viewModelLeagueGetValueLeaguePrivacy = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteViewModel viewModel = mViewModel;
        long viewModelLeagueGetValueStartRoundId = 0;
        java.lang.String mboundView4StringCommonFormatsRound = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague> viewModelLeague = null;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague viewModelLeagueGetValue = null;
        java.lang.String privacyTitle = null;
        java.lang.String privacyText = null;

        // Mask 0x7 covers a league change, a new view model and full invalidation; each of them
        // recomputes all the texts.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.league
                    viewModelLeague = viewModel.getLeague();
                }
                // Registering each pass makes the binding track the LiveData of whichever view
                // model is current.
                updateLiveDataRegistration(0, viewModelLeague);


                if (viewModelLeague != null) {
                    // read viewModel.league.getValue()
                    viewModelLeagueGetValue = viewModelLeague.getValue();
                }


                if (viewModelLeagueGetValue != null) {
                    // read viewModel.league.getValue().leaguePrivacy
                    viewModelLeagueGetValueLeaguePrivacy = viewModelLeagueGetValue.getLeaguePrivacy();
                    // read viewModel.league.getValue().leagueName
                    viewModelLeagueGetValueLeagueName = viewModelLeagueGetValue.getLeagueName();
                    // read viewModel.league.getValue().startRoundId
                    viewModelLeagueGetValueStartRoundId = viewModelLeagueGetValue.getStartRoundId();
                }


                // With no league the round id stays 0, so the round text is still formatted, with
                // 0. For startRoundId 5 the format receives Long 5.
                viewModelLeagueGetValueLeaguePrivacyNotNull = viewModelLeagueGetValueLeaguePrivacy != null;
                // read mboundView4.getResources().getString(R.string.common_formats_round, viewModel.league.getValue().getStartRoundId())
                mboundView4StringCommonFormatsRound = mboundView4.getResources().getString(com.evrazo.core.localization.R.string.common_formats_round, java.lang.Long.valueOf(viewModelLeagueGetValueStartRoundId));
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 picks the branch that looks up the privacy title, and 0x8 the one that uses
                // the dash. Only 0x10 is tested below.
                if(viewModelLeagueGetValueLeaguePrivacyNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // read viewModel.league.getValue().getLeaguePrivacy().getTitle()
                int viewModelLeagueGetValueLeaguePrivacyGetTitle = viewModelLeagueGetValueLeaguePrivacy != null ? viewModelLeagueGetValueLeaguePrivacy.getTitle() : 0;
                privacyTitle = getRoot().getContext().getString(viewModelLeagueGetValueLeaguePrivacyGetTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // privacy title when a privacy is set, otherwise a dash
                privacyText = viewModelLeagueGetValueLeaguePrivacyNotNull ? privacyTitle : mboundView3.getResources().getString(com.evrazo.core.localization.R.string.mdash);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The first and second text views both show the league name; both receive null when
            // there is no league.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLeagueGetValueLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeagueGetValueLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, privacyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4StringCommonFormatsRound);
        }
        // Listeners are attached only on full invalidation. They stay correct after setViewModel
        // because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback28);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback29);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.league
                    androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague> viewModelLeague = viewModel.getLeague();
                    if (viewModelLeague != null) {
                        // The league value is passed as it is, and is null if the LiveData holds
                        // no value yet.
                        viewModel.onJoinNow(viewModelLeague.getValue());
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
