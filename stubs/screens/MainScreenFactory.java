// Stands in for generated factories of the payment SDK's Dagger graph (renamed screens.MainScreenFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package screens;

public class MainScreenFactory extends graph.GraphNode {
    public MainScreenFactory(Object... deps) {
        super(0, deps);
    }
}
