// Stands in for Compose ui-text's SpanStyle (androidx.compose.ui.text.SpanStyle) under the renamed
// name text.TextSpanStyle; it extends P1.H_2 (the same class under its minified name), whose long
// constructor is the compiled form with its default mask.
package text

class TextSpanStyle(color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontStyle: Any?, fontSynthesis: Any?,
                    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
                    mask: Int) : P1.H_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
