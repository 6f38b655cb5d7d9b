// Stand-in for Compose material3's ScaffoldLayoutContent (the Scaffold's subcompose slot ids), minified
// as G0.Q1_2. Only app.canvas.ComposableLambda's kind 1 (the merged ScaffoldLayout measure block, which
// no caller builds: G0.P1_2 hands Scaffold to the served library) names it.
package G0;

public enum Q1_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
