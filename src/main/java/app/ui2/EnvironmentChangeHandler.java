/*
 * Two-argument callback that takes a ServerEnvironment and a title, passes both to
 * onServerEnvironmentChanged and then triggers onContentRefreshRequested.
 */
package app.ui2;

import app.runtime.ServerEnvironment;

public final class EnvironmentChangeHandler implements Me.d_2 {
	public final Me.d_2 onServerEnvironmentChanged;
	public final Me.a_2 onContentRefreshRequested;

	public EnvironmentChangeHandler(Me.d_2 invoke, Me.a_2 onRefresh, int kind) {
		this.kind = kind;

		this.onServerEnvironmentChanged = invoke;

		onContentRefreshRequested = onRefresh;
	}

	/**
	 * kind picks the switch branch in k: 0 takes the first case and any other value takes the
	 * default, which performs the same calls.
	 */
	public final int kind;

	@Override
	public final Object k(Object environmentArg, Object titleArg) {

		int i = kind;
		ServerEnvironment environment = (ServerEnvironment) environmentArg;
		String title = (String) titleArg;
		switch(i)
		{
			case 0:
				Ne.k.e(environment, "environment");
				Ne.k.e(this.onServerEnvironmentChanged, "onServerEnvironmentChanged");
				Ne.k.e(this.onContentRefreshRequested, "onContentRefreshRequested");
				this.onServerEnvironmentChanged.k(environment, title);

				// The refresh is triggered only after onServerEnvironmentChanged returns; if that
				// call throws, no refresh happens.
				this.onContentRefreshRequested.a();
				break;
			default:

				Ne.k.e(environment, "environment");
				Ne.k.e(this.onServerEnvironmentChanged, "onServerEnvironmentChanged");
				Ne.k.e(this.onContentRefreshRequested, "onContentRefreshRequested");
				this.onServerEnvironmentChanged.k(environment, title);

				this.onContentRefreshRequested.a();
				break;
		}

		return ye.A_2.a;
	}
}
