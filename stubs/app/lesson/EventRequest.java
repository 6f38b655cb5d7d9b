// Shape-only stand-in for the request app.lesson.PairHolder holds beside a Source (renamed
// app.lesson.EventRequest); nothing in the app reads it.
package app.lesson;

public class EventRequest {
}
