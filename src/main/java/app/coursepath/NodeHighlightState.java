package app.coursepath;

/** How a path node's highlight is drawn (NodeHighlightDrawer): while arriving at the current node, or fading out once completed. */
public enum NodeHighlightState {
    CurrentArriving,
    CompletedFading
}
