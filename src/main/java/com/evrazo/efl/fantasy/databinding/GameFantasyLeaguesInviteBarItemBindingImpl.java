/*
 * Keeps the invite bar row in step with its invite model and routes its three clicks to the
 * adapter callback. Setters mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Click listeners are passed on the full-refresh pass only, and each click reads the
 * current invite and callback when it happens, so swapping the callback needs no rebind. Bit 0x1
 * tracks the invite, 0x2 the callback and 0x4 a full refresh.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;

public class GameFantasyLeaguesInviteBarItemBindingImpl extends GameFantasyLeaguesInviteBarItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public GameFantasyLeaguesInviteBarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 6 bound views into an array indexed by binding
        // position, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesInviteBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 and 4 are the TextViews handed to the base class; index 0 is the root
        // LinearLayout, and 1, 3 and 5 are the FrameLayouts that take the clicks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.copyCodeButton.setTag(null);
        this.copyLinkButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the texts, the enabled state
        // and all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough because every update block in
                // executeBindings also fires on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending work, including the callback bit, which changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 4 are the variable ids this layout accepts. A value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false so the caller knows nothing
        // was applied.
        if (12 == variableId) {
            setInvite((com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageInviteAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvite(@Nullable com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar Invite) {
        this.mInvite = Invite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only notifies observers and queues the rebind; the views themselves change later, in
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageInviteAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, because the callback is read only when a
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // sets a fresh bit and queues another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar invite = mInvite;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageInviteAdapter.AdapterCallback callback = mCallback;
        java.lang.String inviteCopyCodeButton = null;
        java.lang.String inviteCopyLinkButton = null;
        boolean inviteNotLoading = false;

        // Mask 0x5 runs on an invite change or a full refresh. With a null invite both labels
        // become null and the containers are enabled; with loading true, all three containers are
        // disabled.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean inviteLoading = false;
            if (invite != null) {
                inviteLoading = invite.getLoading();
                inviteCopyLinkButton = invite.getCopyLinkButton();
                inviteCopyCodeButton = invite.getCopyCodeButton();
            }
            // buttons stay enabled while nothing is loading
            inviteNotLoading = !inviteLoading;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.copyCodeButton, inviteCopyCodeButton);
            TextViewBindingAdapter.setText(this.copyLinkButton, inviteCopyLinkButton);
            this.mboundView1.setEnabled(inviteNotLoading);
            this.mboundView3.setEnabled(inviteNotLoading);
            this.mboundView5.setEnabled(inviteNotLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Mask 0x4 only: the listeners are set on the first pass and after invalidateAll, not
            // on every invite change.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback154);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback155);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback156);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a click on mboundView1 carries source id 1 and calls onCopyCode, mboundView3
        // gives id 2 and onCopyLink, and mboundView5 gives id 3 and onShare.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar invite = mInvite;
                com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageInviteAdapter.AdapterCallback callback = mCallback;
                // callback != null && invite != null
                boolean callbackcallbackNotNullinviteNotNull = false;

                com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague inviteGetLeague = null;

                // If the callback or the invite is null at click time, the click does nothing;
                // otherwise whatever getLeague returns is passed on unchanged.
                callbackcallbackNotNullinviteNotNull = ((callback) != (null)) && ((invite) != (null));
                if (callbackcallbackNotNullinviteNotNull) {

                    inviteGetLeague = invite.getLeague();

                    callback.onCopyCode(inviteGetLeague);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar invite = mInvite;
                com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageInviteAdapter.AdapterCallback callback = mCallback;
                // callback != null && invite != null
                boolean callbackcallbackNotNullinviteNotNull = false;

                com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague inviteGetLeague = null;

                // Same null guard as source id 1; only the callback method differs.
                callbackcallbackNotNullinviteNotNull = ((callback) != (null)) && ((invite) != (null));
                if (callbackcallbackNotNullinviteNotNull) {

                    inviteGetLeague = invite.getLeague();

                    callback.onCopyLink(inviteGetLeague);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar invite = mInvite;
                com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageInviteAdapter.AdapterCallback callback = mCallback;
                // callback != null && invite != null
                boolean callbackcallbackNotNullinviteNotNull = false;

                com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague inviteGetLeague = null;

                callbackcallbackNotNullinviteNotNull = ((callback) != (null)) && ((invite) != (null));
                if (callbackcallbackNotNullinviteNotNull) {

                    inviteGetLeague = invite.getLeague();

                    callback.onShare(inviteGetLeague);
                }
                break;
            }
        }
    }
}
