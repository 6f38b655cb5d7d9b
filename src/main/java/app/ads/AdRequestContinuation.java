/*
 * Resume frame for AdRewardRepository.pollRewardResult: its fields keep that method's working
 * values between suspensions, and p stores the resumed value and calls the method again with this
 * object.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

public final class AdRequestContinuation
extends Ee.c_2 {
    public String name;
    public Function1 transform;
    public pf.c_2 decoder;
    public int index;
    public int count;
    public int offset;
    public Object result;
    public int flags;
    public final AdRewardRepository owner;

    public AdRequestContinuation(AdRewardRepository adRewardRepository, Ee.c_2 continuation) {
        super(continuation);
        this.owner = adRewardRepository;
    }

    public final Object p(Object result) {
        this.result = result;
        // The sign bit of flags is set before re-entry; the first two arguments are passed as
        // null, so pollRewardResult has to take its inputs from this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.pollRewardResult(null, null, this);
    }
}
