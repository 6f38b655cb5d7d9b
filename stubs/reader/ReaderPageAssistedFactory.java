// Stands in for generated factories of the payment SDK's Dagger graph (renamed reader.ReaderPageAssistedFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package reader;

public class ReaderPageAssistedFactory extends graph.GraphNode {
    public ReaderPageAssistedFactory(Object... deps) {
        super(0, deps);
    }
}
