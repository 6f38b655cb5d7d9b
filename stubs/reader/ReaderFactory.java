// Stands in for generated factories of the payment SDK's Dagger graph (renamed reader.ReaderFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package reader;

public class ReaderFactory extends graph.GraphNode {
    public ReaderFactory(Object... deps) {
        super(0, deps);
    }
}
