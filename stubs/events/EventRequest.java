// Stands in for generated factories of the payment SDK's Dagger graph (renamed events.EventRequest; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package events;

public class EventRequest extends graph.GraphNode {
    public EventRequest(Object... deps) {
        super(0, deps);
    }
}
