// Stands in for generated factories of the payment SDK's Dagger graph (renamed timing.TimingFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package timing;

public class TimingFactory extends graph.GraphNode {
    public TimingFactory(Object... deps) {
        super(0, deps);
    }
}
