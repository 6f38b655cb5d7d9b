package app.dailyreading;

/**
 * The daily reading screen's set of outside callbacks (ui.Builder.renderScreen's sixteenth
 * argument). Nothing builds one or reads a member of it.
 */
public final class CallbackSet {
}
