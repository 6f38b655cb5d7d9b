// Stand-in for the payment SDK's resolve-in-composition of a resolvable text (app.state.ContextValue).
// The SDK is not served: the value reads as its toString.
package app.strings;

public final class ScreenDefinition {
    private ScreenDefinition() {
    }

    public static String getContextString(app.state.ContextValue value, androidx.compose.runtime.Composer composer) {
        return String.valueOf(value);
    }
}
