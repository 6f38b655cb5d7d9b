package app.core4;

/** The answer ResultSwitchMap maps: Yes, or No. */
public enum Decision {
    Yes,
    No
}
