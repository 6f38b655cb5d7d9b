/*
 * Routes one callback argument into a ShopPayActivity according to the id fixed at construction.
 * Id 0 takes a BackPressCallback and launches a coroutine built from the Effect returned by the
 * activity's u(). Any other id stores the received WebView into the activity's J0 holder through
 * setValue.
 */
package app.compose.content;

import android.webkit.WebView;

import androidx.lifecycle.n0_2;

import com.stripe.android.shoppay.ShopPayActivity;

import kotlin.jvm.functions.Function1;

import app.navigation.BackPressCallback;

import Ne.Intrinsics;

import coroutines.CoroutineBuilders;

import ye.Unit;

public final class ShopPayBackCallback implements Function1
{
	public final ShopPayActivity activity;
	public final int id;

	public ShopPayBackCallback(ShopPayActivity activity, int id)
	{
		this.id = id;
		this.activity = activity;
	}

	@Override
    public final Object invoke(Object object)
	{
        Unit e = Unit.a;
		int id = this.id;
		ShopPayActivity activity = this.activity;

		switch (id)
		{
			case 0:
                BackPressCallback backCallback = (BackPressCallback) object;
				Intrinsics.e(backCallback, "$this$addCallback");
				Effect effect = activity.u();

				// The same Effect supplies n0_2.h's argument, the context and the ProjectileKind,
				// so all three refer to one object.
				CoroutineBuilders.launch(n0_2.h(effect), effect.context, new ProjectileKind(effect, null), 2);
				return e;

			default:
				WebView webView = (WebView) object;
				Intrinsics.e(webView, "webView");
				activity.J0.setValue(webView);
				return e;
		}
	}
}
