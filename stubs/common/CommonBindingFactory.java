// Stands in for generated factories of the payment SDK's Dagger graph (renamed common.CommonBindingFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package common;

public class CommonBindingFactory extends graph.GraphNode {
    public CommonBindingFactory(Object... deps) {
        super(0, deps);
    }
}
