/*
 * Composes, as a two-argument composable lambda, a full-width column for a hearts screen: an icon
 * and large text, an optional title block, and a ShowProgressCounter for position against
 * item.maxHearts. Below these come a rewarded-ad button with a hint, an ItemList button with a
 * hint, an onUpgrade button, an onRestore button, an optional indicator and an optional
 * restoreText line. isPreview drops the ad block and the ItemList hint, isHidden disables buttons
 * and hides hints, and the RewardedAdState in stateHolder decides whether the ad block appears.
 * Both click handlers are remembered in the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import android.app.Activity;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import app.ads.AdRewardRepository;
import app.ads.PlacementType;
import app.ads.RewardedAdManager;
import app.ads.RewardedAdState;
import app.ads.RewardedPlacementState;
import app.progress.ProgressRepository;
import theme.ColorTokens;
import app.ui.compose2.FlowRowContent;
import app.ui.compose2.SwitchLambda;
import app.ui.state.ResourceShopConfig;
import app.locale.TextComposables;

public final class PurchaseScreenContent implements Me.d_2
{

	/**
	 * item supplies maxHearts to the counter and is a change key for both remembered handlers.
	 */
	public final ResourceShopConfig item;
	public final Function1 onAction;
	public final Activity activity;
	public final RewardedAdManager adController;
	public final boolean isPreview;
	public final boolean isUpgraded;
	public final Me.a_2 onUpgrade;
	public final boolean showUpsell;
	/**
	 * When isHidden holds true the onUpgrade button is disabled, no ad hint is shown and the
	 * indicator appears; the ad and ItemList buttons read it through PaywallKt.readBoolean.
	 */
	public final Q0.Z_2 isHidden;
	/**
	 * A non-null value is shown as the last, muted line of the column.
	 */
	public final Q0.Z_2 restoreText;
	public final Me.a_2 onRestore;
	/**
	 * Its RewardedAdState decides whether the ad block is composed and which ad hint appears.
	 */
	public final Q0.g1_2 stateHolder;
	public final Ze.y_2 scope;
	public final ProgressRepository navigator;
	public final AdRewardRepository listener;
	public final String title;
	public final int position;

	public PurchaseScreenContent(String title, int position, ResourceShopConfig item, boolean isPreview, boolean showUpsell, RewardedAdManager adController, Activity activity, Ze.y_2 scope, ProgressRepository navigator, Function1 onAction, AdRewardRepository listener, boolean isUpgraded, Me.a_2 onUpgrade, Me.a_2 onRestore, Q0.Z_2 stateHolder, Q0.Z_2 isHidden, Q0.Z_2 restoreText)
	{

		this.title = title;
		this.position = position;
		this.item = item;
		this.isPreview = isPreview;
		this.showUpsell = showUpsell;
		this.adController = adController;
		this.activity = activity;
		this.scope = scope;
		this.navigator = navigator;
		this.onAction = onAction;
		this.listener = listener;
		this.isUpgraded = isUpgraded;
		this.onUpgrade = onUpgrade;
		this.onRestore = onRestore;
		this.stateHolder = stateHolder;
		this.isHidden = isHidden;
		this.restoreText = restoreText;
	}


	@Override
	public final Object k(Object composerArg, Object changedArg)
	{
		Q0.q_2 composer = (Q0.q_2)composerArg;
		// Content is emitted unless the low two bits of changedArg equal 2 and composer.F() is
		// true, in which case only composer.X() runs; for example changedArg 6 has low bits 2, so
		// the outcome rests on composer.F().
		if((((Number)changedArg).intValue() &3)!= 2 || !composer.F())
		{

			app.layout.offset.F_2 fillMaxWidth = app.layout.offset.D0_2.c;
			float horizontalPadding = 24;
			e1.r_2 paddedModifier = n0.c_2.E(n0.c_2.C(fillMaxWidth, horizontalPadding, 0.0F, 2), 0.0F, 60, 0.0F, horizontalPadding, 5);
			e1.h_2 alignment = e1.c_2.z0;
			n0.v_2 columnMeasurePolicy = n0.u_2.a(n0.i_2.c, alignment, composer, 48);

			int compoundKeyHash = Long.hashCode(composer.T);
			Q0.p0_2 localMap = composer.l();
			e1.r_2 materializedModifier = e1.a_2.c(composer, paddedModifier);
			E1.i_2.c.getClass();
			E1.g_2 factory = E1.h_2.b;

			composer.h0();
			// composer.k(factory) runs when composer.S is true and composer.r0() runs otherwise;
			// the Q0.r_2 calls below then set the measure policy, local map, key hash and modifier
			// for the column, in that order.
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.r0();
			}

			Q0.r_2.J(E1.h_2.f, composer, columnMeasurePolicy);
			Q0.r_2.J(E1.h_2.e, composer, localMap);
			Q0.r_2.z(composer, compoundKeyHash, E1.h_2.g);
			Q0.r_2.F(composer, E1.h_2.h);
			Q0.r_2.J(E1.h_2.d, composer, materializedModifier);
			n0.c_2.g(composer, n0.w_2.b(1f));
			r1.f_2 heartIcon = Pe.a_2.A();
			e1.r_2 iconModifier = app.layout.offset.D0_2.n(e1.o_2.X, 64);
			N0.d0_2.b(heartIcon, null, iconModifier, l1.s_2.b(ColorTokens.mutedText, 0.82f, 14), composer, 3504, 0);
			n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 18));
			TextComposables.Text("\u611b\u5fc3\u7528\u5b8c\u4e86\uff01", null, ColorTokens.primaryText, v5.a_2.O(24), T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
			// Each composer.d0 group here and below is closed by a composer.p(false) on every
			// path, including when its guarded block is skipped, so any edit must keep each pair
			// intact.
			composer.d0(647821597);
			String str = this.title;
			if(str != null)
			{
				// Without a title, the label, the title text and their spacers are all omitted.
				n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 22));

				TextComposables.Text("\u4e0b\u4e00\u9846\u6062\u5fa9", null, ColorTokens.secondaryText, v5.a_2.O(14), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
				n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 6));
				TextComposables.Text(str, null, ColorTokens.primaryText, v5.a_2.O(20), T1.t_2.x0, T1.i_2.Z, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262034);
			}
			composer.p(false);
			n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 20));
			ResourceShopConfig config = this.item;
			PaywallKt.ShowProgressCounter(this.position, config.maxHearts, composer, 0);
			n0.c_2.g(composer, n0.w_2.b(1f));
			composer.d0(647850236);

			Q0.e_2 emptyValue = Q0.l.a;

			if(!this.isPreview)
			{
				RewardedAdState r2 = (RewardedAdState) this.stateHolder.getValue();
				PlacementType placementType = PlacementType.MoreHeart;
				Ne.k.e(r2, "state");
				boolean isAdsEnabled;
				// The ad block is composed only outside preview, and only when ads are enabled or
				// We.m_2.M0 is false for the MoreHeart placement's adUnitId.
				if(r2.isAdsEnabled || !We.m_2.M0(r2.getPlacementState(placementType).adUnitId))
				{
					boolean readBool = PaywallKt.readBoolean(this.isHidden);
					boolean show = this.showUpsell;
					// isAdsEnabled becomes the ad button's enabled argument: true only when
					// PaywallKt.readBoolean(isHidden) is false and showUpsell is set.
					if(!readBool && show)
					{
						isAdsEnabled = true;
					}
					else
					{
						isAdsEnabled = false;
					}

					e1.r_2 modifier = app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(e1.o_2.X, 1f), 54);
					t0.e_2 shape = t0.f_2.a(12);

					n0.u0_2 arrangementSpacing = N0.v_2.a;

					N0.u_2 buttonColors = N0.v_2.a(ColorTokens.accent, l1.s_2.f, ColorTokens.disabledContainer, l1.s_2.f, composer, 0);

					composer.d0(-1224400529);
					// The WatchRewardedAdAction is rebuilt when adController, activity, scope,
					// navigator, position, item, onAction or listener changes, or when the slot
					// still holds Q0.l.a; otherwise the stored instance is reused across
					// recompositions.
					boolean isChanged = composer.h(this.adController) | composer.h(this.activity) | composer.h(this.scope) | composer.h(this.navigator) | composer.d(this.position) | composer.h(this.item) | composer.f(this.onAction) | composer.h(this.listener);
					Object rememberedValue = composer.R();

					if(isChanged || rememberedValue== emptyValue)
					{
						rememberedValue = new WatchRewardedAdAction(this.adController, this.activity, this.scope, this.navigator, this.position, this.item, this.onAction, this.listener, this.isHidden, this.restoreText);
						composer.o0(rememberedValue);
					}
					Ne.h_2 callback = (Ne.h_2)rememberedValue;

					composer.p(false);

					N0.v1_2.b((Me.a_2) callback, modifier, isAdsEnabled, shape, buttonColors, null, null, null, Y0.g_2.c(1774037659, new FlowRowContent(5, this.isHidden, this.stateHolder), composer), composer, 805306416, 480);

					String hint = null;
					// Hint choice, traced: isHidden true gives no hint, and showUpsell true gives
					// the fixed reward text. Otherwise, placements {a idle, b loading} stop the
					// loop at b and give the loading text, while no loading placement or an empty
					// map falls back to the no-ad text.
					if(!((Boolean) this.isHidden.getValue()).booleanValue())
					{
						if(show)
						{
							hint = "\u770b\u5b8c\u5f8c\u6062\u5fa9 1 \u9846\u611b\u5fc3";

						}
						else
						{
							Iterable iterableValues = ((RewardedAdState) this.stateHolder.getValue()).placementStates.values();
							// An empty Collection skips the loop; any other Iterable is walked
							// until a loading placement is found.
							if(!(iterableValues instanceof Collection) || !((Collection)iterableValues).isEmpty())
							{
								Iterator it = iterableValues.iterator();
								while(it.hasNext())
								{
									if(((RewardedPlacementState)it.next()).isLoadingAd)
									{
										hint = "\u5ee3\u544a\u8f09\u5165\u4e2d...";
										break;
									}
								}
							}
							if(hint == null)
							{
								hint = "\u66ab\u7121\u5ee3\u544a";
							}
						}
					}

					composer.d0(647898555);
					if(hint != null)
					{
						n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 6));
						TextComposables.Text(hint, null, ColorTokens.secondaryText, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3456, 0, 262130);
					}
					composer.p(false);
					n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 14));
				}
			}
			composer.p(false);
			boolean show2= false;
			boolean readBool2 = PaywallKt.readBoolean(this.isHidden);

			// Unlike the ad block, the ItemList button is composed in preview too, but it is
			// enabled only outside preview and when PaywallKt.readBoolean(isHidden) is false.
			if(!readBool2 && !this.isPreview)
			{
				show2= true;
			}

			e1.r_2 modifier2 = app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(e1.o_2.X, 1f), 54);
			t0.e_2 shape2 = t0.f_2.a(12);

			n0.u0_2 arrangementSpacing2 = N0.v_2.a;
			N0.u_2 buttonColors2 = N0.v_2.a(ColorTokens.secondaryAccent, l1.s_2.f, ColorTokens.disabledContainer, l1.s_2.f, composer, 0);
			composer.d0(-1224400529);
			// Same remember pattern as the ad handler, keyed on isUpgraded, onUpgrade, scope,
			// navigator, onAction and item.
			boolean isChanged2 = composer.g(this.isUpgraded) | composer.f(this.onUpgrade) | composer.h(this.scope) | composer.h(this.navigator) | composer.f(this.onAction) | composer.h(this.item);
			Object rememberedValue2 = composer.R();
			if(isChanged2 || rememberedValue2== emptyValue)
			{
				rememberedValue2 = new ItemList(this.isUpgraded, this.onUpgrade, this.scope, this.navigator, this.onAction, this.item, this.isHidden, this.restoreText);
				composer.o0(rememberedValue2);
			}
			Ne.h_2 upgradeCallback = (Ne.h_2)rememberedValue2;
			composer.p(false);


			N0.v1_2.b((Me.a_2) upgradeCallback, modifier2, show2, shape2, buttonColors2, null, null, null, Y0.g_2.c(1720375488, new SwitchLambda(7, this.item), composer), composer, 805306416, 480);
			composer.d0(647933581);

			// The hint under the ItemList button appears only when isUpgraded is false and this is
			// not a preview.
			if(!this.isUpgraded && !this.isPreview)
			{
				n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 6));
				TextComposables.Text("\u5bf6\u77f3\u4e0d\u8db3\uff0c\u9ede\u6b64\u5347\u7d1a\u6703\u54e1", null, ColorTokens.secondaryAccent, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);
			}
			composer.p(false);
			n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 14));

			boolean show3 = ((Boolean) this.isHidden.getValue()).booleanValue();
			// This button calls onUpgrade directly, with no remembered wrapper, and is enabled
			// whenever isHidden holds false, even in preview.
			N0.v1_2.b(this.onUpgrade, app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(e1.o_2.X, 1f), 54), !show3, t0.f_2.a(12), N0.v_2.a(PaywallKt.BlueColor, l1.s_2.f, 0L, 0L, composer, 12), null, null, null, ProfileComposableLambdas.lambda1, composer, 805306416, 480);
			N0.v1_2.h(this.onRestore, app.layout.offset.D0_2.e(e1.o_2.X, 1f), false, null, null, null, ProfileComposableLambdas.lambda2, composer, 805306416, 508);
			composer.d0(647963957);
			boolean show4 = ((Boolean) this.isHidden.getValue()).booleanValue();
			// The full-width N0.t1_2.c element is composed only while isHidden holds true.
			if(show4)
			{
				N0.t1_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, app.layout.offset.D0_2.e(e1.o_2.X, 1f));
			}
			composer.p(false);
			String restoreText = (String)this.restoreText.getValue();
			composer.d0(647967139);

			if(restoreText!= null)
			{
				n0.c_2.g(composer, app.layout.offset.D0_2.f(e1.o_2.X, 8));
				TextComposables.Text(restoreText, null, ColorTokens.mutedText, v5.a_2.O(13), T1.t_2.u0, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 261586);
			}

			composer.p(false);
			// composer.p(true) pairs with the composer.h0() that began the column, so it must come
			// after all of the column's content.
			composer.p(true);

		}
		else
		{
			// Only composer.X() runs here; no field is read.
			composer.X();
		}

		return ye.A_2.a;
	}
}
