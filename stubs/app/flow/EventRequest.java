// Stands in for what Compose foundation's CoreTextField hands its setSelection semantics action (renamed
// app.flow.EventRequest, PaymentUiLambda kind 0): the offset mapping, whether the field is enabled, its
// value (packed selection and text), its selection manager and its state's onValueChange.
package app.flow;

public class EventRequest {
    public OffsetMapper offsetMapper;
    public boolean focused;
    public Selection selection;
    public app.dispatch2.RetryPolicy retryPolicy;
    public Editor editor;

    /** OffsetMapping.originalToTransformed */
    public interface OffsetMapper {
        int map(int offset);
    }

    /** the field's value: its selection, packed, and its text */
    public static class Selection {
        public final long packed;
        public final app.text.TextValue text;

        public Selection(app.core.AnnotatedSelection value) {
            this.packed = value.selection;
            this.text = new app.text.TextValue(value.value.getAnnotatedString());
        }
    }

    /** the field's state: where a new value goes */
    public static class Editor {
        public app.flow3.Dispatcher dispatcher;
    }
}
