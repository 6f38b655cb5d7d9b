// Shape-only stand-in for a source that app.lesson.ReferenceHolder and PairHolder hold (renamed
// app.lesson.Source); nothing in the app reads it.
package app.lesson;

public class Source {
}
