// Stands in for generated factories of the payment SDK's Dagger graph (renamed toolbar.ToolbarFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package toolbar;

public class ToolbarFactory extends graph.GraphNode {
    public ToolbarFactory(Object... deps) {
        super(0, deps);
    }
}
