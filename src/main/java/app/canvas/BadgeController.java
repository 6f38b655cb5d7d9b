package app.canvas;

/** The controller SendReminderContinuation.render takes (shape only: nothing builds one). */
public final class BadgeController {
}
