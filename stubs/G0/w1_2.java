// Stand-in for a Compose material3 Scaffold internal (minified as G0.w1_2) that only the unbuilt kind 0
// of app.canvas.ComposableLambda passes on; the served Scaffold (G0.P1_2) does the work.
package G0;

public final class w1_2 {
}
