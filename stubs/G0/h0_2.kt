// Stands in for Compose material's ContentAlphaKt (minified as G0.h0_2): a is LocalContentAlpha, whose
// a(value) is provides(value).
package G0

import androidx.compose.material.LocalContentAlpha

object h0_2 {
    @JvmField val a: ContentAlphaLocal = ContentAlphaLocal()

    class ContentAlphaLocal : Q0.h1_2<Float>(LocalContentAlpha) {
        fun a(value: Float): app.signin.ProvidedValue<*> = provides(value)
    }
}
