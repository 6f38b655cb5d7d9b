// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's controller: the player whose event handler, listener set and analytics collector its events go to.
package app.player;

public class ControllerHolder {
    public Player player;

    public static class Player {
        public Object eventHandler;
        public Listeners listeners;
        public app.analytics.EventDispatcher analyticsCollector;
    }

    /** The player's listener set: queueEvent(eventFlag, event) */
    public interface Listeners {
        void queueEvent(int eventFlag, EventCallback event);
    }
}
