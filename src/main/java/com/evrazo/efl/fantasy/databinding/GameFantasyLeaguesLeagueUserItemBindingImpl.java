/*
 * Binds one league member row. The member's team name and display name go into two text views, the
 * row colors switch between an owner scheme and a regular one, and a remove button is shown only
 * for non-owners. Each setter stores its variable, sets a dirty bit under the object's lock and
 * schedules a rebind. executeBindings later takes and clears those bits, reads the user once and
 * updates only the views whose bits are set. A click on the remove button comes back through
 * _internalCallbackOnClick, which passes the current user to the adapter callback.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueUsersAdapter;

public class GameFantasyLeaguesLeagueUserItemBindingImpl extends GameFantasyLeaguesLeagueUserItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageButton mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mOnClickListener;

    public GameFantasyLeaguesLeagueUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array indexed 0 to 3. Both lookup
        // tables are null, so no included layouts or id-only views are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags on bound views are cleared once they have been found. setRootTag then stores
        // this binding on the root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new OnClickListener(this, 1);
        // Forces the first full pass, so colors, texts and the click listener are set before the
        // row is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x4 alone redoes everything,
                // because executeBindings tests mask 0x5 for user data and 0x4 for the listener,
                // and both include it. The other bits are 0x1 for the user and 0x2 for the
                // callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that is neither the user nor the callback, so callers can tell
        // the layout has no such variable.
        boolean variableSet = true;
        // 42: user, 4: callback
        if (42 == variableId) {
            setUser((FantasyLeagueUser) variable);
        }
        else if (4 == variableId) {
            setCallback((FantasyLeagueUsersAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable FantasyLeagueUser User) {
        // The field is written before the dirty bit and the rebind request, so the scheduled pass
        // reads the new user.
        mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable FantasyLeagueUsersAdapter.AdapterCallback Callback) {
        // Bit 0x2 selects no bindings in executeBindings. The callback is read only at click time,
        // so a new callback applies to the next click even before a rebind.
        mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are tracked. Changes inside a
        // FantasyLeagueUser show only after setUser is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userTeamName = null;
        boolean androidDatabindingGetVariableUserIsOwner = false;
        String userDisplayName = null;
        int androidDatabindingGetVariableUserIsOwnerTe = 0;
        int androidDatabindingGetVariableUserIsOwnerBa = 0;
        int androidDatabindingGetVariableUserIsOwnerTe1 = 0;
        boolean androidDatabindingGetVariableUserIsOwnerFa = false;
        FantasyLeagueUser user = mUser;

        // Mask 0x5 covers both the user bit and the full-refresh bit, so the first pass also
        // resolves user data. For an owner, both texts use text_color_inverted and the row uses
        // secondary_background_color. Otherwise the texts use text_color_primary and the row uses
        // primary_background_color.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null user the texts stay null and isOwner stays false, so the row takes the
            // regular colors and shows the remove button.
            if (user != null) {
                // read user.owner
                androidDatabindingGetVariableUserIsOwner = user.isOwner();
                // read user.teamName
                userTeamName = user.getTeamName();
                // read user.displayName
                userDisplayName = user.getDisplayName();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingGetVariableUserIsOwner) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }


                // read androidDatabindingGetVariableUserIsOwner ? @color/text_color_inverted : @color/text_color_primary
                androidDatabindingGetVariableUserIsOwnerTe = getColorFromResource(mboundView1, androidDatabindingGetVariableUserIsOwner ? R.color.text_color_inverted : R.color.text_color_primary);
                // read androidDatabindingGetVariableUserIsOwner ? @color/secondary_background_color : @color/primary_background_color
                androidDatabindingGetVariableUserIsOwnerBa = getColorFromResource(mboundView0, androidDatabindingGetVariableUserIsOwner ? R.color.secondary_background_color : R.color.primary_background_color);
                // read androidDatabindingGetVariableUserIsOwner ? @color/text_color_inverted : @color/text_color_primary
                androidDatabindingGetVariableUserIsOwnerTe1 = getColorFromResource(mboundView2, androidDatabindingGetVariableUserIsOwner ? R.color.text_color_inverted : R.color.text_color_primary);
            // read !androidDatabindingGetVariableUserIsOwner
            androidDatabindingGetVariableUserIsOwnerFa = !androidDatabindingGetVariableUserIsOwner;
        }
        // The listener is attached only on a full refresh, because mOnClickListener is fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The row color int is wrapped as a drawable for the background, and the remove button
            // gets !isOwner as its visibility flag, so owner rows hide it.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidDatabindingGetVariableUserIsOwnerBa));
            this.mboundView1.setTextColor(androidDatabindingGetVariableUserIsOwnerTe);
            TextViewBindingAdapter.setText(this.mboundView1, userTeamName);
            this.mboundView2.setTextColor(androidDatabindingGetVariableUserIsOwnerTe1);
            TextViewBindingAdapter.setText(this.mboundView2, userDisplayName);
            LayoutBindingAdapters.setVisibility(this.mboundView3, androidDatabindingGetVariableUserIsOwnerFa);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // user
        FantasyLeagueUser user = mUser;
        // callback
        FantasyLeagueUsersAdapter.AdapterCallback callback = mCallback;

        // Both fields were first copied into locals, so the null check and the call see the same
        // callback even if setCallback runs in between. The user may still be null and is passed
        // as it is, and sourceId is not consulted.
        boolean callbackNotNull = false;

        callbackNotNull = (callback) != (null);
        if (callbackNotNull) {
            callback.onRemoveUser(user);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
