// Stands in for the payment SDK's ResolvableString (a text given by a string resource or literally,
// resolved against a Context) under the name labels.ResolvableLabel; the names of it form one line of interfaces
// (text.UiText, app.text.UiText, text.TextResource, text.Label, text.Message, text.DisplayText,
// strings.ResolvableText, labels.LabelSource, labels.ResolvableLabel) that text.ResourceText and
// text.LiteralText implement, so a text held under any name passes where any of them is taken.
package labels

interface ResolvableLabel : labels.LabelSource
