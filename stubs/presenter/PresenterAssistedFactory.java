// Stands in for generated factories of the payment SDK's Dagger graph (renamed presenter.PresenterAssistedFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package presenter;

public class PresenterAssistedFactory extends graph.GraphNode {
    public PresenterAssistedFactory(Object... deps) {
        super(0, deps);
    }
}
