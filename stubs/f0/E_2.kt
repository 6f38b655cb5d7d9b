// Stands in for Compose animation's AnimatedVisibilityScope, minified as f0.E_2 (app.animation.Projectile
// under its renamed name): of() gives the real scope as one, handing on to it.
package f0

import androidx.compose.animation.AnimatedVisibilityScope

interface E_2 : app.animation.Projectile {
    companion object {
        @JvmStatic
        fun of(real: AnimatedVisibilityScope): E_2 = real as? E_2 ?: Real(real)
    }

    private class Real(val real: AnimatedVisibilityScope) : E_2, AnimatedVisibilityScope by real
}
