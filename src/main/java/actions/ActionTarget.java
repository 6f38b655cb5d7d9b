package actions;

/** The target a pending screen action points at; StateSetter kind 15 stores it. */
public interface ActionTarget {
}
