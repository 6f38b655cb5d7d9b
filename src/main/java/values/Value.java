package values;

/** A value kept under a header key: a flag (BooleanValue) or a comma-joined list (ListValue). */
public abstract class Value {
}
