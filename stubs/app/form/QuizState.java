// Stand-in for the value StateChangeFunction kind 0 hands on after clearing its flag (no line of the
// app builds that kind).
package app.form;

public final class QuizState {
}
