// Stands in for generated factories of the payment SDK's Dagger graph (renamed reader.ReaderStateFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package reader;

public class ReaderStateFactory extends graph.GraphNode {
    public ReaderStateFactory(Object... deps) {
        super(0, deps);
    }
}
