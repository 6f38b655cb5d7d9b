// Stands in for the payment SDK's intent confirmation challenge screen (renamed challenge.ChallengeScreen): the
// challenge page is a web view, which the desktop Compose host has not, so only its progress indicator is
// drawn (material3's) while visible is true. The SDK is not served.
package challenge

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import P1.composed

object ChallengeScreen {
    @JvmStatic fun content(modifier: Any?, url: String?, config: Any?, visible: Boolean, onClose: Function0<*>,
                           onDone: Function0<*>, extra: Any?, composer: Composer, changed: Int) = composed(composer) {
        if (visible) CircularProgressIndicator()
    }
}
