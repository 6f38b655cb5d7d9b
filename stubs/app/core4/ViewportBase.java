// Stands in for Compose foundation's LongPressResult (androidx.compose.foundation.gestures), minified
// under the app's name app.core4.ViewportBase: the sealed base of the long-press outcomes
// (ViewportHolder is its Released case).
package app.core4;

public abstract class ViewportBase {
}
