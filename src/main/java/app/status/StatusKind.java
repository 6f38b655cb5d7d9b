package app.status;

/** The state a status card shows (ScreenContentLambda kinds 14 and 15). */
public enum StatusKind {
    Active,
    Failed
}
