// Stands in for generated factories of the payment SDK's Dagger graph (renamed prefs.PrefsFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package prefs;

public class PrefsFactory extends graph.GraphNode {
    public PrefsFactory(Object... deps) {
        super(0, deps);
    }
}
