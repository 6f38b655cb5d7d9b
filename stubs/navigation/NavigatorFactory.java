// Stands in for generated factories of the payment SDK's Dagger graph (renamed navigation.NavigatorFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package navigation;

public class NavigatorFactory extends graph.GraphNode {
    public NavigatorFactory(Object... deps) {
        super(0, deps);
    }
}
