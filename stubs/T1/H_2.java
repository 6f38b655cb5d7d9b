// Stand-in for Compose ui-text's TypefaceResult (minified as T1.H_2): a resolved typeface as a
// State, read through the served runtime's State.getValue. The served TypefaceResult is internal.
package T1;

public interface H_2 extends androidx.compose.runtime.State<Object> {
}
