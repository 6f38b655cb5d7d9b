// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's media source that analytics events are recorded for; it carries nothing read here.
package app.source;

public class EventSource {
}
