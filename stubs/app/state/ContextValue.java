// Stand-in for the payment SDK's resolvable text (a string read in composition) under the name
// app.state.ContextValue. The SDK is not served; a value reads as its toString (see ScreenDefinition).
package app.state;

public interface ContextValue {
}
