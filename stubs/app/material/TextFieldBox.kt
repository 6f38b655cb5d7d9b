// Stands in for Compose material3's TextField (TextFieldKt) under the renamed name
// app.material.TextFieldBox; it is N0.h1_2.b under another name, and hands on to it.
package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import N0.V1_2

object TextFieldBox {
    /** TextField (N0.h1_2.b) */
    @JvmStatic fun TextField(value: String, onValueChange: Function1<String, *>, modifier: Modifier?, enabled: Boolean,
                             textStyle: typography.TextStyle?, label: Function2<Composer, Int, *>?,
                             placeholder: Function2<Composer, Int, *>?, leadingIcon: Function2<Composer, Int, *>?,
                             isError: Boolean, visualTransformation: VisualTransformation?,
                             keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
                             maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, colors: V1_2?,
                             composer: Composer, changed: Int, changed1: Int, mask: Int) =
        N0.h1_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors, composer, changed, changed1, mask)
}
