package actions;

/** The feedback type (FeedbackTypeValue) under the name StateSetter kind 15 stores it by. */
public interface ActionTarget {
}
