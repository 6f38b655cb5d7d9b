/*
 * One-step coroutine body that calls action only when shouldRun is true and isExpanded reads false
 * at the moment it runs; p always returns unit without suspending.
 */
package app.ui2;

public final class DeferredActionRunner extends Ee.i_2 implements Me.d_2 {

	public final boolean shouldRun;
	public final Me.a_2 action;
	public final Q0.Z_2 isExpanded;

	public DeferredActionRunner(boolean shouldRun, Me.a_2 action, Q0.Z_2 isExpanded, Ce.d_2 completion) {
		super(2, completion);
		this.shouldRun = shouldRun;
		this.action = action;
		this.isExpanded = isExpanded;
	}

	@Override
	public final Object k(Object scopeArg, Object completionArg) {
		Ze.y_2 scope = (Ze.y_2) scopeArg;
		// k binds the completion to a fresh copy made by n and resumes it at once with unit,
		// leaving this instance untouched.
		DeferredActionRunner runnerAction = (DeferredActionRunner) n((Ce.d_2) completionArg, scope);
		ye.A_2 unit = ye.A_2.a;
		runnerAction.p(unit);
		return unit;
	}

	@Override
	public final Ce.d_2 n(Ce.d_2 completion, Object value) {
		return new DeferredActionRunner(this.shouldRun, this.action, this.isExpanded, completion);
	}

	@Override
	public final Object p(Object result) {
		De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
		q4.k.w(result);
		if (this.shouldRun) {
			int stableFlags = SubscriptionScreenKt.stableFlags;
			// isExpanded is read here, at run time, not at construction.
			if (!((Boolean)this.isExpanded.getValue()).booleanValue()) {
				this.action.a();
			}
		}
		return ye.A_2.a;
	}
}
