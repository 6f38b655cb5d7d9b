/*
 * Suspension frame for CourseController.promptSatisfaction. p stores the resumed value, sets the
 * top bit of labelBits, and calls promptSatisfaction again with null, 0 and this frame.
 */
package app.course;

public final class ReviewIndexContinuation extends Ee.c_2 {
    public int index;
    public Object first;
    public Object value;
    public final CourseController this$0;
    public int labelBits;

    public ReviewIndexContinuation(CourseController courseController, Ee.c_2 continuation) {
        this.this$0 = courseController;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.promptSatisfaction(null, 0, this);
    }
}
