/*
 * Wraps each packed colour value of theme.AppColors in a Compose Color, once, when the object is
 * first used. toULong keeps the Long's bits as they are, so the packed value passes through
 * unchanged, negative Longs included.
 */
package app.theme

import androidx.compose.ui.graphics.Color

// The app's palette under the AppColors names (theme.AppColors) as Compose Colors, for the Kotlin
// screens.
object AppColors {
    val screenBackground: Color = Color(theme.AppColors.screenBackground.toULong())
    val labelText: Color = Color(theme.AppColors.labelText.toULong())
    val bodyText: Color = Color(theme.AppColors.bodyText.toULong())
    val toneMark: Color = Color(theme.AppColors.toneMark.toULong())
    val exerciseAccent: Color = Color(theme.AppColors.exerciseAccent.toULong())
    val wrongAnswerAccent: Color = Color(theme.AppColors.wrongAnswerAccent.toULong())
    val studyAccent: Color = Color(theme.AppColors.studyAccent.toULong())
    val storyReadAccent: Color = Color(theme.AppColors.storyReadAccent.toULong())
    val defaultTaskAccent: Color = Color(theme.AppColors.defaultTaskAccent.toULong())
}
