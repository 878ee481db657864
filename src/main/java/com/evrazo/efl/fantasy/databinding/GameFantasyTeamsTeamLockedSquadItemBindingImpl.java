/*
 * Binds the locked squad row. It maps five tagged views, keeps a bit mask of which inputs changed,
 * and on each rebind pushes the squad's badge, name, points and live-dependent colours into the
 * views. Setters store a value, set its bit, notify observers and request a rebind.
 * executeBindings then snapshots and clears the mask under the object's lock and updates only the
 * views whose inputs are dirty. One click listener on the row goes through
 * _internalCallbackOnClick to the callback's onEditSquad with the current squad. The binding
 * component must provide FragmentBindingAdapters, which load the logo and format the points.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTeamsTeamLockedSquadItemBindingImpl extends GameFantasyTeamsTeamLockedSquadItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id; every bound view is found
     * through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.LinearLayout squadRow;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView pointsView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener saveOnClickListener;

    public GameFantasyTeamsTeamLockedSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates five slots, one per tagged view at indices 0 to 4, which the private
        // constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamLockedSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails at construction if the component is absent, since executeBindings calls
        // getFragmentBindingAdapters on it for the logo and points.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.container = (android.widget.FrameLayout) bindings[0];
        // The binding tag was needed only to locate the view, so it is cleared once the view is
        // held in a field.
        this.container.setTag(null);
        this.squadRow = (android.widget.LinearLayout) bindings[1];
        this.squadRow.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[2];
        this.logoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.pointsView = (android.widget.TextView) bindings[4];
        this.pointsView.setTag(null);
        // Stores this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        this.saveOnClickListener = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the click listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x4 alone means a full refresh,
                // because executeBindings tests it in both its 0x6 and 0x4 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose values have not yet
            // reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 17 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false, meaning the variable is not declared in this layout.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback) variable);
        }
        else if (17 == variableId) {
            setLineupSquad((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view update in executeBindings depends on bit 0x1, because the click handler
            // reads mCallback at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad) {
        this.mLineupSquad = LineupSquad;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read the squad again and refresh the
            // background, logo, name, points colour and points text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the mask under the lock, so a setter running at the same time sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;

        java.lang.Integer lineupSquadPoints = null;
        int squadRowBackgroundColorInt = 0;
        com.evrazo.domain.model.data.fantasy.FantasySquad lineupSquadNotNullsquad = null;
        boolean lineupSquadIsLive = false;
        int pointsViewTextColorInt = 0;
        java.lang.String lineupSquadNotNullsquadDarkBadge = null;
        java.util.List<com.evrazo.domain.model.data.fantasy.FantasyOpponent> lineupSquadNotNullsquadNextOpponents = null;
        java.lang.String lineupSquadNotNullsquadName = null;

        // 0x6 is the squad bit or the full-refresh bit. Example: after construction the mask is
        // 0x4, and setLineupSquad makes it 0x6, so both this block and the listener block run.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null squad leaves points null and isLive false, so the row gets the non-live
                // colours and the points adapter receives null.
                if (lineupSquad != null) {
                    // read lineupSquad.squad
                    lineupSquadNotNullsquad = lineupSquad.getSquad();
                    // read lineupSquad.points
                    lineupSquadPoints = lineupSquad.getPoints();
                    // read lineupSquad.isLive()
                    lineupSquadIsLive = lineupSquad.isLive();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(lineupSquadIsLive) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                // The nested squad is guarded on its own; an entry without a FantasySquad still
                // gets its points and live colours, with a null badge, name and opponents.
                if (lineupSquadNotNullsquad != null) {
                    // read lineupSquad.squad.darkBadge
                    lineupSquadNotNullsquadDarkBadge = lineupSquadNotNullsquad.getDarkBadge();
                    // read lineupSquad.squad.nextOpponents
                    lineupSquadNotNullsquadNextOpponents = lineupSquadNotNullsquad.getNextOpponents();
                    // read lineupSquad.squad.name
                    lineupSquadNotNullsquadName = lineupSquadNotNullsquad.getName();
                }


            // read lineupSquad.isLive() ? @color/live_background_color : @color/color_accent
            squadRowBackgroundColorInt = lineupSquadIsLive ? androidx.databinding.ViewDataBinding.getColorFromResource(squadRow, R.color.live_background_color) : androidx.databinding.ViewDataBinding.getColorFromResource(squadRow, R.color.color_accent);
            // read lineupSquad.isLive() ? @color/text_color_primary : @color/text_color_inverted
            pointsViewTextColorInt = lineupSquadIsLive ? androidx.databinding.ViewDataBinding.getColorFromResource(pointsView, R.color.text_color_primary) : androidx.databinding.ViewDataBinding.getColorFromResource(pointsView, R.color.text_color_inverted);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on a full refresh and not on
        // each squad change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.squadRow, this.saveOnClickListener);
        }
        // The colour int becomes a drawable for the background, and the team_squad_empty drawable
        // is passed to setSquadLogo as the third argument. setLineupPoints receives the points
        // together with the squad's next opponents.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.squadRow, androidx.databinding.adapters.Converters.convertColorToDrawable(squadRowBackgroundColorInt));
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(logoView, lineupSquadNotNullsquadDarkBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(logoView.getContext(), R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, lineupSquadNotNullsquadName);
            this.pointsView.setTextColor(pointsViewTextColorInt);
            mBindingComponent.getFragmentBindingAdapters().setLineupPoints(this.pointsView, lineupSquadPoints, lineupSquadNotNullsquadNextOpponents);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        // Read at click time, so the callback gets whichever squad is bound at that moment, which
        // may be null.
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;



        // With no callback set, the click does nothing.
        if (callback != null) {
            // callback.onEditSquad(lineupSquad)
            callback.onEditSquad(lineupSquad);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
