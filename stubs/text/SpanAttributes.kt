// Stands in for Compose ui-text's SpanStyle under the name text.SpanAttributes: the served one.
package text

typealias SpanAttributes = androidx.compose.ui.text.SpanStyle
