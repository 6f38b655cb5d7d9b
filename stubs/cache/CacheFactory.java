// Stands in for generated factories of the payment SDK's Dagger graph (renamed cache.CacheFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package cache;

public class CacheFactory extends graph.GraphNode {
    public CacheFactory(Object... deps) {
        super(0, deps);
    }
}
