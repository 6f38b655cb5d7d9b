package app.ui2;

public final class ComposableRestartContinuation extends Ee.c_2
{
	public Q0.Z_2 bannerState;
	public Q0.Z_2 dialogState;
	public Q0.Z_2 promptState;
	public Q0.Z_2 selectedState;
	public Q0.Z_2 sheetState;
	public Q0.Z_2 toastState;
	public boolean isActive;
	public int flags;
	public Object result;


	public ComposableRestartContinuation(Ce.d_2 completion)
	{
		super(completion);
	}

	@Override
	public final Object p(Object result)
	{
		this.result = result;
		// Stores the result and sets the sign bit of flags before re-entering syncSubscription with this
		// continuation.
		this.flags |= Integer.MIN_VALUE;
		return SubscriptionScreenKt.syncSubscription(false, false, null, null, null, null, null, null, null, null, false, this);
	}
}
