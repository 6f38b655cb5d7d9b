package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

// The local the screens read the app's text styles (AppTheme) from; it starts with the styles of
// material3's default typography.
object LocalAppTheme {
    @JvmField val current: Q0.h1_2<AppTheme> = Q0.h1_2(staticCompositionLocalOf { AppTheme(Typography()) })
    @JvmField val local: Q0.h1_2<AppTheme> = current
    @JvmField val Default: Q0.h1_2<AppTheme> = current
}
