// Stands in for generated factories of the payment SDK's Dagger graph (renamed sheets.SheetFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package sheets;

public class SheetFactory extends graph.GraphNode {
    public SheetFactory(Object... deps) {
        super(0, deps);
    }
}
