// Stand-in for kotlin.jvm.functions.Function0 under the name Callback0 (app.story.ScreenContent's
// click callback parameter): the same function type as Me.a_2.
package app.core;

public interface Callback0 extends Me.a_2 {
}
