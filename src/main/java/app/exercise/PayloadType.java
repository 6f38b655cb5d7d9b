package app.exercise;

/** The match exercise a payload is parsed as: listening pairs (MatchListen) or word pairs (MatchWord). */
public enum PayloadType {
    MATCH_LISTEN,
    MATCH_WORD
}
