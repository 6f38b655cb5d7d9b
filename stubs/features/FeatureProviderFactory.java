// Stands in for generated factories of the payment SDK's Dagger graph (renamed features.FeatureProviderFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package features;

public class FeatureProviderFactory extends graph.GraphNode {
    public FeatureProviderFactory(Object... deps) {
        super(0, deps);
    }
}
