/*
 * Resume frame for AdRewardRepository.createRewardIntent: p stores the resumed value, sets the
 * sign bit of flags and calls that method again with a null placement, so placement and decoder
 * must be read from these fields.
 */
package app.ads;

public final class AdStateContinuation
extends Ee.c_2 {
    public PlacementType placement;
    public pf.c_2 decoder;
    public Object result;
    public int flags;
    public final AdRewardRepository owner;

    public AdStateContinuation(AdRewardRepository adRewardRepository, Ee.c_2 continuation) {
        super(continuation);
        this.owner = adRewardRepository;
    }

    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.createRewardIntent(null, this);
    }
}
