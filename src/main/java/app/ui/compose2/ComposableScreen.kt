/*
 * Renders one of seventeen blocks of Compose UI, chosen by branch: one for each value 0 to 15,
 * plus a fallback for any other value. invoke casts p1 to Q0.q_2 and p2 to a Number, then casts
 * primary and secondary to the types that block expects. Each block either only calls
 * composer.X(), when the low two bits of p2 are 2 and composer.F() is true, or emits its content.
 * Every composer.d0(key) is later closed by composer.p(false), and every composer.h0() that opens
 * a layout node is closed by composer.p(true), so any edit must keep these pairs balanced and
 * nested in the same order. The list blocks keep a per-item click handler in composer slots and
 * put a divider between neighbouring items, and invoke always returns Unit.
 */
package app.ui.compose2

import app.course.CourseCompletionSummary
import app.coursepath.FirstLessonGuideTarget
import app.dailyreading.DailyReadingArticleHeaderState
import app.push.NotificationPreferences
import app.social.LeagueCurrentResponse
import dailyreading.DailyReadingArticle as VoiceCatalog
import app.ui.state.RowField as NotificationPreferenceType
import app.ui.state.PreferencesUiState
import app.ui.state.PrivacyUiState
import app.ui.state.SettingsHierarchySection
import app.ui.state.InterfaceScriptOptionState
import app.ui.state.SystemPermissionRowState
import app.ui.state.SubscriptionShareState
import app.ui2.NotificationPreferenceRowSpec
import com.google.android.gms.internal.ads.r8_2
import com.google.android.gms.internal.measurement.e2_2
import app.story.VocabMatchVisualStyle as G1
import N0.i2_2
import N0.j2_2
import N0.v1_2
import Q0.g1_2
import n0.D0_2
import n0.y0_2
import app.ui2.M4_2
import app.activity.ActivityLeagueSection as Q0_2
import app.ui2.ActionButtonContent as S2_2
import app.ui.compose2.FlowRowContent as o0_2

/**
 * Composable content shared by several screens; [branch] selects which block is emitted,
 * [primary] and [secondary] carry that block's state and callback.
 */
class ComposableScreen(
    @JvmField val branch: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Every branch ends by returning Unit, so callers get no value from this function. Any branch
     * outside 0 to 15, negative values included, runs the first-lesson block at the end instead of
     * failing. primary and secondary are cast only inside the branch that runs, so each instance
     * works only with the pair of types its branch expects. A null or mistyped argument makes the
     * cast throw when that branch reaches it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch) {
            0 -> {
                // Worked case for the skip test below: p2 = 6 gives 6 and 3 = 2, so whether the
                // block is skipped then depends on composer.F(). p2 = 1 or 3 fails the bit test,
                // so the block is always emitted.
                val composer = p1 as Q0.q_2
                // Skip when nothing changed and the composer allows skipping.
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // The modifier is built from the inside out. e1.o_2.X goes through D0_2.e with
                    // 1.0f, then D0_2.h with 58f, then f0.G_2.a, and finally n0.c_2.A applies 12f
                    // as the outermost step.
                    val modifier = n0.c_2.A(
                        f0.G_2.a(D0_2.h(D0_2.e(e1.o_2.X, 1.0f), 58f, 0.0f, 2), null, 3),
                        12f
                    )
                    // One 8f value feeds both the horizontal and the vertical arrangement, so
                    // items get the same gap in both directions.
                    val spacing = 8f
                    val horizontalArrangement = n0.i_2.g(spacing)
                    val verticalArrangement = n0.i_2.g(spacing)
                    val league = primary as LeagueCurrentResponse
                    val onSelect = secondary as Function1<*, *>
                    // league and onSelect reach the items only through the content lambda built
                    // from o0_2(0, league, onSelect), which Y0.g_2.c wraps under the key
                    // 1751073404. Block 9 uses the same call shape with S2_2 content.
                    n0.c_2.c(
                        modifier, horizontalArrangement, verticalArrangement, null, 0, 0,
                        Y0.g_2.c(1751073404, o0_2(0, league, onSelect), composer), composer,
                        1573296, 56
                    )
                }
            }
            1 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // secondary must be a g1_2 whose value is a Number. That value is turned to
                    // text together with "+" by k3.x_2.g, and the bonus text comes from the
                    // CourseCompletionSummary in primary.
                    C.c_2.g(
                        e2_2.q(), "\u7372\u5f97\u5bf6\u77f3",
                        k3.x_2.g(((secondary as g1_2<*>).value as Number).toInt(), "+"), A6.a_2.h,
                        (primary as CourseCompletionSummary).gemsBonusText, composer,
                        3120, 0
                    )
                }
            }
            2 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // Emits a single layout node whose measure policy comes from n0.o_2.d with
                    // e1.c_2.q0 and false, and places one text inside it.
                    val modifier = n0.c_2.C(D0_2.c, 8f, 0.0f, 2)
                    val alignment = e1.c_2.q0
                    val colors = primary as G1
                    val text = secondary as String
                    val measurePolicy = n0.o_2.d(alignment, false)
                    // The key hash, the local map and the materialized modifier are all read from
                    // the composer before composer.h0(). After the composer.S check, the node
                    // receives them through Q0.r_2 calls in a fixed order: measure policy, local
                    // map, key hash, E1.h_2.h, then modifier. Every other node in this file
                    // repeats that order.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = e1.a_2.c(composer, modifier)
                    val constructor = E1.h_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    Q0.r_2.J(E1.h_2.f, composer, measurePolicy)
                    Q0.r_2.J(E1.h_2.e, composer, localMap)
                    Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g)
                    Q0.r_2.F(composer, E1.h_2.h)
                    Q0.r_2.J(E1.h_2.d, composer, materializedModifier)
                    // The text takes its colour from colors.foreground, with sizes from
                    // v5.a_2.O(16) and v5.a_2.O(21).
                    val textColor = colors.foreground
                    val fontSize = v5.a_2.O(16)
                    val lineHeight = v5.a_2.O(21)
                    w6.d_2.c(
                        text, null, textColor, fontSize, T1.t_2.u0, null, 0L, a2.k(3), lineHeight, 2, false, 1, 0,
                        null, true, composer,
                        199680, 12586038, 119250
                    )
                    // Closes the node opened by composer.h0() above, so the text is its only
                    // child.
                    composer.p(true)
                }
            }
            // Blocks 3, 4, 5 and 15 build no layout of their own. Each hands its cast pair to one
            // other composable call, with 0 as the last argument.
            3 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    (primary as n4.n_2).s0.g(secondary as m4.j_2, composer, 0)
                }
            }
            4 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    v5.a_2.h(primary as b1.c_2, secondary as Y0.f_2, composer, 0)
                }
            }
            5 -> {
                val composer = p1 as Q0.q_2
                val changed = (p2 as Number).toInt()
                // Unlike the other blocks, primary is cast here before the skip test. A primary
                // that is not an m4.j_2 therefore throws even on a call that would only reach
                // composer.X().
                val entry = primary as m4.j_2
                if ((changed and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // The destination is read from entry.Y and must be an n4.h_2. The entry is
                    // then passed a second time, next to secondary, to r0.i.
                    val destination = entry.Y
                    (destination as n4.h_2).r0.i(secondary as f0.o_2, entry, composer, 0)
                }
            }
            6 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // Builds a column with 18f padding and 8f spacing. It holds the title, then up
                    // to three optional parts read from the header: subtitle, byline row and
                    // footnote.
                    val padding = 18f
                    val base = e1.o_2.X
                    val modifier = n0.c_2.A(base, padding)
                    val spacing = n0.i_2.g(8f)
                    val header = primary as DailyReadingArticleHeaderState
                    // onPlaybackClick is used only when both sourceName and readerSummary are
                    // non-null, because the playback control sits inside the byline row.
                    val onPlaybackClick = secondary as () -> Unit
                    val columnPolicy = n0.u_2.a(spacing, e1.c_2.y0, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = e1.a_2.c(composer, modifier)
                    val constructor = E1.h_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    val setMeasurePolicy = E1.h_2.f
                    Q0.r_2.J(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = E1.h_2.e
                    Q0.r_2.J(setLocalMap, composer, columnLocals)
                    val setCompositeKeyHash = E1.h_2.g
                    Q0.r_2.z(composer, columnKeyHash, setCompositeKeyHash)
                    val initNode = E1.h_2.h
                    Q0.r_2.F(composer, initNode)
                    val setModifier = E1.h_2.d
                    Q0.r_2.J(setModifier, composer, columnModifier)
                    val title = header.title
                    val titleColor = A6.a_2.D
                    // The title style is not fixed here: it is read through composer.j(j2_2.a),
                    // cast to i2_2, and its field f is passed to the text call.
                    val titleStyle = (composer.j(j2_2.a) as i2_2).f
                    w6.d_2.c(
                        title, null, titleColor, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, false,
                        composer, 196992,
                        0, 196570
                    )
                    val subtitle = header.subtitle
                    // composer.d0 here and the composer.p(false) below run whether or not subtitle
                    // is null; only the text call between them depends on it. The byline, playback
                    // and footnote parts follow the same pattern with their own keys.
                    composer.d0(-556797715)
                    if (subtitle != null) {
                        val subtitleColor = A6.a_2.E
                        val subtitleSize = v5.a_2.O(16)
                        val subtitleLineHeight = v5.a_2.O(21)
                        w6.d_2.c(
                            subtitle, null, subtitleColor, subtitleSize, T1.t_2.t0, null, 0L, null, subtitleLineHeight,
                            0, false, 0, 0, null, false, composer,
                            200064, 6, 261074
                        )
                    }
                    composer.p(false)
                    val byline = header.sourceName
                    composer.d0(-556786513)
                    // The byline row appears only when sourceName is non-null. If sourceName is
                    // null, readerSummary is never shown, even when it is set. The row uses width
                    // factor 1.0f and 10f gaps, and the byline text gets weight 1.0f from n0.j0_2.
                    if (byline != null) {
                        val rowModifier = D0_2.e(base, 1.0f)
                        val centerVertically = e1.c_2.w0
                        val rowPolicy = y0_2.a(n0.i_2.g(10f), centerVertically, composer, 54)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterializedModifier = e1.a_2.c(composer, rowModifier)
                        composer.h0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.r0()
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy)
                        Q0.r_2.J(setLocalMap, composer, rowLocals)
                        // r8_2.r receives the same key hash, setter and init arguments that the
                        // outer node passes to Q0.r_2.z and Q0.r_2.F.
                        r8_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, initNode)
                        Q0.r_2.J(setModifier, composer, rowMaterializedModifier)
                        val bylineColor = A6.a_2.F
                        val bylineSize = v5.a_2.O(12)
                        val bylineWeight = T1.t_2.v0
                        if (!(1.0f > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero")
                        }
                        w6.d_2.c(
                            byline, n0.j0_2(1.0f, true), bylineColor, bylineSize, bylineWeight, null, 0L, null, 0L, 2,
                            false, 1, 0, null,
                            false, composer, 200064, 3120, 251856
                        )
                        val playback = header.readerSummary
                        // Inside the row, the playback group closes first, the row's
                        // composer.p(true) follows, and only then does the byline group's
                        // composer.p(false) run. Reordering these calls breaks the nesting.
                        composer.d0(-1247484082)
                        if (playback != null) {
                            F7.a_2.k(playback, onPlaybackClick, composer, 0)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    // The footnote comes from preloadWarning and is drawn at size 12 with colour
                    // A6.a_2.q, as the last child of the column.
                    val footnote = header.preloadWarning
                    composer.d0(-556755984)
                    if (footnote != null) {
                        w6.d_2.c(
                            footnote, null, A6.a_2.q, v5.a_2.O(12), T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0,
                            null, false, composer, 200064, 0, 262098
                        )
                    }
                    composer.p(false)
                    // Closes the column opened by the first composer.h0() of this block, after all
                    // optional groups are closed.
                    composer.p(true)
                }
            }
            7 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    val catalog = primary as VoiceCatalog
                    val voiceId = secondary as String
                    // Fall back to the voice id when no usable display name is known.
                    var label = catalog.voiceNames[voiceId] as String?
                    if (label != null) {
                        // Example: if voiceNames maps "v1" to "  ", the blank value becomes null
                        // and the label falls back to "v1". If there is no entry, the label is
                        // also "v1". A non-blank name is shown unchanged. A map value that is not
                        // a String makes the cast above throw.
                        if (label.isBlank()) {
                            label = null
                        }
                        if (label == null) {
                            label = voiceId
                        }
                    } else {
                        label = voiceId
                    }
                    w6.d_2.c(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0,
                        262142
                    )
                }
            }
            8 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // Builds a column with 16f padding. Unlike the other columns here, it uses
                    // n0.i_2.c rather than a spaced arrangement, and it holds title, spacer and
                    // body.
                    val padding = 16f
                    val base = e1.o_2.X
                    val modifier = n0.c_2.A(base, padding)
                    val title = primary as String
                    val body = secondary as String
                    val columnPolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = e1.a_2.c(composer, modifier)
                    val constructor = E1.h_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    Q0.r_2.J(E1.h_2.f, composer, columnPolicy)
                    Q0.r_2.J(E1.h_2.e, composer, localMap)
                    Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g)
                    Q0.r_2.F(composer, E1.h_2.h)
                    Q0.r_2.J(E1.h_2.d, composer, materializedModifier)
                    val fontWeight = T1.t_2.v0
                    w6.d_2.c(
                        title, null, A6.a_2.D, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                        composer, 196992,
                        0, 262106
                    )
                    // The 4f item from D0_2.f is emitted between the title and the body, since the
                    // column itself adds no spacing.
                    n0.c_2.g(composer, D0_2.f(base, 4f))
                    w6.d_2.c(
                        body, null, A6.a_2.E, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                        384,
                        0, 262138
                    )
                    composer.p(true)
                }
            }
            9 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // Builds a column with 10f spacing. Its first child is a full-width row that
                    // holds a label row (icon plus text column) and a button. After that row come
                    // the usage text and a flow of items. Four nodes are opened in this block, and
                    // four composer.p(true) calls close them.
                    val padding = 16f
                    val base = e1.o_2.X
                    val modifier = n0.c_2.A(base, padding)
                    val spacing = n0.i_2.g(10f)
                    // shareState feeds four places: the subtitle text, the button content
                    // S2_2(shareState, 0), the usage text and the flow content S2_2(shareState,
                    // 1).
                    val shareState = primary as SubscriptionShareState
                    val onManageClick = secondary as () -> Unit
                    val start = e1.c_2.y0
                    val columnPolicy = n0.u_2.a(spacing, start, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = e1.a_2.c(composer, modifier)
                    val constructor = E1.h_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    val setMeasurePolicy = E1.h_2.f
                    Q0.r_2.J(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = E1.h_2.e
                    Q0.r_2.J(setLocalMap, composer, columnLocals)
                    val setCompositeKeyHash = E1.h_2.g
                    Q0.r_2.z(composer, columnKeyHash, setCompositeKeyHash)
                    val initNode = E1.h_2.h
                    Q0.r_2.F(composer, initNode)
                    val setModifier = E1.h_2.d
                    Q0.r_2.J(setModifier, composer, columnModifier)
                    val rowModifier = D0_2.e(base, 1.0f)
                    val spaceBetween = n0.i_2.e
                    val centerVertically = e1.c_2.w0
                    // The outer row uses n0.i_2.e with e1.c_2.w0. The label row and the button are
                    // its only two children.
                    val rowPolicy = y0_2.a(spaceBetween, centerVertically, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterializedModifier = e1.a_2.c(composer, rowModifier)
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, rowPolicy)
                    Q0.r_2.J(setLocalMap, composer, rowLocals)
                    r8_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, initNode)
                    Q0.r_2.J(setModifier, composer, rowMaterializedModifier)
                    if (!(1.0f > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val labelWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                    // The label row takes weight 1.0f via n0.j0_2 and spaces its children by gap,
                    // which is 8f.
                    val labelRowModifier = n0.j0_2(labelWeight, true)
                    val gap = 8f
                    val labelRowPolicy = y0_2.a(n0.i_2.g(gap), centerVertically, composer, 54)
                    val labelRowKeyHash = composer.T.hashCode()
                    val labelRowLocals = composer.l()
                    val labelRowMaterializedModifier = e1.a_2.c(composer, labelRowModifier)
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, labelRowPolicy)
                    Q0.r_2.J(setLocalMap, composer, labelRowLocals)
                    r8_2.r(labelRowKeyHash, composer, setCompositeKeyHash, composer, initNode)
                    Q0.r_2.J(setModifier, composer, labelRowMaterializedModifier)
                    // The icon comes from e2_2.q() with M4_2.b and is emitted before the text
                    // column, so it is the first child of the label row.
                    N0.d0_2.b(e2_2.q(), null, null, M4_2.b, composer, 3120, 4)
                    if (!(1.0f > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val textWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                    // The text column also gets weight 1.0f inside the label row, and its children
                    // are the fixed heading text and the subtitle.
                    val textColumnModifier = n0.j0_2(textWeight, true)
                    val textColumnPolicy = n0.u_2.a(n0.i_2.c, start, composer, 0)
                    val textColumnKeyHash = composer.T.hashCode()
                    val textColumnLocals = composer.l()
                    val textColumnMaterializedModifier = e1.a_2.c(composer, textColumnModifier)
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, textColumnPolicy)
                    Q0.r_2.J(setLocalMap, composer, textColumnLocals)
                    r8_2.r(textColumnKeyHash, composer, setCompositeKeyHash, composer, initNode)
                    Q0.r_2.J(setModifier, composer, textColumnMaterializedModifier)
                    val fontWeight = T1.t_2.v0
                    w6.d_2.c(
                        "\u8d08\u9001\u7ba1\u7406", null, A6.a_2.D, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        null, false, composer, 196992, 3120, 251866
                    )
                    val summary = shareState.subtitle
                    val secondaryTextColor = A6.a_2.E
                    w6.d_2.c(
                        summary, null, secondaryTextColor, v5.a_2.O(12), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, false, composer,
                        3456, 3120, 251890
                    )
                    // The first composer.p(true) closes the text column and the second closes the
                    // label row, so the button below becomes a child of the outer row.
                    composer.p(true)
                    composer.p(true)
                    // The button calls onManageClick and takes its colours from
                    // BodyStyles.accentOutlinedButtonColors. Its content is the lambda keyed
                    // -1742332246 built from S2_2(shareState, 0).
                    v1_2.g(
                        onManageClick, null, false, null, app.content.BodyStyles.accentOutlinedButtonColors(composer), null, null,
                        Y0.g_2.c(-1742332246, S2_2(shareState, 0), composer), composer, 805306368, 494
                    )
                    // Closes the outer row. The usage text and the flow below are therefore
                    // children of the column.
                    composer.p(true)
                    w6.d_2.c(
                        shareState.usageText, null, secondaryTextColor, v5.a_2.O(13), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, false,
                        composer, 3456, 0, 262130
                    )
                    // The flow is full width and reuses the 8f gap in both directions. Its items
                    // come from S2_2(shareState, 1), which receives the same shareState as the
                    // button content.
                    n0.c_2.c(
                        D0_2.e(base, 1.0f), n0.i_2.g(gap), n0.i_2.g(gap), null, 0, 0,
                        Y0.g_2.c(-23488837, S2_2(shareState, 1), composer), composer, 1573302, 56
                    )
                    // Closes the column opened at the start of this block.
                    composer.p(true)
                }
            }
            10 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // Lays out the section's items in a column with no padding, built from
                    // e1.o_2.X directly.
                    val preferences = primary as SettingsHierarchySection
                    val onItemClick = secondary as Function1<*, *>
                    val columnPolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = e1.a_2.c(composer, e1.o_2.X)
                    val constructor = E1.h_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    Q0.r_2.J(E1.h_2.f, composer, columnPolicy)
                    Q0.r_2.J(E1.h_2.e, composer, localMap)
                    Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g)
                    Q0.r_2.F(composer, E1.h_2.h)
                    Q0.r_2.J(E1.h_2.d, composer, materializedModifier)
                    composer.d0(-1878301033)
                    // Each item emits its handler group, its row and a divider group, in that
                    // order. Example: three items give three rows and two dividers, one item gives
                    // no divider, and an empty list emits only the outer group and the column.
                    preferences.items.forEachIndexed { index, item ->
                        composer.d0(-1633490746)
                        // Recreate the click handler only when the callback or the item changed.
                        val invalid = composer.f(onItemClick) or composer.f(item)
                        // A new handler is built with n4.l(23, onItemClick, item) and stored with
                        // composer.o0 when either composer.f call returns true or composer.R()
                        // returns Q0.l.a. Otherwise the value from composer.R() is reused. Because
                        // `or` does not short-circuit, both composer.f calls run every time.
                        var onClickHandler = composer.R()
                        if (invalid || onClickHandler == Q0.l.a) {
                            onClickHandler = n4.l(23, onItemClick, item)
                            composer.o0(onClickHandler)
                        }
                        val onClick = onClickHandler as () -> Unit
                        composer.p(false)
                        // The row receives the handler from the composer slot, not onItemClick
                        // itself.
                        app.content.BodyStyles.HierarchyItemRow(item, onClick, composer, 0)
                        composer.d0(-1878296742)
                        // Dividers go only between items, never after the last: index must be
                        // below lastIndex.
                        if (index < preferences.items.lastIndex) {
                            app.content.BodyStyles.SectionDivider(0, 1, composer, null)
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    composer.p(true)
                }
            }
            11 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    val preferences = primary as NotificationPreferences
                    // The six rows are rebuilt on every run of this block in this fixed order.
                    // Each row gets its own icon factory call and its checked value from
                    // preferences. Only dailyReading may be null, and null shows as checked
                    // through the `?: true` default.
                    val rows = listOf(
                        NotificationPreferenceRowSpec(
                            NotificationPreferenceType.DailyCheckIn, "\u4eca\u65e5\u6253\u5361\u63d0\u9192",
                            "\u6bcf\u65e5\u63d0\u9192\u5b8c\u6210\u6253\u5361\u4efb\u52d9", Af.d_2.H(),
                            preferences.dailyCheckIn
                        ),
                        NotificationPreferenceRowSpec(
                            NotificationPreferenceType.DailyTasks, "\u65e5\u5e38\u4efb\u52d9\u63d0\u9192",
                            "\u63d0\u9192\u5b8c\u6210\u6bcf\u65e5\u7df4\u7fd2\u4efb\u52d9", F7.a_2.R(),
                            preferences.dailyTasks
                        ),
                        NotificationPreferenceRowSpec(
                            NotificationPreferenceType.DailyReading, "\u6bcf\u65e5\u95b1\u8b80\u63d0\u9192",
                            "\u6bcf\u65e5\u63d0\u9192\u4f60\u95b1\u8b80\u65b0\u6587\u7ae0", C.c_2.R(),
                            preferences.dailyReading ?: true
                        ),
                        NotificationPreferenceRowSpec(
                            NotificationPreferenceType.FriendInvite, "\u597d\u53cb\u9080\u8acb\u63d0\u9192",
                            "\u6536\u5230\u597d\u53cb\u6dfb\u52a0\u8acb\u6c42\u6642\u901a\u77e5", Hf.b_2.N(),
                            preferences.friendInvite
                        ),
                        NotificationPreferenceRowSpec(
                            NotificationPreferenceType.FriendReminder, "\u597d\u53cb\u5b78\u7fd2\u63d0\u9192",
                            "\u597d\u53cb\u5b8c\u6210\u7df4\u7fd2\u6642\u63d0\u9192\u4f60\u4e00\u8d77\u5b78",
                            Hf.b_2.L(), preferences.friendReminder
                        ),
                        NotificationPreferenceRowSpec(
                            NotificationPreferenceType.FriendReaction, "\u597d\u53cb\u9f13\u52f5\u901a\u77e5",
                            "\u597d\u53cb\u70ba\u4f60\u7684\u9032\u6b65\u9ede\u8b9a\u6642\u901a\u77e5", C.c_2.P(),
                            preferences.friendReaction
                        )
                    )
                    // Blocks 11, 12 and 14 open no layout node and no outer group. Their rows and
                    // dividers go straight into whatever layout calls this block.
                    val onToggle = secondary as Function1<*, *>
                    rows.forEachIndexed { index, row ->
                        val title = row.title
                        val description = row.subtitle
                        val enabled = row.checked
                        val icon = row.icon
                        // Accent color chosen by the reminder type's position in its enum.
                        val colorValue = when (row.field.ordinal) {
                            0 -> 4278221567L
                            1 -> 4283979478L
                            2 -> 4289680094L
                            3 -> 4294939904L
                            4 -> 4289680094L
                            5 -> 4294913365L
                            else -> throw Hd.a_2(0, 0)
                        }
                        // The chosen value goes through l1.y_2.d, and the result is passed to
                        // settingsItem as the accent.
                        val accent = l1.y_2.d(colorValue)
                        composer.d0(-1633490746)
                        val invalid = composer.f(onToggle) or composer.f(row)
                        var onClickHandler = composer.R()
                        if (invalid || onClickHandler == Q0.l.a) {
                            // The handler is cached exactly as in block 10, but built with
                            // n4.l(26, onToggle, row), keyed on onToggle and the row spec.
                            onClickHandler = n4.l(26, onToggle, row)
                            composer.o0(onClickHandler)
                        }
                        val onClick = onClickHandler as () -> Unit
                        composer.p(false)
                        // Each row is shown with settingsItem, passing title, description, the
                        // checked state, true, the icon, the accent and the cached click handler.
                        app.content.FeedbackScreensKt.settingsItem(title, description, enabled, true, icon, accent, onClick, composer, 3072, 0)
                        composer.d0(-1993913589)
                        if (index < rows.lastIndex) {
                            app.content.BodyStyles.SectionDivider(0, 1, composer, null)
                        }
                        composer.p(false)
                    }
                }
            }
            12 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // The cast to List<InterfaceScriptOptionState> is unchecked in Kotlin. A list
                    // holding other element types passes it and only throws when an element's
                    // title is read.
                    val items = (primary as PreferencesUiState).scriptOptions as List<InterfaceScriptOptionState>
                    val onItemClick = secondary as Function1<*, *>
                    items.forEachIndexed { index, item ->
                        val title = item.title
                        val subtitle = item.subtitle
                        val selected = item.selected
                        composer.d0(-1633490746)
                        val invalid = composer.f(onItemClick) or composer.f(item)
                        var onClickHandler = composer.R()
                        if (invalid || onClickHandler == Q0.l.a) {
                            // The handler is cached as in block 10, using code 27, and the options
                            // are drawn with choiceChip, with dividers only between options.
                            onClickHandler = n4.l(27, onItemClick, item)
                            composer.o0(onClickHandler)
                        }
                        val onClick = onClickHandler as () -> Unit
                        composer.p(false)
                        app.content.FeedbackScreensKt.choiceChip(title, subtitle, selected, onClick, composer, 0)
                        composer.d0(49295322)
                        if (index < items.lastIndex) {
                            app.content.BodyStyles.SectionDivider(0, 1, composer, null)
                        }
                        composer.p(false)
                    }
                }
            }
            13 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // A single settings row whose checked state is dataCollectionEnabled. It has
                    // no icon and a 0L accent, and secondary is passed straight through as the
                    // click handler, with no caching.
                    app.content.FeedbackScreensKt.settingsItem(
                        "\u5b78\u7fd2\u6578\u64da\u6536\u96c6",
                        "\u7528\u65bc\u6539\u5584\u8ab2\u7a0b\u63a8\u85a6\u548c\u5b78\u7fd2\u9ad4\u9a57",
                        (primary as PrivacyUiState).dataCollectionEnabled, true, null, 0L, secondary as () -> Unit,
                        composer, 3126, 48
                    )
                }
            }
            14 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // This is again an unchecked generic cast, so a wrong element type only fails
                    // when a permission is handed to the code below.
                    val permissions = (primary as PrivacyUiState).systemPermissions as List<SystemPermissionRowState>
                    val onPermissionClick = secondary as Function1<*, *>
                    permissions.forEachIndexed { index, permission ->
                        composer.d0(-1633490746)
                        val invalid = composer.f(onPermissionClick) or composer.f(permission)
                        var onClickHandler = composer.R()
                        if (invalid || onClickHandler == Q0.l.a) {
                            // The handler is cached as in block 10, using code 28, and each entry
                            // is drawn with permissionRow.
                            onClickHandler = n4.l(28, onPermissionClick, permission)
                            composer.o0(onClickHandler)
                        }
                        val onClick = onClickHandler as () -> Unit
                        composer.p(false)
                        app.content.FeedbackScreensKt.permissionRow(permission, onClick, composer, 0)
                        composer.d0(-1767507715)
                        if (index < permissions.lastIndex) {
                            app.content.BodyStyles.SectionDivider(0, 1, composer, null)
                        }
                        composer.p(false)
                    }
                }
            }
            15 -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    Q0_2.i(primary as LeagueCurrentResponse, secondary as () -> Unit, composer, 0)
                }
            }
            else -> {
                val composer = p1 as Q0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.X()
                } else {
                    // Fallback for any branch outside 0 to 15. It builds a column with 16f padding
                    // and 12f spacing, aligned by e1.c_2.z0, holding a title, a message and a
                    // start button.
                    val padding = 16f
                    val modifier = n0.c_2.A(e1.o_2.X, padding)
                    val centerHorizontally = e1.c_2.z0
                    val spacing = n0.i_2.g(12f)
                    val target = primary as FirstLessonGuideTarget
                    val onStart = secondary as () -> Unit
                    val columnPolicy = n0.u_2.a(spacing, centerHorizontally, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = e1.a_2.c(composer, modifier)
                    val constructor = E1.h_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.r0()
                    }
                    Q0.r_2.J(E1.h_2.f, composer, columnPolicy)
                    Q0.r_2.J(E1.h_2.e, composer, localMap)
                    Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g)
                    Q0.r_2.F(composer, E1.h_2.h)
                    Q0.r_2.J(E1.h_2.d, composer, materializedModifier)
                    val titleColor = A6.a_2.D
                    val titleSize = v5.a_2.O(18)
                    val titleLineHeight = v5.a_2.O(22)
                    w6.d_2.c(
                        "\u7531\u7b2c\u4e00\u8ab2\u958b\u59cb", null, titleColor, titleSize, T1.t_2.x0, null, 0L,
                        a2.k(3),
                        titleLineHeight, 0, false, 0, 0, null, false, composer, 200070, 6, 260562
                    )
                    // The message is a fixed prefix, then target.title inserted verbatim, then a
                    // fixed suffix. An empty title still yields prefix plus suffix.
                    val message = "\u9ede\u9019\u500b\u8ab2\u7a0b\u55ae\u5143\uff0c\u958b\u59cb\u300c" +
                        target.title + "\u300d\u3002"
                    val messageColor = A6.a_2.E
                    val messageSize = v5.a_2.O(14)
                    val messageLineHeight = v5.a_2.O(19)
                    w6.d_2.c(
                        message, null, messageColor, messageSize, T1.t_2.u0, null, 0L, a2.k(3), messageLineHeight, 0,
                        false, 0, 0, null, true, composer,
                        200064, 12582918, 129490
                    )
                    // The button sits in its own composer.d0 group, closed before the column's
                    // composer.p(true).
                    composer.d0(-284873127)
                    // The button calls onStart and shows v6.b_2.a as its content, with 805306368
                    // and 510 as the remaining masks.
                    v1_2.h(onStart, null, false, null, null, null, v6.b_2.a, composer, 805306368, 510)
                    composer.p(false)
                    composer.p(true)
                }
            }
        }
        return Unit
    }
}
