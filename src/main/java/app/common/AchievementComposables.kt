/*
 * Holds the helpers behind the achievement UI: composables that draw one card, an icon tile, a
 * list with its progress summary, a modal sheet and a round tier badge, plus non-UI helpers for
 * colours, drawable lookup, back-event copying, label reordering, media-type parsing and action
 * recording. Everything sits in the companion object, so callers never need an instance of the
 * abstract class. The card and the icon both take their tint from tierColor, and the badge finds
 * its image through getDrawableId. applyAction relies on mapSourceType to turn an item's kind into
 * an Action or into nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.common

import android.content.Context
import android.os.Build
import android.window.BackEvent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.actions.ActionItem
import app.actions.EmptyItem
import app.actions.IgnoredKind
import app.actions.ItemList
import app.actions.MappedKind
import app.actions.NoActionKind
import app.actions.NoTrackingKind
import app.actions.NoneKind
import app.actions.ResolvedItem
import app.actions.WrapKind
import app.data.Source
import app.events.Action
import app.events.ActionBuilder
import app.feed.TodaySocialFeedResponse
import app.feed.WorldState
import app.home.HomeUtils
import app.lambda.ListUtils
import parcel.Label
import app.parse.ResultParser
import app.result.ItemState
import app.result.NamedResult
import app.sheet.SheetStates
import app.theme.ColorTokens
import app.ui.state.AchievementCardState
import app.ui.state.AchievementListState
import app.ui.state.AvatarIds
import java.util.Locale
import http.MediaType

abstract class AchievementComposables : ResultParser {

    companion object {
        @Composable
        fun showAchievementCard(card: AchievementCardState, modifier: Modifier) {
            // An unlocked card is white, sits 1dp higher and gets a border in its tier colour at
            // 26% alpha. A locked card uses the plain card background, the neutral border and no
            // elevation.
            val isUnlocked = card.isUnlocked
            val tierTint = tierColor(card.tier)
            Surface(
                modifier = modifier,
                shape = RoundedCornerShape(14.dp),
                color = if (isUnlocked) Color.White else ColorTokens.CardBackground,
                tonalElevation = if (isUnlocked) 1.dp else 0.dp,
                border = BorderStroke(
                    1.dp,
                    if (isUnlocked) tierTint.copy(alpha = 0.26f) else ColorTokens.Border
                )
            ) {
                // Color.value holds the packed colour bits as a ULong, and toLong keeps those same
                // bits so the tint can be passed on as a Long; showAchievementIcon makes the same
                // call but passes 1 where this passes 0.
                app.ui2.PurchaseCardContent(card, tierTint.value.toLong(), 0).invoke(app.signin.Composer.of(currentComposer), 0)
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun showAchievementDialog(state: AchievementListState?, onDismiss: () -> Unit) {
            // The scroll state is remembered here, outside the sheet's content lambda, and passed
            // down, so the scroll position lives as long as this composable and not just as long
            // as the sheet body.
            val scrollState = rememberScrollState()
            val sheetHandle = SheetStates.rememberSheetHandle()
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetHandle.X as SheetState
            ) {
                AchievementSheetContent(sheetHandle, scrollState, state, onDismiss)
            }
        }

        @Composable
        fun showAchievementIcon(card: AchievementCardState) {
            val tierTint = tierColor(card.tier)
            Surface(
                modifier = Modifier.fillMaxWidth(1f),
                shape = RoundedCornerShape(8.dp),
                color = if (card.isUnlocked) tierTint.copy(alpha = 0.08f) else ColorTokens.CardBackground
            ) {
                app.ui2.PurchaseCardContent(card, tierTint.value.toLong(), 1).invoke(app.signin.Composer.of(currentComposer), 0)
            }
        }

        @Composable
        fun showAchievementList(achievements: List<AchievementCardState>, onOpenAll: () -> Unit) {
            // This summary is not wrapped in remember, so it is rebuilt from every card's source
            // on each recomposition of this list.
            val summary = HomeUtils.buildProgressSummary(achievements.map { it.source })
            Surface(
                modifier = Modifier.fillMaxWidth(1f),
                shape = RoundedCornerShape(8.dp),
                color = Color.White,
                tonalElevation = 0.dp
            ) {
                ListUtils(achievements = achievements, summary = summary, onOpenAll = onOpenAll)
            }
        }

        @Composable
        fun showTierBadge(
            name: String,
            highlighted: Boolean,
            locked: Boolean = false,
            iconName: String?,
            size: Int = 46
        ) {
            // An empty name gives the badge "?", and otherwise its first character; for example
            // "Gold" gives "G". This letter only appears on a locked badge.
            val label = name.firstOrNull()?.toString() ?: "?"
            val context = LocalContext.current
            // The lookup is keyed only on iconName, so it runs again only when the icon name
            // changes and not on every recomposition.
            val resourceId = remember(iconName) {
                getDrawableId(R.drawable.character_default, context, AvatarIds.normalizeAvatarId(iconName))
            }
            Box(
                modifier = Modifier
                    .size(size.dp)
                    .clip(CircleShape)
                    .background(
                        when {
                            // Locked comes first, so a badge that is both locked and highlighted
                            // gets the border colour and not the green fill.
                            locked -> ColorTokens.Border
                            highlighted -> Color(0xFF58CC02)
                            else -> ColorTokens.Accent.copy(alpha = 0.16f)
                        },
                        CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Unlocked badges show the image cropped to fill the circle, and locked badges
                // show the text label instead.
                if (!locked) {
                    Image(
                        painter = painterResource(id = resourceId),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Text(
                        text = label,
                        color = if (highlighted) Color.White else ColorTokens.TextSecondary,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }

        fun fromBackEvent(backEvent: BackEvent): BackEventData {
            // frameTimeMillis exists only from API 36, so older devices store 0L in its place; the
            // other four fields are copied as they are.
            return BackEventData(
                backEvent.swipeEdge,
                backEvent.progress,
                backEvent.touchX,
                backEvent.touchY,
                if (Build.VERSION.SDK_INT >= 36) backEvent.frameTimeMillis else 0L
            )
        }

        // moves the label matching the chosen id to the front
        suspend fun prioritizeMatch(
            items: List<Label>,
            source: Source?,
            forceOverride: Boolean,
            fallbackValue: String?
        ): List<Label> {
            // With forceOverride the stored source is never loaded, and the fallback is used even
            // if it is null. If the loaded result is not a NamedResult, or the source is null, the
            // target is null and only a label whose id is null can match.
            val target = if (forceOverride) fallbackValue else (source?.load() as? NamedResult)?.id
            val match = items.find { it.id == target }
            return if (match != null) {
                // find returns the first label with the target id, and minus removes only the
                // first element equal to it. For example [a, b, c] with a match on b gives [b, a,
                // c].
                listOf(match) + (items - match)
            } else {
                items
            }
        }

        fun tierColor(tier: String): Color {
            // The match is exact and case-sensitive, so "Gold" or an empty string falls through to
            // the neutral colour.
            return when (tier) {
                "bronze" -> Color(0xFFCD7F32)
                "silver" -> Color(0xFFB0B7C3)
                "gold" -> Color(0xFFFFB800)
                "diamond" -> Color(0xFF6677E8)
                else -> ColorTokens.Neutral
            }
        }

        fun getDrawableId(fallback: Int, context: Context, name: String?): Int {
            // getIdentifier returns 0 when no drawable has that name, and that 0 is the signal for
            // falling back.
            val identifier = context.resources.getIdentifier(name, "drawable", context.packageName)
            return if (identifier != 0) identifier else fallback
        }

        fun String.toMediaType(): MediaType {
            val typeSubtype = MediaType.TYPE_SUBTYPE.matcher(this)
            // lookingAt only has to match at the start of the string, so any text after the
            // type/subtype is left for the parameter loop; a string with no type/subtype fails
            // with IllegalArgumentException.
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
            // Locale.US keeps the lowercasing the same whatever the device's default locale is.
            // Parameter names and values keep their case.
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = mutableListOf<String>()
            val parameter = MediaType.PARAMETER.matcher(this)
            var start = typeSubtype.end()
            // Each pass matches one parameter starting where the last one ended, and the loop ends
            // when the cursor reaches the end of the string. Text that does not fit the parameter
            // pattern throws and quotes the rest of the input.
            while (start < length) {
                parameter.region(start, length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(start)}\" for: \"$this\""
                }

                val parameterName = parameter.group(1)
                // A match with no first group only moves the cursor forward, so nothing is added
                // to the name/value list for that span.
                if (parameterName == null) {
                    start = parameter.end()
                    continue
                }

                val token = parameter.group(2)
                val value = when {
                    token == null -> parameter.group(3)
                    // A token in single quotes loses its quotes only if something lies between
                    // them. For example 'utf-8' becomes utf-8, but '' is kept as two quote
                    // characters.
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }

                parameterNamesAndValues += parameterName
                parameterNamesAndValues += value
                start = parameter.end()
            }

            // The list stores names and values one after another, so index 2k is a name and 2k+1
            // is its value.
            return MediaType(this, type, subtype, parameterNamesAndValues.toTypedArray())
        }

        fun ActionBuilder.applyAction(action: ItemList, data: ItemState?) {
            // Without item state nothing is recorded for any kind of action.
            if (data == null) return
            // A ResolvedItem looks up the WorldState entry in its details, and the cast accepts
            // null but throws if that entry holds some other type. An ActionItem is recorded only
            // when mapSourceType gives a non-null Action, and an EmptyItem records nothing.
            when (action) {
                is ResolvedItem -> recordResolved(
                    data,
                    action.details.values[WorldState] as TodaySocialFeedResponse?,
                    action.item.id
                )
                is ActionItem -> mapSourceType(action)?.let { record(data, it) }
                is EmptyItem -> Unit
            }
        }

        fun pairOf(o1: Any?, o2: Any?): Pair<Any?, Any?> {
            return Pair(o1, o2)
        }

        fun mapSourceType(x: ActionItem): Action? {
            return when (val kind = x.kind) {
                NoneKind -> Action.None
                WrapKind -> Action.Wrapped(x.value)
                is MappedKind -> Action.Mapped(kind.value)
                // These three kinds give null, and applyAction treats null as "record nothing" for
                // the item.
                IgnoredKind, NoActionKind, NoTrackingKind -> null
            }
        }
    }
}
