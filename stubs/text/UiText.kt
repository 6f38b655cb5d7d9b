// Stands in for the payment SDK's ResolvableString (a text given by a string resource or literally,
// resolved against a Context) under the name text.UiText; the names of it form one line of
// interfaces (resources.LocalizedName, text.UiText, app.text.UiText, text.TextResource, text.Label, text.Message,
// text.DisplayText, strings.ResolvableText, labels.LabelSource, labels.ResolvableLabel) that
// text.ResourceText and text.LiteralText implement, so a text held under any name passes where any
// of them is taken.
package text

import android.content.Context

interface UiText : resources.LocalizedName {
    /** The text for this context. */
    fun resolve(context: Context): String

    companion object {
        /** The format arguments for this context: texts among them resolved, the rest as they are. */
        @JvmStatic
        fun resolveArgs(context: Context, args: List<*>): Array<Any?> =
            args.map { if (it is UiText) it.resolve(context) else it }.toTypedArray()
    }
}
