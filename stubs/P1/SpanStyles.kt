// Stands in for Compose ui-text's AnnotatedString.Builder.withStyle taking the SpanStyle stand-in
// (P1.H_2): the span is the real style it holds, pushed and popped by the served builder.
@file:JvmName("SpanStyles")

package P1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.withStyle as realWithStyle

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: H_2, block: AnnotatedString.Builder.() -> R): R =
    realWithStyle(style.style, block)
