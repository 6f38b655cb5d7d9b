package screens;

import app.ui2.ReturnTarget;

/** The surfaces a chat scenario can return to; RootSurface is the app's main tabs. */
public enum RouteSurface implements ReturnTarget {
    RootSurface,
    // The practice tab's scenario list.
    PracticeScenarioList
}
