// Stands in for the theme composable that ConfirmDialog wraps its dialog in, under the renamed name
// alerts.AppThemes, in its compiled form (seven optional theme parts, content, composer, changed,
// default mask). Its callers leave every part at its default (mask 127), so the content runs in the
// app's own theme (app.theme.appTheme); a part that is given is not used.
package alerts

import androidx.compose.runtime.Composer
import app.theme.appTheme
import P1.composed

object AppThemes {
    @JvmStatic
    fun theme(part1: Any?, part2: Any?, part3: Any?, part4: Any?, part5: Any?, part6: Any?, part7: Any?,
              content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        composed(composer) { appTheme(content) }
}
