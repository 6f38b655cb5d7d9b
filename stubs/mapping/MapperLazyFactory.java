// Stands in for generated factories of the payment SDK's Dagger graph (renamed mapping.MapperLazyFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package mapping;

public class MapperLazyFactory extends graph.GraphNode {
    public MapperLazyFactory(Object... deps) {
        super(0, deps);
    }
}
