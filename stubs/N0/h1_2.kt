// Stands in for Compose material3's TextField (androidx.compose.material3.TextFieldKt) under its
// minified name, in the compiled form the callers use: the values they pass, then the composer, two
// changed words and the default mask, whose bits keep the positions of the full signature (value 0,
// onValueChange 1, modifier 2, enabled 3, readOnly 4, textStyle 5, label 6, placeholder 7,
// leadingIcon 8, trailingIcon 9, prefix 10, suffix 11, supportingText 12, isError 13,
// visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18,
// minLines 19, interactionSource 20, shape 21, colors 22).
package N0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import P1.composed

object h1_2 {
    @JvmStatic fun b(value: String, onValueChange: Function1<String, *>, modifier: Modifier?, enabled: Boolean,
                     textStyle: typography.TextStyle?, label: Function2<Composer, Int, *>?, placeholder: Function2<Composer, Int, *>?,
                     leadingIcon: Function2<Composer, Int, *>?, isError: Boolean, visualTransformation: VisualTransformation?,
                     keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
                     maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, colors: V1_2?,
                     composer: Composer, changed: Int, changed1: Int, mask: Int) = composed(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        fun slot(content: Function2<Composer, Int, *>?, bit: Int): (@androidx.compose.runtime.Composable () -> Unit)? =
            if (given(bit)) content?.let { { it.invoke(currentComposer, 0) } } else null
        val lineLimit = if (given(17) && singleLine) 1 else Int.MAX_VALUE
        TextField(
            value = value,
            onValueChange = { text: String -> onValueChange.invoke(text); Unit },
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            enabled = if (given(3)) enabled else true,
            textStyle = if (given(5) && textStyle != null) textStyle.style else LocalTextStyle.current,
            label = slot(label, 6),
            placeholder = slot(placeholder, 7),
            leadingIcon = slot(leadingIcon, 8),
            isError = given(13) && isError,
            visualTransformation = if (given(14) && visualTransformation != null) visualTransformation else VisualTransformation.None,
            keyboardOptions = if (given(15) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
            keyboardActions = if (given(16) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
            singleLine = given(17) && singleLine,
            maxLines = if (given(18)) maxLines else lineLimit,
            minLines = if (given(19)) minLines else 1,
            interactionSource = if (given(20)) interactionSource else null,
            colors = if (given(22) && colors != null) colors.colors else TextFieldDefaults.colors(),
        )
    }
}
