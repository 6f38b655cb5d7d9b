// Stands in for Compose ui-text's VisualTransformation.None under the renamed name
// app.core.TextFieldDefaults.NONE: the text as it is, offsets unchanged.
package app.core

object TextFieldDefaults {
    @JvmField val NONE: U1.G_2 = object : U1.G_2 {
        override fun filter(value: text.TextValue): TextFieldValueHolder = TextFieldValueHolder(value, object : U1.r_2 {
            override fun B(offset: Int): Int = offset
            override fun m(offset: Int): Int = offset
        })
    }
}
