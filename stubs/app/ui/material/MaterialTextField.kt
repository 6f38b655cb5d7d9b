// Stands in for Compose material3's TextField under the renamed name app.ui.material.MaterialTextField;
// it is app.material.TextFieldBox.TextField, and hands on to it.
package app.ui.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

object MaterialTextField {
    /**
     * Unlike material3's TextField, this takes no trailingIcon, readOnly, shape, prefix, suffix or
     * supportingText; every argument it does take is handed on in order, with colors wrapped
     * first.
     */
    @JvmStatic fun TextField(value: String, onValueChange: Function1<String, *>, modifier: Modifier?, enabled: Boolean,
                             textStyle: typography.TextStyle?, label: Function2<Composer, Int, *>?,
                             placeholder: Function2<Composer, Int, *>?, leadingIcon: Function2<Composer, Int, *>?,
                             isError: Boolean, visualTransformation: VisualTransformation?,
                             keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
                             maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, colors: TextFieldColors?,
                             composer: Composer, changed: Int, changed1: Int, mask: Int) =
        app.material.TextFieldBox.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors?.let { N0.V1_2(it.colors) }, composer, changed, changed1, mask)
}
