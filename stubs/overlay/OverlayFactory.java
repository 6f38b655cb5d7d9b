// Stands in for generated factories of the payment SDK's Dagger graph (renamed overlay.OverlayFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package overlay;

public class OverlayFactory extends graph.GraphNode {
    public OverlayFactory(Object... deps) {
        super(0, deps);
    }
}
