/*
 * Re-entry for Config.execute. p saves the result, sets label's top bit, and calls execute with
 * null and this object.
 */
package teldato;

public final class ResumeContinuation extends Ee.c_2 {
    public Object result;
    public int label;
    public final Config config;

    public ResumeContinuation(Config config, Ee.c_2 completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.config.execute(null, this);
    }
}
