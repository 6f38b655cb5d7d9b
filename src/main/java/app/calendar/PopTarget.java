package app.calendar;

/** What a navigation pops before it opens its screen: the whole graph, up to its start. */
public enum PopTarget {
    GRAPH_START
}
