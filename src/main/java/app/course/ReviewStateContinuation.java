/*
 * Suspension frame for CourseController.completeCourse, with fields for intermediate values. p
 * records the resumed value, sets the top bit of labelBits, and calls completeCourse again with 0,
 * 0, null and this frame.
 */
package app.course;

public final class ReviewStateContinuation extends Ee.c_2 {
    public Object firstResult;
    public Object sink;
    public Object source;
    public Object state;
    public Object value;
    public final CourseController this$0;
    public int labelBits;

    public ReviewStateContinuation(CourseController courseController, Ee.c_2 continuation) {
        this.this$0 = courseController;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.completeCourse(0, 0, null, this);
    }
}
