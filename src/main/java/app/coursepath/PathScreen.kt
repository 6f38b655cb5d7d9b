package app.coursepath

import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The learning path screen's file: so far only the pieces its callers name.

/**
 * A hint card on the learning path: the icon and the title in the accent colour's tint, the
 * message under the title; the whole card is clickable when an action is given.
 */
@Composable
fun HintText(icon: r1.f_2?, title: String, message: String, color: Long, modifier: e1.r_2, onClick: Me.a_2?) {
    val accent = Color(color.toULong())
    val shape = RoundedCornerShape(14.dp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(accent.copy(alpha = 0.08f))
            .border(1.dp, accent.copy(alpha = 0.24f), shape)
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (icon != null) {
            Icon(icon.vector, contentDescription = null, tint = accent, modifier = Modifier.size(22.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(message, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
        }
    }
}

/**
 * The colour of a treasure chest's rarity on the path: common chests take the secondary colour,
 * rare ones the gem blue and legendary ones gold.
 */
fun sectionColorOf(rarity: InviteRequest): Long = when (rarity) {
    InviteRequest.Common -> theme.ColorTokens.secondary
    InviteRequest.Rare -> theme.ColorTokens.gem
    InviteRequest.Legendary -> theme.ColorTokens.gold
}

/**
 * The header of one stage in the path list: the stage's number over its title, and the units done
 * out of the stage's total; tapping it calls [onToggle] (the list opens or closes that stage).
 */
@Composable
fun StageHeader(stage: app.friend.ui.LearningPathHomeStage, onToggle: Me.a_2) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onToggle.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(stage.stageNumber.toString(), color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
            Text(stage.stageTitle, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
        Text("${stage.completedUnits}/${stage.totalUnits}", color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
    }
}

/** A trailing version suffix such as "-v2" on a course, stage or lesson id. */
@JvmField
val VERSION_SUFFIX_REGEX: We.k = We.k("-v\\d+$")

/**
 * A section's "#RRGGBB" or "#AARRGGBB" colour as a packed colour; a text that is no such colour
 * gives ColorTokens.Unspecified.
 */
fun parseHexColor(hex: String): Long {
    val digits = hex.trim().removePrefix("#")
    val argb = digits.toLongOrNull(16) ?: return theme.ColorTokens.Unspecified
    return when (digits.length) {
        6 -> androidx.compose.ui.graphics.Color(0xFF000000L or argb).value.toLong()
        8 -> androidx.compose.ui.graphics.Color(argb).value.toLong()
        else -> theme.ColorTokens.Unspecified
    }
}

/**
 * One stage in the stage-select sheet: a card (StageCardContent) with the stage's badge, title and
 * state line, then its progress or, for the next stage to open (Unlocked), the skip challenge's link,
 * which calls [onDetail] with the stage; the selected stage is outlined and a locked one dimmed.
 * Tapping the card calls [onSelect] with the stage.
 */
@Composable
fun CourseCard(
    stage: app.friend.ui.LearningPathHomeStage,
    selected: Boolean,
    current: Boolean,
    onSelect: (app.friend.ui.LearningPathHomeStage) -> Unit,
    onDetail: (app.friend.ui.LearningPathHomeStage) -> Unit,
) {
    val locked = stage.status == app.friend.ui.StageStatus.Locked
    val accent = Color(theme.ColorTokens.primary.toULong())
    val content = StageCardContent(
        stage, stage.status == app.friend.ui.StageStatus.Unlocked,
        { s: Any? -> onDetail(s as app.friend.ui.LearningPathHomeStage) },
        accent.copy(alpha = 0.12f).value.toLong(), current, locked, stage.status == app.friend.ui.StageStatus.Completed,
    )
    androidx.compose.foundation.layout.Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color(theme.ColorTokens.surface.toULong()).copy(alpha = if (locked) 0.5f else 1f))
            .border(if (selected) 2.dp else 1.dp, if (selected) accent else Color(theme.ColorTokens.divider.toULong()), RoundedCornerShape(14.dp))
            .clickable { onSelect(stage) },
    ) {
        content.invoke(compiled(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The stage card under the name its restart lambda calls it by. */
@Composable
fun pathScreen(
    stage: app.friend.ui.LearningPathHomeStage,
    selected: Boolean,
    current: Boolean,
    onSelect: (app.friend.ui.LearningPathHomeStage) -> Unit,
    onDetail: (app.friend.ui.LearningPathHomeStage) -> Unit,
) = CourseCard(stage, selected, current, onSelect, onDetail)

/**
 * The home screen's lessons entry in [color], calling [onClick] (app.ui2.DeferredCall's default kind,
 * which nothing builds yet): [home] carries nothing to show so far, so neither does this.
 */
@Composable
fun LessonsEntry(@Suppress("UNUSED_PARAMETER") home: app.lessons.YourLessons, @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") onClick: Me.a_2) {
}

/** The light end of a treasure chest's rarity gradient: its rarity colour 35% of the way to white. */
fun gradientEndColor(rarity: InviteRequest): Long =
    androidx.compose.ui.graphics.lerp(Color(sectionColorOf(rarity).toULong()), Color.White, 0.35f).value.toLong()

/** A treasure chest's fill: its rarity colour at the top to the light end at the bottom. */
fun buildGradientBrush(rarity: InviteRequest): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(
        listOf(Color(sectionColorOf(rarity).toULong()), Color(gradientEndColor(rarity).toULong()))
    )

/**
 * The path's skip prompt: a pill in [color] with [label] that calls [onClick] (the skip challenge)
 * when tapped; a disabled prompt is dimmed and does not react. Compiled form, called with the
 * composer by its restart lambda (EventRequest).
 */
fun SkipPrompt(changed: Int, color: Long, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, label: String, enabled: Boolean) =
    P1.composed(composer) {
        val tint = Color(color.toULong())
        val shape = RoundedCornerShape(50)
        Text(
            label,
            color = tint.copy(alpha = if (enabled) 1f else 0.4f),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .clip(shape)
                .background(tint.copy(alpha = if (enabled) 0.12f else 0.06f))
                .clickable(enabled = enabled) { onClick.invoke() }
                .padding(horizontal = 14.dp, vertical = 6.dp),
        )
    }

/**
 * A path section in its compiled form, whose one caller is its own restart block (app.ui2.ScreenHostContent
 * variant 1), which nothing starts; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun pathSection(changed: Int, composer: Q0.q_2, modifier: e1.r_2, enabled: Boolean) {
}

/**
 * A treasure chest: a rounded box of [style]'s size filled with its rarity's gradient. Compiled form, called
 * with the composer by its restart lambda (SwitchingComposeLambda kind 6); first and second are not read.
 */
fun ChestItem(data: ChestItemData, style: ChestStyle, first: Int, second: Int, modifier: Modifier,
              composer: androidx.compose.runtime.Composer, changed: Int) =
    P1.composed(composer) {
        androidx.compose.foundation.layout.Box(
            modifier.size(style.size.dp).clip(RoundedCornerShape(12.dp)).background(buildGradientBrush(data.rarity))
        )
    }

/**
 * The learning path's place when it has no sections: a note that the path is being synced, or, once
 * content has synced, that there is no path yet. Compiled form, called by SwitchLambda kind 18.
 */
fun pathSection(changed: Int, composer: androidx.compose.runtime.Composer, synced: Boolean) =
    P1.composed(composer) {
        Text(
            if (synced) "暫時未有學習路徑" else "正在同步學習路徑",
            color = Color(theme.ColorTokens.textSecondary.toULong()),
            fontSize = 14.sp,
            modifier = Modifier.fillMaxWidth().padding(24.dp),
        )
    }

/**
 * The course picker's popup for [course] anchored at [anchor] (ComposableLambda kind 17, which no caller
 * builds): draws nothing and calls neither callback (guess).
 */
fun i(course: v6.i_2, anchor: k1.c_2, onDismiss: Me.a_2, onConfirm: Me.a_2,
      composer: androidx.compose.runtime.Composer, changed: Int) {
}

/**
 * A path section's card in its compiled form, whose one caller is its own restart block
 * (payment.ui.PaymentSheetLambda kind 6), which nothing starts; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SectionCard(plan: app.friend.ui.LearningPathHomePlan, section: HomePathSectionSummary, expanded: Boolean, index: Int,
                totalUnits: Int, mutation: app.progress.MutationResult, onEvent: Me.a_2, composer: Q0.q_2, changed: Int) {
}

/** A text of the path's own in the interface script (the app's texts convert; content stays as it is). */
@Composable
internal fun ui(text: String): String = app.friends.FriendScreens.convertScript(
    text, app.locale.TextComposables.LocalInterfaceScript.real.current as app.onboarding.InterfaceScript?, false)

/** The composer as the compiled content lambdas (the path's, the paywall's) take it. */
internal fun compiled(composer: androidx.compose.runtime.Composer): Q0.q_2 =
    composer as? Q0.q_2 ?: Q0.q_2((composer as? app.signin.Composer)?.real ?: composer)

/** A section's colour, or the primary colour when it has none. */
private fun accentOf(color: Long): Color =
    if (color == theme.ColorTokens.Unspecified) Color(theme.ColorTokens.primary.toULong()) else Color(color.toULong())

/**
 * One section's header on the path: a bar in the section's colour with its title; while the
 * section can be skipped ([skip] not null) a skip pill calls [onSkip] with it, dimmed while the
 * skip is being opened ([busy]).
 */
@Composable
fun StageSection(section: app.friend.ui.LearningPathHomeSection, color: Long, skip: SectionSkipLaunch?, busy: Boolean,
                 onSkip: Function1<Any?, Any?>) {
    val accent = accentOf(color)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 20.dp, bottom = 8.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(accent)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(section.sectionTitle, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
        if (skip != null) {
            Text(
                ui("跳關挑戰"),
                color = Color.White.copy(alpha = if (busy) 0.5f else 1f),
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(Color.White.copy(alpha = 0.2f))
                    .clickable(enabled = !busy) { onSkip.invoke(skip) }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
    }
}

/**
 * A treasure chest slot on the path: its row (VaultStatusCard) in the section's colour, telling
 * whether the chest is being opened ([opening]), claimed ([claimed]), still locked or ready to open;
 * tapping it calls [onClick] (the claim, which checks the rest).
 */
@Composable
fun StageStatusItem(node: app.friend.ui.LearningPathHomeNode, color: Long, opening: Boolean, claimed: Boolean, onClick: Me.a_2) {
    val accent = accentOf(color).value.toLong()
    val locked = node.status == app.friend.ui.NodeStatus.Locked
    val done = claimed || node.completed
    val content = VaultStatusCard(opening, done, accent, !locked && !done, locked, accent, node)
    androidx.compose.foundation.layout.Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable(enabled = !opening) { onClick.invoke() }
    ) {
        content.k(compiled(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The AI scenario trial slot on the path: its card (app.ai.StageCardContent, a path node) in the
 * section's colour, ringed while it is the current node, locked until the path opens it; tapping it
 * calls [onClick].
 */
@Composable
fun StageCard(node: app.friend.ui.LearningPathHomeNode, color: Long, onClick: Me.a_2) {
    val locked = node.locked || node.status == app.friend.ui.NodeStatus.Locked
    val content = app.ai.StageCardContent(node, node.status == app.friend.ui.NodeStatus.Current, accentOf(color).value.toLong(), locked, null)
    androidx.compose.foundation.layout.Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable { onClick.invoke() }
    ) {
        val composer = androidx.compose.runtime.currentComposer
        content.invoke(runtime.ComposerImpl((composer as? app.signin.Composer)?.real ?: composer), 0)
    }
}

/**
 * A lesson on the path: its row (CourseRingContent) numbered [index] + 1 among the section's lessons,
 * in the section's colour, the current lesson ringed and offered to continue, a locked one dimmed;
 * [state] animates the ring as the path moves on. [onPositioned] (the first-lesson guide's target
 * only) gets the row's bounds in the window; a tap calls [onClick] with the node and those bounds.
 */
@Composable
fun StageNode(node: app.friend.ui.LearningPathHomeNode, index: Int, color: Long, state: NodeState,
              onPositioned: Function1<Any?, Any?>?, onClick: Me.d_2) {
    val accent = accentOf(color).value.toLong()
    val current = node.status == app.friend.ui.NodeStatus.Current
    val locked = node.status == app.friend.ui.NodeStatus.Locked
    val bounds = androidx.compose.runtime.remember { arrayOfNulls<k1.c_2>(1) }
    val content = CourseRingContent(
        state, current, accent, locked, current, node, accent,
        if (node.completed) null else (index + 1).toString(), if (locked) 0.5f else 1f, accent,
        if (locked) theme.ColorTokens.textSecondary else theme.ColorTokens.textPrimary,
        node.summary ?: "", theme.ColorTokens.textSecondary,
    )
    androidx.compose.foundation.layout.Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .reportBounds { rect ->
                bounds[0] = rect
                onPositioned?.invoke(rect)
            }
            .clip(RoundedCornerShape(16.dp))
            .clickable { onClick.invoke(node, bounds[0]) }
    ) {
        content.k(compiled(androidx.compose.runtime.currentComposer), 0)
    }
}

/** Hands [block] the node's bounds in the window each time it is placed. */
private fun Modifier.reportBounds(block: (k1.c_2) -> Unit): Modifier =
    this.then(Modifier.onGloballyPositioned { coords ->
        val r = coords.boundsInWindow()
        block(k1.c_2(r.left, r.top, r.right, r.bottom))
    })

/**
 * A lesson's status at the end of its row: a filled check for a completed lesson, a ring in the
 * section's colour for the current one, a faint ring for a locked one.
 */
@Composable
fun ProgressRing(status: app.friend.ui.NodeStatus, color: Long) {
    val accent = Color(color.toULong())
    val modifier = Modifier.size(28.dp).clip(androidx.compose.foundation.shape.CircleShape)
    when (status) {
        app.friend.ui.NodeStatus.Completed ->
            androidx.compose.foundation.layout.Box(modifier.background(accent), contentAlignment = Alignment.Center) {
                Text("✓", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
        app.friend.ui.NodeStatus.Current ->
            androidx.compose.foundation.layout.Box(modifier.border(3.dp, accent, androidx.compose.foundation.shape.CircleShape))
        else ->
            androidx.compose.foundation.layout.Box(modifier.border(2.dp, Color(theme.ColorTokens.track.toULong()), androidx.compose.foundation.shape.CircleShape))
    }
}

/** The status ring as app.story.SizedContentLambda names it (status label of a node), for a Java caller. */
fun ShowStatusLabel(status: app.friend.ui.NodeStatus, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
    P1.composed(composer) { ProgressRing(status, color) }

/**
 * A chest claim that failed on the server or the network ([reason]): the progress is fetched again;
 * when it already holds the chest of [request]'s section, the chest counts as claimed, otherwise
 * [fallback] runs and [messageState] tells that the progress service can't be reached.
 */
suspend fun openTreasureBox(fallback: Me.a_2, claimedIds: androidx.compose.runtime.MutableState<Set<String>>,
                            messageState: androidx.compose.runtime.MutableState<String?>,
                            request: app.friend.ui.LearningPathHomeNode, repository: app.progress.ProgressRepository,
                            @Suppress("UNUSED_PARAMETER") reason: String) {
    val progress = (repository.fetchProgress() as? app.progress.ProgressSuccess)?.progress
    if (progress?.pathChestClaims?.containsKey(request.sectionId) == true) {
        claimedIds.value = claimedIds.value + request.sectionId
    } else {
        fallback.a()
        messageState.value = "暫時無法連接進度服務"
    }
}

/**
 * A chest the server still finds locked: the progress is fetched again while [gateState] is held;
 * [callback] learns whether that worked. The path shows the chest's gate passed (its first half
 * done), so the gate of [request]'s section is completed on the server; the answer says whether the
 * claim is worth sending once more.
 */
suspend fun refreshSectionItems(gateState: androidx.compose.runtime.MutableState<Boolean>, callback: (Boolean) -> Unit,
                                request: app.friend.ui.LearningPathHomeNode,
                                repository: app.progress.ProgressRepository): Boolean {
    gateState.value = true
    try {
        val refreshed = repository.fetchProgress() is app.progress.ProgressSuccess
        callback(refreshed)
        return refreshed && repository.saveSession(app.progress.CompletePathChestGateRequest(request.sectionId, null,
            app.runtime.ShanghaiDates.todayInShanghai())) is app.progress.SuccessState
    } finally {
        gateState.value = false
    }
}

/**
 * The home tab's learning path: the stage in view (the one picked under the path, else the active
 * one) built from the synced content, its sections and nodes in a list (LearningPathContent), the
 * next stage's header after them, and the path's last message over the list (tap to close). A lesson
 * tap hands its node to [onOpenLesson]; a section skip to [onSkip] (section id, title, exercises).
 * The stats bar (StageStatsBar: streak, experience, gems, hearts) stands over the list; its gems and hearts
 * open the tab's shop ([onOpenShop]). Unless [guideSeen], the first-lesson guide's target is the path's first lesson
 * (InvokeCallbackAction hands [onGuideSpotlight] its spotlight once the node is placed); tapping that node first runs
 * [onGuideDismiss].
 */
@Composable
fun LearningPathHome(
    contentState: app.content.AppContentState,
    repository: app.progress.ProgressRepository?,
    modifier: Modifier = Modifier,
    onOpenLesson: (app.friend.ui.LearningPathHomeNode) -> Unit = {},
    onSkip: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit },
    onOpenScenario: (Any?, Any?) -> Any? = { _, _ -> Unit },
    onOpenShop: () -> Unit = {},
    onChestCollected: () -> Unit = {},
    guideSeen: Boolean = true,
    onGuideDismiss: () -> Unit = {},
    onGuideSpotlight: (Any?) -> Unit = {},
) {
    fun <T> state(value: T) = Q0.ValueState(androidx.compose.runtime.mutableStateOf(value))
    val selectedStage = androidx.compose.runtime.remember { state<Any?>(null) }
    val busySections = androidx.compose.runtime.remember { state<Any?>(emptySet<String>()) }
    val claimedChests = androidx.compose.runtime.remember(contentState.userProgress) {
        state<Any?>(contentState.userProgress?.pathChestClaims?.keys?.map { it.toString() }?.toSet() ?: emptySet<String>())
    }
    val openingChest = androidx.compose.runtime.remember { state<Any?>(null) }
    val message = androidx.compose.runtime.remember { state<Any?>(null) }
    val chestResult = androidx.compose.runtime.remember { state<Any?>(null) }
    val transition = androidx.compose.runtime.remember { state<Any?>(null) }
    val gate = androidx.compose.runtime.remember { state<Any?>(false) }
    val guideBounds = androidx.compose.runtime.remember { state<Any?>(null) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val sync = contentState.syncResponse
    val plan = androidx.compose.runtime.remember(sync, selectedStage.value) {
        sync?.let { app.friend.ui.ScenarioBuilder.buildState(it, app.friend.ui.ScenarioBuilder.buildChapters(it), selectedStage.value as String?) }
    }
    val stages = plan?.stages.orEmpty()
    val nextStage = plan?.let { p -> stages.getOrNull(stages.indexOfFirst { it.stageId == p.activeStage.stageId } + 1) }
    // The first-lesson guide, while not seen, points at the path's first lesson; its spotlight goes to [onGuideSpotlight].
    val guideTarget = if (guideSeen) null else plan?.sections.orEmpty()
        .flatMap { it.nodes.filterIsInstance<app.friend.ui.LearningPathHomeNode>() }.firstOrNull { it.slotType == null }
        ?.let { FirstLessonGuideTarget(it.nodeId, it.courseId, it.placementId, it.courseTitle) }
    androidx.compose.runtime.LaunchedEffect(guideTarget, guideBounds.value) {
        InvokeCallbackAction(onGuideSpotlight, guideTarget, guideBounds, null).k(Ze.y_2.of(this), null)
    }
    val content = LearningPathContent(
        plan?.sections.orEmpty(), nextStage, contentState, sync, Ze.y_2.of(scope) as Ze.y_2, gate,
        Me.e_2 { a, b, c -> onSkip(a, b, c) }, Me.e_2 { a, b, c -> onSkip(a, b, c) }, busySections, message,
        repository, claimedChests, Me.a_2 { Unit }, { _: Any? -> Unit }, Me.d_2 { a, b -> onOpenScenario(a, b) },
        guideTarget, Me.a_2 { onGuideDismiss() }, Me.d_2 { node, _ -> onOpenLesson(node as app.friend.ui.LearningPathHomeNode); Unit },
        openingChest, chestResult, transition, guideBounds, selectedStage,
    )
    Column(modifier) {
        contentState.userProgress?.let { progress ->
            val bar = StageStatsBar(progress.currentStreak, progress.currentStreak > 0,
                { it: Any? -> if (it == settings.SettingsOption.Gems || it == settings.SettingsOption.Hearts) onOpenShop() }, progress.totalXp,
                progress.gems ?: 0, progress.hearts ?: 0, progress.userTier, progress.isPremium)
            androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                bar.g(n0.t_2.of(this), compiled(androidx.compose.runtime.currentComposer), 0)
            }
        }
        (message.value as String?)?.let { text ->
            Text(
                ui(text),
                color = Color(theme.ColorTokens.textPrimary.toULong()),
                fontSize = 14.sp,
                modifier = Modifier.fillMaxWidth().clickable { message.value = null }
                    .background(Color(theme.ColorTokens.surfaceMuted.toULong())).padding(12.dp),
            )
        }
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            content.invoke(p0.f_2.of(this))
        }
    }
    // A chest claimed: its reveal (app.story.ScreenBlock's chest screen) played by boxOpenAnimation over the path;
    // its button closes it and [onChestCollected] (the stats bar's gems).
    (chestResult.value as app.progress.PathChestClaimResponse?)?.takeIf { it.reward != null }?.let { response ->
        val tier = if (response.isLargeChest) app.rewards.ChestTier.Legendary
            else if (response.reward.amount >= 10) app.rewards.ChestTier.Rare else app.rewards.ChestTier.Common
        val phase = androidx.compose.runtime.remember(response) { state<Any?>(app.rewards.ChestPhase.Rolling) }
        val count = androidx.compose.runtime.remember(response) { state<Any?>(0) }
        androidx.compose.runtime.LaunchedEffect(response) {
            // The animation's steps (Options) are the reveal's phases (ChestPhase) in the same order.
            val steps = object : androidx.compose.runtime.MutableState<Options> {
                override var value: Options
                    get() = Options.entries[(phase.value as app.rewards.ChestPhase).ordinal]
                    set(step) { phase.value = app.rewards.ChestPhase.entries[step.ordinal] }
                override fun component1() = value
                override fun component2(): (Options) -> Unit = { value = it }
            }
            @Suppress("UNCHECKED_CAST")
            boxOpenAnimation(response, InviteRequest.entries[tier.ordinal], count as androidx.compose.runtime.MutableState<Int>, steps)
        }
        androidx.compose.ui.window.Dialog({ chestResult.value = null },
            androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            app.story.ScreenBlock(tier, phase, response, Me.a_2 { chestResult.value = null; onChestCollected(); Unit }, count, 8)
                .k(compiled(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/**
 * The entries (lessons or placements) of section [sectionId] that [progress] does not show as done,
 * in path order: the section's own placements when it lists any, else its course ids. Null when no
 * stage holds the section.
 */
fun findEntriesForItem(sync: app.data.model.SyncResponse, sectionId: String, progress: app.data.model.UserProgress?): ArrayList<app.friend.ui.PathEntry>? {
    val section = sync.learningPath?.stages.orEmpty().filterIsInstance<app.data.model.Stage>()
        .flatMap { it.sections.orEmpty().filterIsInstance<app.data.model.Section>() }
        .firstOrNull { it.id == sectionId } ?: return null
    val placements = section.placements.orEmpty().filterIsInstance<app.data.model.Placement>()
    val entries = if (placements.isNotEmpty()) {
        placements.sortedBy { it.position }.map { app.friend.ui.PathEntry(it.id, it.position, it.courseId) }
    } else {
        section.courseIds.orEmpty().mapIndexed { i, id -> app.friend.ui.PathEntry(null, i, id as String) }
    }
    fun done(entry: app.friend.ui.PathEntry): Boolean {
        if (progress == null) return false
        val placement = entry.placementId?.let { progress.placementProgress?.get(it) } as? app.data.model.PlacementProgress
        if (placement?.completed == true) return true
        val lessons = progress.lessonProgress ?: return false
        val lesson = (lessons[entry.courseId] ?: lessons[VERSION_SUFFIX_REGEX.regex.replace(entry.courseId, "")]) as? app.data.model.LessonProgress
        return lesson?.completed == true
    }
    return entries.filterNotTo(ArrayList()) { done(it) }
}

/**
 * One item of the path's stats bar (StageStatsBar): the icon in [color] and [value] over [label],
 * on a rounded chip; tapping it calls [onClick].
 */
@Composable
fun SectionRow(icon: r1.f_2, value: String, label: String, color: Long, modifier: e1.r_2, onClick: Me.a_2) {
    val tint = Color(color.toULong())
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color(theme.ColorTokens.surface.toULong()))
            .clickable { onClick.invoke() }
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Icon(icon.vector, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
        Column {
            Text(value, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(ui(label), color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 11.sp, maxLines = 1)
        }
    }
}

/**
 * The streak card: [label] with the [current] streak (in the streak colour while [active]), the best
 * streak, and the days towards the [target] out of [total] as a bar; with [selected] given, a switch
 * (the streak reminder) that hands its new state to [onChange].
 */
@Composable
fun StreakCounter(current: Int, active: Boolean, best: Int, target: Int, total: Int, label: String, selected: Boolean?,
                  onChange: Function1<Any?, Any?>) {
    val accent = Color((if (active) theme.ColorTokens.streak else theme.ColorTokens.mutedColor).toULong())
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(Color(theme.ColorTokens.surface.toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(ui(label), color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
                Text("$current", color = accent, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            }
            if (selected != null) {
                androidx.compose.material3.Switch(checked = selected, onCheckedChange = { onChange.invoke(it) })
            }
        }
        androidx.compose.material3.LinearProgressIndicator(
            progress = { if (total > 0) (target.toFloat() / total).coerceIn(0f, 1f) else 0f },
            modifier = Modifier.fillMaxWidth(),
            color = accent,
        )
        Text("$target/$total · $best", color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
    }
}

/**
 * A titled list of results: [title] and [subtitle], then one row per item (its text) that calls
 * [onItemClick] on a tap and [onItemLongClick] on a long press, and [footer]'s action as a last row
 * when given.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ResultList(items: List<*>, title: String, subtitle: String?, onItemClick: Function1<Any?, Any?>,
               onItemLongClick: Function1<Any?, Any?>, footer: Function0<*>?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
        }
        for (item in items) {
            Text(
                item.toString(),
                color = Color(theme.ColorTokens.textPrimary.toULong()),
                fontSize = 15.sp,
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp))
                    .combinedClickable(onLongClick = { onItemLongClick.invoke(item) }) { onItemClick.invoke(item) }
                    .padding(horizontal = 12.dp, vertical = 10.dp),
            )
        }
        if (footer != null) {
            Text(
                ui("更多"),
                color = Color(theme.ColorTokens.primary.toULong()),
                fontSize = 14.sp,
                modifier = Modifier.clickable { footer.invoke() }.padding(12.dp),
            )
        }
    }
}

/**
 * The floating chest on the path: a round button in the chest's rarity gradient, ringed by how far
 * ([fraction], 0 to 1) the path is to it; dimmed when not [enabled].
 */
@Composable
fun FloatingChestButton(rarity: InviteRequest, enabled: Boolean, fraction: Float, modifier: e1.r_2) {
    androidx.compose.foundation.layout.Box(modifier.size(56.dp), contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(
            progress = { fraction.coerceIn(0f, 1f) },
            modifier = Modifier.size(56.dp),
            color = Color(sectionColorOf(rarity).toULong()),
        )
        androidx.compose.foundation.layout.Box(
            Modifier.size(44.dp).clip(androidx.compose.foundation.shape.CircleShape)
                .background(buildGradientBrush(rarity), alpha = if (enabled) 1f else 0.4f)
        )
    }
}

/**
 * A passed section-skip challenge ([launch]) is closed: [loadingState] is held, [messageState] cleared
 * and the challenge state ([challengeState]) dropped, then [onComplete] gets the section id, its
 * title and the exercises (the screen moves the path on). [extra] is not read (guess: the caller's
 * context).
 */
suspend fun completeStageChallenge(onComplete: Me.e_2, loadingState: androidx.compose.runtime.MutableState<Any?>,
                                   challengeState: androidx.compose.runtime.MutableState<Any?>,
                                   messageState: androidx.compose.runtime.MutableState<Any?>, launch: SectionSkipLaunch,
                                   @Suppress("UNUSED_PARAMETER") extra: Any?) {
    loadingState.value = true
    try {
        messageState.value = null
        challengeState.value = null
        onComplete.g(launch.sectionId, launch.sectionTitle, launch.exercises)
    } finally {
        loadingState.value = false
    }
}

/**
 * The home tab's body (restarted by ScreenInvoker): the learning path of [content] with the progress
 * [repository] behind its chest claims; a tapped lesson's course and placement go to [bottomBar] (the main
 * tabs' course start, PlayerLambda2); a section skip's id, title and exercises go to [emptyContent] (the main
 * tabs' skip challenge, PaymentUiLambda kind 12), its exercises fetched first through [headerContent] (the
 * section's skip challenge, at most [SKIP_CHALLENGE_LIMIT]) when the path holds none; none fetched, nothing
 * opens. [onDismiss] opens the tab's shop (the main tabs' upgrade flag), from the stats bar; [onBack] (the app's refresh)
 * follows a collected chest. While the first-lesson guide is not seen ([enabled] false), its spotlight goes to [onClose]
 * (the main tabs' spotlight state) and [onRetry] marks it seen. A tapped AI scenario slot's scenario and section go to
 * [footer] (the main tabs' AI trial intro, app.canvas.PinnedListLambda kind 1). The other arguments (the tab's query,
 * mutation result, config, online flag, slots and callbacks) are not read here yet. Compiled form (one change word).
 */
@Suppress("UNUSED_PARAMETER")
fun ContentScreen(
    content: app.content.AppContentState, title: String?, mutation: app.progress.MutationResult?,
    repository: app.progress.ProgressRepository?, config: app.config.ClientAppConfig?, enabled: Boolean,
    headerContent: Me.e_2?, onBack: Function0<*>?, onSelect: Function1<*, *>?, onAction: Function1<*, *>?,
    onDismiss: Function0<*>?, selectedIds: Set<*>?, footer: Function2<*, *, *>?, emptyContent: Function3<*, *, *, *>?,
    bottomBar: Function2<*, *, *>?, onRetry: Function0<*>?, onClose: Function1<*, *>?,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = P1.composed(composer) {
    @Suppress("UNCHECKED_CAST")
    val start = bottomBar as Function2<Any?, Any?, Any?>?
    @Suppress("UNCHECKED_CAST")
    val openChallenge = emptyContent as Function3<Any?, Any?, Any?, Any?>?
    @Suppress("UNCHECKED_CAST")
    val openScenario = footer as Function2<Any?, Any?, Any?>?
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    LearningPathHome(content, repository, Modifier.fillMaxWidth(), onOpenLesson = { node -> start?.invoke(node.courseId, node.placementId) },
        onOpenScenario = { scenario, sectionId -> openScenario?.invoke(scenario, sectionId) },
        onOpenShop = { onDismiss?.invoke() }, onChestCollected = { onBack?.invoke() },
        guideSeen = enabled, onGuideDismiss = { onRetry?.invoke() },
        onGuideSpotlight = { @Suppress("UNCHECKED_CAST") (onClose as Function1<Any?, Any?>?)?.invoke(it) },
        onSkip = { sectionId, title, exercises ->
            if (!(exercises as List<*>?).isNullOrEmpty() || headerContent == null) openChallenge?.invoke(sectionId, title, exercises)
            else scope.launch {
                val fetched = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    De.a_2.toLibrary(headerContent.g(sectionId, SKIP_CHALLENGE_LIMIT, Ce.d_2.of(it)))
                } as List<*>?
                if (!fetched.isNullOrEmpty()) openChallenge?.invoke(sectionId, title, fetched)
            }
        })
}

/** The most exercises a section-skip challenge asks for (guess: the first commit's count is not known). */
private const val SKIP_CHALLENGE_LIMIT = 10

/**
 * The first-lesson guide over the home tab (ScreenContent2), in compiled form: PlanLayoutLambda's
 * spotlight drawn in a box over the whole screen, [bounds] ringed (a tap there calls
 * [onSpotlightClick]) and a bubble on [target] whose button calls [onDismiss].
 */
fun FirstLessonGuideOverlay(target: FirstLessonGuideTarget, bounds: k1.c_2, onSpotlightClick: Me.a_2, onDismiss: Me.a_2,
                            composer: androidx.compose.runtime.Composer, changed: Int) =
    P1.composed(composer) {
        val density = b2.c_2.of(androidx.compose.ui.platform.LocalDensity.current)
        androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize()) {
            app.ui2.PlanLayoutLambda(density, bounds, onSpotlightClick, target, onDismiss, 1)
                .g(n0.t_2.of(this), compiled(androidx.compose.runtime.currentComposer), 0)
        }
    }

/** The guide's scrim: the whole box dimmed but for [hole], cut out with the ring's rounded corners. Compiled form. */
fun ButtonIcon(hole: k1.c_2, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
    P1.composed(composer) {
        androidx.compose.foundation.Canvas((modifier ?: Modifier).fillMaxSize()) {
            val path = androidx.compose.ui.graphics.Path().apply {
                fillType = androidx.compose.ui.graphics.PathFillType.EvenOdd
                addRect(androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset.Zero, size))
                addRoundRect(androidx.compose.ui.geometry.RoundRect(hole.a, hole.b, hole.c, hole.d,
                    androidx.compose.ui.geometry.CornerRadius(24.dp.toPx())))
            }
            drawPath(path, Color.Black.copy(alpha = 0.55f))
        }
    }

/** A box that takes every touch, so nothing under the guide reacts. Compiled form. */
fun ClickableBox(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
    P1.composed(composer) {
        androidx.compose.foundation.layout.Box(modifier.pointerInput(Unit) {
            awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } }
        })
    }

/** The guide bubble's arrow: a triangle in the bubble's white, pointing up at the ring, or down when [down]. Compiled form. */
fun PathDivider(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, down: Boolean) =
    P1.composed(composer) {
        androidx.compose.foundation.Canvas(modifier) {
            val tip = if (down) size.height else 0f
            val base = size.height - tip
            val path = androidx.compose.ui.graphics.Path().apply {
                moveTo(0f, base)
                lineTo(size.width, base)
                lineTo(size.width / 2f, tip)
                close()
            }
            drawPath(path, Color(l1.s_2.f.toULong()))
        }
    }

/**
 * The resource card (its only caller is its own restart block, RecomposeBlock, which nothing starts): no
 * caller shows what it draws, so it draws nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ResourceCard(reason: app.ui2.LoadingState?, firstAmount: Int, secondAmount: Int, thirdAmount: Int, fourthAmount: Int,
                 fifthAmount: Int, title: String?, subtitle: String?, selected: Boolean?,
                 progressRepository: app.progress.ProgressRepository?, shopConfig: app.ui.state.ResourceShopConfig?,
                 active: Boolean, onClick: Me.a_2?, firstCallback: Function1<Any?, Any?>?,
                 secondCallback: Function1<Any?, Any?>?, thirdCallback: Function1<Any?, Any?>?, onDismiss: Me.a_2?) {
}

/**
 * The vault dashboard's section card: the section's [nodeCount] nodes over [stageCount] stages (a refresh marked
 * while [refreshing]); a tap opens the section summary sheet ([onClick]).
 */
@Composable
fun SectionSummaryCard(@Suppress("UNUSED_PARAMETER") info: app.friend.ui.SectionInfo?,
                       @Suppress("UNUSED_PARAMETER") summary: SectionSummary?, refreshing: Boolean, nodeCount: Int,
                       stageCount: Int, @Suppress("UNUSED_PARAMETER") navigator: Q5.SectionNavigator?, onClick: Me.a_2) {
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp))
            .background(Color(theme.ColorTokens.surface.toULong())).clickable { onClick.invoke() }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(ui("$nodeCount 個節點 · $stageCount 個階段"), modifier = Modifier.weight(1f),
            color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        if (refreshing) {
            Text(ui("更新中…"), color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
        }
    }
}

/** The path's passing message: [message] in a dark rounded box at [modifier]'s place. */
@Composable
fun MessageToast(message: String, modifier: e1.r_2) {
    Text(message, color = Color.White, fontSize = 14.sp,
        modifier = modifier.clip(RoundedCornerShape(12.dp)).background(Color(0xE6222222)).padding(horizontal = 14.dp, vertical = 10.dp))
}
