/*
 * Fills a join-list row from a regular league item and wires its button to the adapter callback.
 * Setters store a value, set a dirty bit and request a rebind; executeBindings later snapshots and
 * clears the bits, then writes only the views the set bits cover. The league icon, name, manager
 * line and start-round line depend on the item. The button listener is installed once, after a
 * full invalidation, and reads the item and callback again at click time, so changing the callback
 * needs no view update.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.localization.R;

public class GameFantasyLeaguesJoinRegularItemBindingImpl extends GameFantasyLeaguesJoinRegularItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings collects only the six tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Single click listener shared by every bind; the id 1 given at construction is the sourceId
     * that reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public GameFantasyLeaguesJoinRegularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, index 0 to 5, one for each bound view, from the root FrameLayout to the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesJoinRegularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once it has been mapped, so the tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the button listener is installed even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone is the full-rebind bit, and the 0x5 and 0x4
                // checks in executeBindings both treat it as everything dirty.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 15 goes to setLeagueItem and 4 to setCallback; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (15 == variableId) {
            setLeagueItem((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeagueItem(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular LeagueItem) {
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it selects the text, icon and visibility updates
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 marks the callback as changed, but no block in executeBindings tests it,
            // because the click handler reads mCallback when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueManagerNameNull = false;
        java.lang.String leagueItemLeagueManagerName = null;
        boolean leagueItemLeagueIsScheduled = false;
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular leagueItem = mLeagueItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueStartRoundIdMboundView4AndroidStringLeaguesStartRoundFormat = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueIsPrivateMboundView1AndroidContentContextGetDrawableLeagueItemLeagueIsPrivateRMipmapIcPrivateLabelMboundView1AndroidContentContextGetDrawableRMipmapIcPublicLabel = null;
        boolean leagueItemLeagueIsPrivate = false;
        java.lang.String leagueItemLeagueLeagueName = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback callback = mCallback;
        long leagueItemLeagueStartRoundId = 0;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague leagueItemLeague = null;

        // Mask 0x5 is the item bit plus the full-rebind bit. For example, after setLeagueItem
        // alone the flags are 0x1, so this block runs and the 0x4 block below does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the league null, and then every derived value keeps its
                // default: null name and manager, false flags, round id 0.
                if (leagueItem != null) {
                    // read leagueItem.league
                    leagueItemLeague = leagueItem.getLeague();
                }


                if (leagueItemLeague != null) {
                    // read leagueItem.league.leagueName
                    leagueItemLeagueLeagueName = leagueItemLeague.getLeagueName();
                    // read leagueItem.league.isScheduled
                    leagueItemLeagueIsScheduled = leagueItemLeague.isScheduled();
                    // read leagueItem.league.leagueManagerName
                    leagueItemLeagueManagerName = leagueItemLeague.getLeagueManagerName();
                    // read leagueItem.league.isPrivate
                    leagueItemLeagueIsPrivate = leagueItemLeague.isPrivate();
                    // read leagueItem.league.startRoundId
                    leagueItemLeagueStartRoundId = leagueItemLeague.getStartRoundId();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(leagueItemLeagueIsPrivate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read @androidx.databinding.ViewDataBinding.safeUnbox(leagueItem.league.startRoundId),mboundView4,android:string/leagues_start_round_format
                androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueStartRoundIdMboundView4AndroidStringLeaguesStartRoundFormat = mboundView4.getResources().getString(R.string.leagues_start_round_format, leagueItemLeagueStartRoundId);


                // read leagueItem.league.leagueManagerName != null
                androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueManagerNameNull = (leagueItemLeagueManagerName) != (null);


                // read @androidx.databinding.ViewDataBinding.safeUnbox(leagueItem.league.isPrivate) ?
                androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueIsPrivateMboundView1AndroidContentContextGetDrawableLeagueItemLeagueIsPrivateRMipmapIcPrivateLabelMboundView1AndroidContentContextGetDrawableRMipmapIcPublicLabel = leagueItemLeagueIsPrivate ?
                    AppCompatResources.getDrawable(mboundView1.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_private_label) :
                    AppCompatResources.getDrawable(mboundView1.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_public_label);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueIsPrivateMboundView1AndroidContentContextGetDrawableLeagueItemLeagueIsPrivateRMipmapIcPrivateLabelMboundView1AndroidContentContextGetDrawableRMipmapIcPublicLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leagueItemLeagueLeagueName);
            LayoutBindingAdapters.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueManagerNameNull);
            // The manager label is drawn first, then the name, using the primary and secondary
            // text colours from the row's resources.
            com.evrazo.core.databinding.TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView3, mboundView3.getResources().getString(R.string.leagues_manager_label), leagueItemLeagueManagerName, getColorFromResource(mboundView3, com.evrazo.efl.fantasy.R.color.text_color_primary), getColorFromResource(mboundView3, com.evrazo.efl.fantasy.R.color.text_color_secondary));
            LayoutBindingAdapters.setVisibility(this.mboundView4, leagueItemLeagueIsScheduled);
            com.evrazo.core.databinding.TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView4, mboundView4.getResources().getString(R.string.leagues_start_round_label), androidxDatabindingViewDataBindingSafeUnboxLeagueItemLeagueStartRoundIdMboundView4AndroidStringLeaguesStartRoundFormat, getColorFromResource(mboundView4, com.evrazo.efl.fantasy.R.color.text_color_primary), getColorFromResource(mboundView4, com.evrazo.efl.fantasy.R.color.text_color_secondary));
        }
        // Runs only when the full-rebind bit is set, in practice on the first pass after
        // construction or invalidateAll, because the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback30);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular leagueItem = mLeagueItem;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback callback = mCallback;
        boolean callbackLeagueItemNull = false;



        // A click before both the callback and the item are set is silently ignored.
        callbackLeagueItemNull = (callback) != (null) && (leagueItem) != (null);
        // callback != null && leagueItem != null
        if (callbackLeagueItemNull) {



            // The callback receives the league inside the item, not the list item itself.
            callback.onJoinLeague(leagueItem.getLeague());
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
