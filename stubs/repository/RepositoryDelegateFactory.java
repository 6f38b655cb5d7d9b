// Stands in for generated factories of the payment SDK's Dagger graph (renamed repository.RepositoryDelegateFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package repository;

public class RepositoryDelegateFactory extends graph.GraphNode {
    public RepositoryDelegateFactory(Object... deps) {
        super(0, deps);
    }
}
