package app.brarolia;

/** The column a match card sits in; the order matters, as callers switch on the ordinal. */
public enum MatchSide {
    Left,
    Right
}
