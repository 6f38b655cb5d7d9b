// Stands in for generated factories of the payment SDK's Dagger graph (renamed repository.RepositoryFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package repository;

public class RepositoryFactory extends graph.GraphNode {
    public RepositoryFactory(Object... deps) {
        super(0, deps);
    }
}
