// Stands in for Compose UI's Modifier.Companion (the empty modifier), minified as e1.o_2; X is the
// instance, and it chains as the real companion does.
package e1

class o_2 private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun f(other: r_2): Modifier = Modifier.of(other)

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val X = o_2()
    }
}
