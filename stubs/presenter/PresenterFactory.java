// Stands in for generated factories of the payment SDK's Dagger graph (renamed presenter.PresenterFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package presenter;

public class PresenterFactory extends graph.GraphNode {
    public PresenterFactory(Object... deps) {
        super(0, deps);
    }
}
