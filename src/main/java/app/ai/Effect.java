package app.ai;

/** How the AI scenario list is presented; the list state always uses FullScreen. */
public enum Effect {
    FullScreen
}
