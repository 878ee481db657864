/*
 * Supplies data binding adapters that turn layout attributes into view work: Glide image loads for
 * avatars, logos and files, styled spannable text for player, squad, form and deadline summaries,
 * compound status and competition icons, rows of opponent chips, layout weights and guideline
 * percents, card shapes, click tooltips and a phone code dropdown. All adapters are instance
 * methods on one object built around a fragment, so the generated binding must be handed that
 * object through its binding component. Glide requests and tooltip balloons are tied to that
 * fragment's lifecycle. The fragment is the only state the adapters share, and most of them
 * rebuild their view's content from the bound values on every binding pass.
 */
package com.evrazo.efl.fantasy.databinding

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import com.evrazo.core.utils.extensions.forEach
import com.evrazo.core.utils.extensions.formatPoints
import com.evrazo.core.utils.extensions.ordinal
import com.evrazo.domain.model.ads.AdBanner
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.PhoneCode
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.efl.fantasy.R
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.TriangleEdgeTreatment
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.skydoves.balloon.TextForm

import java.util.Calendar
import java.util.Date

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import timber.log.Timber

/**
 * Holds the fragment that every Glide request and tooltip is attached to, so loads and balloons
 * follow its view lifecycle rather than outliving it.
 */
class FragmentBindingAdapters(private val fragment: Fragment) {



    /**
     * With requireAll set to false, a layout may set only the image address, only the listener, or
     * both; a missing one arrives as null.
     */
    @BindingAdapter(value = ["imageUrl", "imageRequestListener"], requireAll = false)
    fun bindImage(imageView: ImageView, url: String?, listener: RequestListener<Drawable?>?) {
        Glide.with(fragment)
                .load(url)
                .listener(listener)
                .into(imageView)
    }

    @BindingAdapter("filePath")
    fun setFilePath(view: ImageView, filePath: String?) {
        // A null path leaves whatever image the view already shows, unlike the avatar adapters,
        // which fall back to a placeholder.
        filePath?.also {
            Glide.with(fragment)
                .load(filePath)
                .circleCrop()
                .into(view)
        }
    }

    @BindingAdapter(value = ["playerAvatar", "placeholderImage"], requireAll = false)
    fun setPlayerAvatar(imageView: ImageView?, jerseyUrl: String?, placeholderImage: Drawable?) {
        imageView?.also {
            // With no jersey address, the placeholder is set directly and may be null, which
            // clears the image; the built-in empty player drawable is used only as the loading and
            // error fallback of a real request.
            if (jerseyUrl != null) {
                val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                val options = RequestOptions()
                    .placeholder(placeholderImage ?: ContextCompat.getDrawable(imageView.context, R.drawable.team_player_empty))
                    .error(placeholderImage ?: ContextCompat.getDrawable(imageView.context, R.drawable.team_player_empty))
                    .centerCrop()
                    .signature(ObjectKey(0))
                Glide.with(fragment)
                    .load(jerseyUrl)
                    .transition(withCrossFade(factory))
                    .centerInside()
                    .apply(options)
                    .into(imageView)
            } else imageView.setImageDrawable(placeholderImage)
        }
    }

    @BindingAdapter(value = ["squadLogo", "placeholderImage"], requireAll = false)
    fun setSquadLogo(imageView: ImageView?, badge: String?, placeholderImage: Drawable?) {
        imageView?.also {
            // Same flow as the player avatar, but with the empty squad drawable as the fallback
            // for the placeholder and error states.
            if (badge != null) {
                val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                val options = RequestOptions()
                    .placeholder(placeholderImage ?: ContextCompat.getDrawable(imageView.context, R.drawable.team_squad_empty))
                    .error(placeholderImage ?: ContextCompat.getDrawable(imageView.context, R.drawable.team_squad_empty))
                    .centerCrop()
                    .signature(ObjectKey(0))
                Glide.with(fragment)
                    .load(badge)
                    .transition(withCrossFade(factory))
                    .centerInside()
                    .apply(options)
                    .into(imageView)
            } else imageView.setImageDrawable(placeholderImage)
        }
    }

    @BindingAdapter(value = ["leagueLogoId", "leagueLogoVersion", "placeholderImage"], requireAll = false)
    fun setLeagueLogo(imageView: ImageView?, leagueId: Long?, version: Int?, placeholderImage: Drawable?) {
        imageView?.also {
            // A version of 0 or null counts as having no logo, so the placeholder is shown and no
            // network request is made.
            if (leagueId != null && version != null && version != 0) {
                val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                val options = RequestOptions()
                    .placeholder(placeholderImage)
                    .error(placeholderImage)
                    .circleCrop()
                    .signature(ObjectKey(version))
                Glide.with(fragment)
                    .load("https://app.example/media/avatars/league/${leagueId}_$version.png")
                    .transition(withCrossFade(factory))
                    .centerInside()
                    .apply(options)
                    .into(imageView)
            } else imageView.setImageDrawable(placeholderImage)
        }
    }

    @BindingAdapter(value = ["userAvatarId", "userAvatarVersion", "placeholderImage"], requireAll = false)
    fun setUserAvatar(imageView: ImageView?, userId: Long?, version: Int?, placeholderImage: Drawable?) {
        imageView?.also {
            // Same rule as league logos: the avatar is fetched only for a known user with a
            // non-zero version, and otherwise the placeholder is shown.
            if (userId != null && version != null && version != 0) {
                val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                val options = RequestOptions()
                    .placeholder(placeholderImage)
                    .error(placeholderImage)
                    .circleCrop()
                    .signature(ObjectKey(version))
                Glide.with(fragment)
                    .load("https://app.example/media/avatars/user/${userId}_$version.png")
                    .transition(withCrossFade(factory))
                    .centerInside()
                    .apply(options)
                    .into(imageView)
            } else imageView.setImageDrawable(placeholderImage)
        }
    }

    @BindingAdapter(value = ["playerLogo", "placeholderImage"], requireAll = false)
    fun setPlayerLogo(imageView: ImageView?, playerId: Long?, placeholderImage: Drawable?) {
        imageView?.also {
            // Only the player id is needed here; the request has no crop transform, so the image
            // keeps its own shape.
            if (playerId != null) {
                val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                val options = RequestOptions()
                    .placeholder(placeholderImage)
                    .error(placeholderImage)
                    .signature(ObjectKey(45))
                Glide.with(fragment)
                    .load("https://app.example/media/players/$playerId.webp")
                    .transition(withCrossFade(factory))
                    .apply(options)
                    .into(imageView)
            } else imageView.setImageDrawable(placeholderImage)
        }
    }



    @BindingAdapter("userInputEnabled")
    fun setUserInputEnabled(view: TabLayout, isEnabled: Boolean?) {
        // The enabled flag, possibly null, is handed to the shared closure, which the extension
        // applies to each element of the tab layout.
        view.forEach(FragmentBindingAdaptersSetUserInputEnabledClosure(isEnabled))
    }

    @BindingAdapter("constraintPercent")
    fun setConstraintPercent(view: Guideline, percent: Float?) {
        (view.parent as? ConstraintLayout)?.also {
            // The parent's current constraints are cloned first so that changing this one
            // guideline percent keeps all other constraints; a null percent moves the guideline to
            // 0, the start edge.
            val constraintSet = ConstraintSet()
            constraintSet.clone(it)
            constraintSet.setGuidelinePercent(view.id, percent ?: 0f)
            it.setConstraintSet(constraintSet)
        }
    }



    @BindingAdapter("playerInfo")
    fun setPlayerInfo(view: TextView, player: FantasyPlayer?) {
        // A null player still assigns the empty builder, which clears any text left from an
        // earlier binding.
        val spannable = SpannableStringBuilder()
        player?.also {
            val primaryTextColor = ContextCompat.getColor(view.context, R.color.text_color_primary)
            val color = ForegroundColorSpan(primaryTextColor)
            // Both spans start at offset 0: bold covers only the short position name, while the
            // primary color is applied last so it spans the name, the separator and the opponent
            // list together.
            val startColorSpan = spannable.length
            val style = StyleSpan(Typeface.BOLD)
            val startStyleSpan = spannable.length
            spannable.append(view.context.getString(it.position.shortName))
            spannable.setSpan(style, startStyleSpan, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The separator is added only when there are upcoming opponents, so a player without
            // fixtures shows the position name alone.
            it.nextOpponents.takeIf { list -> list.isNotEmpty() }?.also { opponents ->
                spannable.append(view.context.getString(com.evrazo.core.localization.R.string.pools_list_stats_separator))
                spannable.append(opponents.joinToString(transform = FragmentBindingAdaptersSetPlayerInfoClosure1x1x1x3x1(view)))
            }
            spannable.setSpan(color, startColorSpan, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = SpannedString(spannable)
    }

    @BindingAdapter("playerProfileInfo")
    fun setPlayerProfileInfo(view: TextView, player: FantasyPlayer?) {
        // A null player sets null text; otherwise the position title, squad name and competition
        // name are joined in that order with the localized separator.
        view.text = player?.let {
            arrayListOf<String>().apply {
                add(view.context.getString(it.position.title))
                add(it.squad.name)
                add(it.competition.competitionName)
            }.joinToString(view.context.getString(com.evrazo.core.localization.R.string.player_profile_mini_separator))
        }
    }

    @BindingAdapter("playerStatus")
    fun setPlayerStatus(view: TextView, status: FantasyPlayer.Status?) {
        status?.also {
            // The when covers all four statuses, so each status maps to exactly one icon.
            val drawable = ContextCompat.getDrawable(view.context, when (it) {
                FantasyPlayer.Status.Injured -> R.drawable.ic_player_injured
                FantasyPlayer.Status.Playing -> R.drawable.ic_player_available
                FantasyPlayer.Status.Suspended -> R.drawable.ic_player_unavailable
                FantasyPlayer.Status.Eliminated -> R.drawable.ic_player_dnp
            })
            val drawables = view.compoundDrawables
            // Bounds are set by hand because setCompoundDrawables uses the drawable's current
            // bounds, and a fresh drawable without bounds would not appear.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            // The array holds left, top, right and bottom; only the left slot is replaced, so any
            // other icons set on the view are kept.
            view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3])
        } ?: run {
            val drawables = view.compoundDrawables
            view.setCompoundDrawables(null, drawables[1], drawables[2], drawables[3])
        }
    }

    @BindingAdapter("competitionType")
    fun setCompetitionType(view: TextView, type: FantasyCompetition.Type?) {
        // Types other than the three listed, and null, give no drawable, in which case the current
        // icons are left untouched rather than cleared.
        val drawable: Drawable? = when (type) {
            FantasyCompetition.Type.Championship -> ContextCompat.getDrawable(view.context, R.drawable.ic_competition_ch)
            FantasyCompetition.Type.LeagueOne -> ContextCompat.getDrawable(view.context, R.drawable.ic_competition_l1)
            FantasyCompetition.Type.LeagueTwo -> ContextCompat.getDrawable(view.context, R.drawable.ic_competition_l2)
            else -> null
        }
        drawable?.let {
            val drawables = view.compoundDrawables
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            // The competition icon goes into the right slot, so it can sit beside a status icon in
            // the left slot of the same view.
            view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3])
        }
    }

    @BindingAdapter("nextOpponents")
    fun setNextOpponents(view: FlexboxLayout, list: List<FantasyOpponent>?) {
        // Old chips are removed first so that rebinding with a new list does not add to the
        // previous row.
        view.removeAllViews()
        // The font is loaded once per binding and shared by every chip in the row.
        val typeface: Typeface? = ResourcesCompat.getFont(view.context, com.evrazo.core.fonts.R.font.font_family)
        list?.forEach {
            val textView = TextView(view.context).apply {
                // Home and Away are the only branches, so the when picks one localized label per
                // opponent, each built from the squad abbreviation.
                text = when (it) {
                    is FantasyOpponent.Home -> view.context.getString(com.evrazo.core.localization.R.string.player_profile_mini_home_squad_label, it.squad.abbreviation)
                    is FantasyOpponent.Away -> view.context.getString(com.evrazo.core.localization.R.string.player_profile_mini_away_squad_label, it.squad.abbreviation)
                }
                setBackgroundResource(R.drawable.dark_chip_background)
                setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                setTypeface(typeface, Typeface.BOLD)
            }
            view.addView(textView)
        }
    }



    @BindingAdapter("squadInfo")
    fun setSquadInfo(view: TextView, squad: FantasySquad?) {
        val spannable = SpannableStringBuilder()
        // Only opponents are listed, without a leading label, and the primary color covers the
        // whole text; a null squad or an empty list leaves the text empty.
        squad?.also {
            val primaryTextColor = ContextCompat.getColor(view.context, R.color.text_color_primary)
            val color = ForegroundColorSpan(primaryTextColor)
            val startColorSpan = spannable.length
            squad.nextOpponents.takeIf { list -> list.isNotEmpty() }?.also { opponents ->
                spannable.append(opponents.joinToString(transform = FragmentBindingAdaptersSetSquadInfoClosure1x1x1x2x1(view)))
            }
            spannable.setSpan(color, startColorSpan, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = SpannedString(spannable)
    }



    @BindingAdapter("clubCap")
    fun setClubCapacity(view: View, clubCap: Int?) {
        (view.layoutParams as? LinearLayout.LayoutParams)?.also {
            // Capacity maps linearly to weight between 0.4 and 1.0, for example 3 gives 0.7; null
            // or any value outside 1 to 5 gives weight 0.
            it.weight = when (clubCap) {
                1 -> 0.4f
                2 -> 0.55f
                3 -> 0.7f
                4 -> 0.85f
                5 -> 1.0f
                else -> 0.0f
            }
        }
    }



    @BindingAdapter("last3Form")
    fun setLast3Form(view: TextView, form: List<FantasySquad.Ladder.Form>?) {
        // A null or empty form list shows an em dash; otherwise each entry is turned into text by
        // the closure and the entries are joined with single spaces.
        view.text = form?.takeIf { it.isNotEmpty() }?.let {
            it.joinToString(" ", transform = FragmentBindingAdaptersSetLast3FormClosure2(view))
        } ?: run {
            view.context.getString(com.evrazo.core.localization.R.string.mdash)
        }
    }


    @BindingAdapter("triangleEdgeTreatment")
    fun setTriangleEdgeTreatment(view: MaterialCardView, isInside: Boolean) {
        val height = view.context.resources.getDimension(R.dimen.ui_card_view_elevation_arrow)
        // The dimension gives the triangle's height, and the flag decides whether the triangle
        // points into the card or out of it.
        val triangleEdgeTreatment = TriangleEdgeTreatment(height, isInside)
        val bottomEdge = triangleEdgeTreatment
        val radius = view.context.resources.getDimension(R.dimen.ui_card_view_radius_big)
        // Only the bottom edge gets the triangle, while all four corners are rounded with the same
        // large radius.
        val shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setBottomEdge(bottomEdge)
            .setAllCorners(CornerFamily.ROUNDED, radius)
            .build()
        view.shapeAppearanceModel = shapeAppearanceModel
    }

    /**
     * With several attribute names and requireAll left at its default of true, this adapter runs
     * only when a layout sets all three.
     */
    @BindingAdapter("deadLineDate", "deadLineText", "deadLineTextColor")
    fun setDeadLine(textView: TextView?, deadLineDate: Date?, deadLineText: String?, deadLineTextColor: Int?) {
        textView?.also { view ->
            val spannable = SpannableStringBuilder()
            // If any of the three values is null, the spannable stays empty and the view's text is
            // cleared.
            if (deadLineText != null && deadLineDate != null && deadLineTextColor != null) {
                val color = ForegroundColorSpan(deadLineTextColor)
                // Color runs from offset 0 over the label and the date, while bold starts after
                // the label and its trailing space, so only the date part is bold.
                val startColorSpan = spannable.length
                spannable.append(deadLineText).append(view.context.getString(com.evrazo.core.localization.R.string.empty_space))
                val style = StyleSpan(Typeface.BOLD)
                val startStyleSpan = spannable.length
                // Calendar uses the device's default time zone to find the day of the month shown
                // in front of the formatted date.
                val calendar = Calendar.getInstance().apply { time = deadLineDate }
                val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
                // The ordinal form of the day may be null; then it is skipped and only the
                // formatted date follows the label.
                dayOfMonth.ordinal?.also {
                    spannable.append(it).append(view.context.getString(com.evrazo.core.localization.R.string.empty_space))
                }
                spannable.append(view.context.getString(com.evrazo.core.localization.R.string.team_builder_start_date_format, deadLineDate))
                spannable.setSpan(style, startStyleSpan, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(color, startColorSpan, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            view.text = SpannedString(spannable)
        }
    }



    @BindingAdapter("lineupPoints", "lineupOpponents")
    fun setLineupPoints(view: TextView, points: Int?, opponents: List<FantasyOpponent>?) {
        val valuesList = arrayListOf<String>()
        // Points always take the first slot, or an em dash when null, so the list is never empty
        // when it is joined.
        valuesList.add(points?.formatPoints() ?: view.context.getString(com.evrazo.core.localization.R.string.mdash))
        opponents?.also {
            // Only scheduled fixtures are counted: one fixture gets a home or away label, while
            // two or more show bare abbreviations, giving text such as 12, A, B with the default
            // comma separator.
            val scheduled = it.filter { opponent -> opponent.isScheduled }
            valuesList.addAll(scheduled.map { opponent ->
                when {
                    scheduled.size == 1 && opponent is FantasyOpponent.Home -> view.context.getString(com.evrazo.core.localization.R.string.teams_list_home_squad_label, opponent.squad.abbreviation)
                    scheduled.size == 1 && opponent is FantasyOpponent.Away -> view.context.getString(com.evrazo.core.localization.R.string.teams_list_away_squad_label, opponent.squad.abbreviation)
                    else -> opponent.squad.abbreviation
                }
            })
        }
        view.text = if (valuesList.isNotEmpty()) valuesList.joinToString() else view.context.getString(com.evrazo.core.localization.R.string.mdash)
    }

    @BindingAdapter("toolTip")
    fun setToolTip(view: View, text: String) {
        // A new balloon is built on each click, so the text passed at binding time is what every
        // later tap shows.
        view.setOnClickListener {
            val txtForm = TextForm.Builder(it.context).apply {
                setText(text)
                setTextSizeResource(R.dimen.text_size_normal)
                setTextColorResource(R.color.text_color_inverted)
                setTextTypeface(ResourcesCompat.getFont(it.context, com.evrazo.core.fonts.R.font.font_family))
            }.build()
            val balloon = Balloon.Builder(it.context)
                .setWidth(BalloonSizeSpec.WRAP)
                .setHeight(BalloonSizeSpec.WRAP)
                .setPaddingResource(R.dimen.ui_element_padding)
                .setCornerRadiusResource(R.dimen.ui_element_radius_medium)
                .setElevationResource(R.dimen.ui_card_view_elevation)
                .setTextForm(txtForm)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                .setArrowOrientationRules(ArrowOrientationRules.ALIGN_ANCHOR)
                .setBackgroundColorResource(R.color.secondary_background_color)
                .setDismissWhenClicked(true)
                .setDismissWhenTouchOutside(true)
                .setAutoDismissDuration(5.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(fragment.viewLifecycleOwner)
                .build()
            balloon.showAlignTop(it)
        }
    }




    @BindingAdapter("phoneCodes", "selectedItem")
    fun setPhoneCodes(view: AutoCompleteTextView, entries: List<SpinnerItem<PhoneCode>>?, selection: SpinnerItem<PhoneCode>?) {
        val adapter = view.adapter
        Timber.e("setPhoneCodesAdapter $entries : $adapter")
        if (entries != null) {
            // true when the current adapter doesn't hold exactly these entries
            val areSame = when {
                adapter == null -> false
                adapter.count != entries.size -> false
                else -> entries.indices.all { entries[it] == adapter.getItem(it) }
            }.not()
            Timber.e("setAdapter changed $areSame")
            if (areSame) {
                view.setAdapter(ArrayAdapter(view.context, com.evrazo.core.databinding.R.layout.spinner_item, entries))
            }
            Timber.e("setSelectedItem $selection")
            // The selection is looked up by equality; if no item matches, the displayed text and
            // list position stay as they were.
            view.adapter?.also { currentAdapter ->
                for (index in 0 until currentAdapter.count) {
                    val value: SpinnerItem<PhoneCode>? = currentAdapter.getItem(index) as? SpinnerItem<PhoneCode>
                    if (value == selection) {
                        // Passing false to setText sets the text without filtering the dropdown,
                        // so the full list stays available.
                        view.setText(selection?.item?.toString(), false)
                        // The matched index is kept as a tag on the view so other code can read
                        // back the selected position.
                        view.setTag(com.evrazo.core.databinding.R.id.autoCompleteTextViewListSelection, index)
                        view.setListSelection(index)
                        break
                    }
                }
            }
        } else {
            // Null entries remove the adapter, which leaves the dropdown with no items.
            view.setAdapter(null)
        }
    }


    @BindingAdapter("adsView")
    fun setAdsView(view: ViewGroup, banner: AdBanner?) {
        Timber.e("setAdsView $banner")
    }

}
