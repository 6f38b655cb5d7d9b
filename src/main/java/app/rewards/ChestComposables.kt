/*
 * These pieces draw the path chest reveal. tierColor maps a ChestTier to a packed colour, and
 * color unpacks it for Compose. RewardGlow pulses a radial gradient of that colour. ChestAnimation
 * picks the chest's motion and glyph by ChestPhase. Two endless transitions run whatever the
 * phase, while a remembered scale animatable is restarted by every phase change.
 */
package app.rewards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The path chest reveal's pieces: each tier's colour, the reward glow and the chest itself. */
object ChestComposables {
    /** Common blue, Rare purple, Legendary gold (packed colours). */
    @JvmStatic
    fun tierColor(tier: ChestTier): Long = when (tier) {
        // color below passes these values through toULong into Color, so they must be in Compose's
        // packed form rather than a plain ARGB int.
        ChestTier.Common -> graphics.Color3.fromArgb(0xFF42A5F5L)
        ChestTier.Rare -> graphics.Color3.fromArgb(0xFFAB47BCL)
        ChestTier.Legendary -> graphics.Color3.fromArgb(0xFFFFB300L)
    }

    private fun color(tier: ChestTier) = Color(tierColor(tier).toULong())

    /** A soft radial glow of the tier's colour behind the revealed reward, pulsing slowly. */
    @JvmStatic
    fun RewardGlow(tier: ChestTier, composer: Composer, changed: Int) = P1.composed(composer) {
        // Alpha moves between 0.25 and 0.45 over 900 ms each way and then reverses, so one full
        // pulse takes 1.8 s.
        val pulse = rememberInfiniteTransition(label = "chest-glow")
            .animateFloat(0.25f, 0.45f, infiniteRepeatable(tween(900), RepeatMode.Reverse), label = "chest-glow-alpha")
        Box(
            Modifier.fillMaxSize().alpha(pulse.value)
                .background(Brush.radialGradient(listOf(color(tier), Color.Transparent))),
        )
    }

    /**
     * The chest in its phase: rolling (turning), shaking (rocking), growing (scaling up), opening
     * (fading into the reward), and the reward: the diamonds won.
     */
    @JvmStatic
    fun ChestAnimation(phase: ChestPhase, tier: ChestTier, diamonds: Int, count: Int, modifier: Modifier, composer: Composer,
                       changed: Int) = P1.composed(composer) {
        val motion = rememberInfiniteTransition(label = "chest")
        // swing covers -8 to 8 degrees in 120 ms each way. turn goes from 0 to 360 in 900 ms and
        // then jumps back. Both run in every phase, but only Rolling and Shaking read them.
        val swing = motion.animateFloat(-8f, 8f, infiniteRepeatable(tween(120), RepeatMode.Reverse), label = "chest-swing")
        val turn = motion.animateFloat(0f, 360f, infiniteRepeatable(tween(900)), label = "chest-turn")
        // grow starts at 0.6 and is remembered across recompositions, so it keeps its value until
        // the effect below changes it.
        val grow = remember { Animatable(0.6f) }
        // The effect is keyed on phase, so each phase change cancels the running block and starts
        // it again. Growing animates from the current value to 1.15 over 700 ms, and every other
        // phase snaps to 1. Entering Growing after another phase therefore starts from 1, not 0.6.
        LaunchedEffect(phase) {
            if (phase == ChestPhase.Growing) grow.animateTo(1.15f, tween(700)) else grow.snapTo(1f)
        }
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                Modifier.size(160.dp).background(color(tier).copy(alpha = 0.18f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Rotation comes before scale in the chain. Growing, Opening and Reward use 0
                // degrees, so they are only scaled.
                val chest = Modifier
                    .rotate(when (phase) {
                        ChestPhase.Rolling -> turn.value
                        ChestPhase.Shaking -> swing.value
                        else -> 0f
                    })
                    .scale(grow.value)
                // Reward shows one glyph and every other phase shows another. Both glyphs take the
                // same rotation and scale modifier.
                Text(if (phase == ChestPhase.Reward) "\ud83d\udc8e" else "\ud83c\udf81", chest, fontSize = 72.sp)
            }
            if (phase == ChestPhase.Reward) {
                // The diamonds are shown with a plus sign in the tier's colour. For example, 12
                // gives "+12".
                Text("+$diamonds", color = color(tier),
                    fontSize = 28.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
