// Stands in for generated factories of the payment SDK's Dagger graph (renamed loader.LoaderFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package loader;

public class LoaderFactory extends graph.GraphNode {
    public LoaderFactory(Object... deps) {
        super(0, deps);
    }
}
