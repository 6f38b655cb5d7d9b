// Stands in for generated factories of the payment SDK's Dagger graph (renamed storage.StorageFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package storage;

public class StorageFactory extends graph.GraphNode {
    public StorageFactory(Object... deps) {
        super(0, deps);
    }
}
