// Stand-in for an event source that hands each event to its listeners (renamed
// app.events.DispatchingEventSource).
package app.events;

public class DispatchingEventSource implements EventSource {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        private final java.util.List<java.util.function.Consumer<Event>> all = new java.util.ArrayList<>();

        public void add(java.util.function.Consumer<Event> listener) {
            all.add(listener);
        }

        public void dispatch(Event event) {
            for (java.util.function.Consumer<Event> listener : all) {
                listener.accept(event);
            }
        }
    }
}
