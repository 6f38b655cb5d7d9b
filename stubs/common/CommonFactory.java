// Stands in for generated factories of the payment SDK's Dagger graph (renamed common.CommonFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package common;

public class CommonFactory extends graph.GraphNode {
    public CommonFactory(Object... deps) {
        super(0, deps);
    }
}
