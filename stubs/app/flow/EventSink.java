// Stand-in for the payment SDK's event sink (renamed app.flow.EventSink).
package app.flow;

public interface EventSink {
    void accept(Object event);
}
