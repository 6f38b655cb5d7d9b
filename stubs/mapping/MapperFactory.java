// Stands in for generated factories of the payment SDK's Dagger graph (renamed mapping.MapperFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package mapping;

public class MapperFactory extends graph.GraphNode {
    public MapperFactory(Object... deps) {
        super(0, deps);
    }
}
