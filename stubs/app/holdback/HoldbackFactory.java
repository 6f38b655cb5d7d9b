// Stands in for generated factories of the payment SDK's Dagger graph (renamed app.holdback.HoldbackFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package app.holdback;

public class HoldbackFactory extends graph.GraphNode {
    public HoldbackFactory(Object... deps) {
        super(0, deps);
    }
}
