/*
 * Packs one of 27 composable calls into a single two-argument function object. The constructor
 * stores a case id, two payload objects and an integer of flags. Later, invoke casts the payloads
 * to the types that case expects and forwards them, together with the Composer passed as its first
 * argument. Every branch passes Composables.updateFlags applied to flags with the lowest bit set,
 * except case 7, which sets that bit on the result instead. Every branch except case 1 unboxes the
 * second argument as an Integer, so a null or non-Integer value throws there before the forward
 * call.
 */
package app.compose.content;

import app.canvas.TextStyleProvider;

import app.text.TextContent;
import P1.TextStyle;

import app.signin.ProvidedValue;

import Q0.Composer;
import app.signin.Composables;

import forms.elements.StaticElement;
import forms.elements.WarningElement;
import forms.elements.Logger2;
import forms.FormElement;
import forms.elements.TextElement;

import app.social.PublicUserProfileResponse;

import android.webkit.WebView;

import app.form.SettingsPolicy;
import app.form.RemoteApi;

import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.e2_2;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.shoppay.ShopPayActivity;

import app.style.StyleVariant;

import app.sync2.Ticker;

import app.lambda.ListUtils;
import app.lambda.LambdaContent;

import app.layout.offset.LayoutOffset;
import app.layout.offset.LayoutInsets;

import parcel.ContentScope;
import parcel.ContentState;

import app.ui2.CommonUtils;

import savedpaymentmethods.SavedPaymentMethodInteractor;
import savedpaymentmethods.PlayPhase;
import savedpaymentmethods.PaymentMethodItem;
import savedpaymentmethods.SavedPaymentMethodViews;

import java.util.List;

import kotlin.jvm.functions.Function1;

import functions.Callback2;
import functions.ComposableFunction2;

import e1.Modifier;

import composition.ComposableLambda;

import app.exercise.ErrorInfo;

import app.data.model.Lesson;

import app.analytics.AnalyticsRegistry;

import app.ui.widgets.UiHelpers;

import app.ui.linkmenu.LinkMenu;

import app.cards.CardViews;
import app.cards.model.CardState;

import app.header.HeaderConfig;
import app.header.ui.HeaderViews;

import app.scope.ScopeViews;

import app.phrase.CantonesePhrase;

import app.content.Notice;

import app.screen.Screen;

import A7.ComposeScreens;

import app.flow3.TextFlow;

import ye.Unit;

public final class ShopPayComposeLambda implements ComposableFunction2
{
	/**
	 * Selects the branch in invoke; any value outside 0–25 falls to the default branch.
	 */
	public final int id;
	/**
	 * First payload, cast per branch; its type must match what the chosen id expects, or invoke
	 * throws ClassCastException.
	 */
	public final Object first;
	/**
	 * Second payload, cast the same way, except that cases 7 and 12 forward it uncast.
	 */
	public final Object second;
	/**
	 * Base flags; invoke sets the lowest bit before passing them on, so 6 becomes 7 and 7 stays 7.
	 */
	public final int flags;

	/**
	 * Fixes the id to 8, so invoke hands the offset and brand to LinkMenu.showBrand.
	 */
	public ShopPayComposeLambda(LayoutOffset offset, LinkBrand linkBrand, int flags)
	{
		this.id = 8;
		StyleVariant variant = StyleVariant.DEFAULT;
		this.first = offset;
		this.second = linkBrand;
		this.flags = flags;
	}

	/**
	 * General form: the id picks the branch, and the caller must pass payloads matching that
	 * branch's casts; nothing is checked until invoke runs.
	 */
	public ShopPayComposeLambda(Object first, Object second, int flags, int id)
	{
		this.id = id;
		this.first = first;
		this.second = second;
		this.flags = flags;
	}

	/**
	 * arg0 is cast to a Composer in every branch; arg1 is only unboxed as a check, and its value
	 * is never used.
	 */
	@Override
    public final Object invoke(Object arg0, Object arg1)
	{
		Unit e = Unit.a;
		int id = this.id;
		int flags = this.flags;
		Object second = this.second;
		Object first = this.first;

		// No branch falls through: each returns Unit.a right after its single forward call.
		switch (id)
		{
			// Passes the stored WebView as r's first argument, so first must be the
			// ShopPayActivity and second the WebView.
			case 0: // ShopPayActivity
				WebView webView = (WebView) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ((ShopPayActivity) first).r(webView, composer, Composables.updateFlags(flags | 1));
                return e;
			// Does not touch arg1, so unlike the other branches, a null second argument does not
			// throw here.
			case 1: // TextStyleProvider
                TextStyleProvider.provide((TextStyle) first, (ComposableFunction2) second, (Composer) arg0, Composables.updateFlags(flags | 1));
                return e;
			case 2:
				ProvidedValue value = (ProvidedValue) first;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Composables.provide(value, (ComposableFunction2) second, composer, Composables.updateFlags(flags | 1));
                return e;
			// Case 2 forwards one ProvidedValue and case 3 an array of them; both pass the
			// ComposableFunction2 held in second along with them.
			case 3:
				ProvidedValue[] values = (ProvidedValue[]) first;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Composables.provideAll(values, (ComposableFunction2) second, composer, Composables.updateFlags(flags | 1));
                return e;
			case 4:
				TextElement textElement = (TextElement) first;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                e2_2.a(textElement, (Modifier) second, composer, Composables.updateFlags(flags | 1));
                return e;
			case 5: // UiHelpers
				StaticElement staticElement = (StaticElement) first;
                Modifier modifier = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                UiHelpers.ShowElement(staticElement, modifier, composer, Composables.updateFlags(flags | 1));
                return e;
			case 6: // UiHelpers
                FormElement renderable = (FormElement) first;
                modifier = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                app.ui.helpers.UiHelpers.renderElement(renderable, modifier, composer, Composables.updateFlags(flags | 1));
                return e;
			case 7: // ComposableLambda
                ComposableLambda lambda = (ComposableLambda) first;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Only here is the lowest bit set on updateFlags' result instead of on flags
                // before the call: with flags = 6 the call gets updateFlags(6) | 1 rather than
                // updateFlags(7).
                lambda.f(second, composer, Composables.updateFlags(flags) | 1);
                return e;

			// Reached from the three-argument constructor; first is a LayoutOffset and second a
			// LinkBrand.
			case 8:
                LayoutOffset layoutOffset = (LayoutOffset) first;
                StyleVariant variant = StyleVariant.DEFAULT;
                LinkBrand linkBrand = (LinkBrand) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                LinkMenu.showBrand(layoutOffset, linkBrand, composer, Composables.updateFlags(flags | 1));
                return e;

			case 9:
                WarningElement element = (WarningElement) first;
                modifier = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SettingsPolicy.showWarning(element, modifier, composer, Composables.updateFlags(flags | 1));
                return e;

			case 10:
                RemoteApi api = (RemoteApi) first;
                modifier = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SettingsPolicy.showRemoteApi(api, modifier, composer, Composables.updateFlags(flags | 1));
                return e;
				
			case 11:
                ErrorInfo errorInfo = (ErrorInfo) first;
                modifier = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                e2_2.b(errorInfo, modifier, composer, Composables.updateFlags(flags | 1));
                return e;

			case 12:
                Ticker ticker = (Ticker) first;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // second is forwarded without a cast, so render receives whatever object was
                // stored.
                ticker.render(second, composer, Composables.updateFlags(flags | 1));
                return e;  

			case 13:
                Lesson liveData = (Lesson) first;
                String s = (String) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                AnalyticsRegistry.showLesson(liveData, s, composer, Composables.updateFlags(flags | 1));
                return e;

			// Both payloads are CardState, so their order decides which card goes first into
			// showCards.
			case 14:
                CardState firstCard = (CardState) first;
                CardState secondCard = (CardState) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                CardViews.showCards(firstCard, secondCard, composer, Composables.updateFlags(flags | 1));
                return e;

			// Here the String is first and the HeaderConfig second, the reverse of case 13's
			// Lesson-then-String order.
			case 15:
                String s2 = (String) first;
                HeaderConfig headerConfig = (HeaderConfig) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                HeaderViews.showHeader(s2, headerConfig, composer, Composables.updateFlags(flags | 1));
                return e;

			// Same payload shape as case 8, but with LayoutInsets instead of LayoutOffset,
			// forwarded to Logger2.showBrand.
			case 16:
                LayoutInsets insets = (LayoutInsets) first;
                LinkBrand linkBrand2 = (LinkBrand) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Logger2.showBrand(insets, linkBrand2, composer, Composables.updateFlags(flags | 1));
                return e;

			// The Modifier comes first in cases 17, 19 and 20, whereas cases 5, 6, 9 and 24 take
			// it as the second payload.
			case 17:
                Modifier modifier2 = (Modifier) first;
                Function1 function1 = (Function1) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                LambdaContent.show(modifier2, function1, composer, Composables.updateFlags(flags | 1));
                return e;

			case 18:
                CantonesePhrase phrase = (CantonesePhrase) first;
                Modifier modifier3 = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                A1.S(phrase, modifier3, composer, Composables.updateFlags(flags | 1));
                return e;

			case 19:
                Modifier modifier4 = (Modifier) first;
                ContentScope contentScope = (ContentScope) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ScopeViews.showScope(modifier4, contentScope, composer, Composables.updateFlags(flags | 1));
                return e;

			// Shares the first payload type with case 19 but forwards a ContentState to showState
			// instead of a ContentScope to showScope.
			case 20:
                modifier4 = (Modifier) first;
                ContentState contentState = (ContentState) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ScopeViews.showState(modifier4, contentState, composer, Composables.updateFlags(flags | 1));
                return e;

			// The Callback2 in second is passed straight to showNoticeDialog; this class never
			// calls it itself.
			case 21: // showNoticeDialog
                Notice notice = (Notice) first;
                Callback2 callback2 = (Callback2) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                CommonUtils.showNoticeDialog(notice, callback2, composer, Composables.updateFlags(flags | 1));
                return e;

			case 22:
                PublicUserProfileResponse res = (PublicUserProfileResponse) first;
                Function1 function12 = (Function1) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ComposeScreens.InviteSection(res, function12, composer, Composables.updateFlags(flags | 1));
                return e;

			case 23:
                TextContent textContent = (TextContent) first;
                List list = (List) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                TextFlow.render(textContent, list, composer, Composables.updateFlags(flags | 1));
                return e;

			// Cases 24 and 25 both go to SavedPaymentMethodViews, with either a PaymentMethodItem
			// plus Modifier or a ListUtils plus Screen.
			case 24:
                PaymentMethodItem item = (PaymentMethodItem) first;
                modifier = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SavedPaymentMethodViews.showItem(item, modifier, composer, Composables.updateFlags(flags | 1));
                return e;

			case 25:
                ListUtils login = (ListUtils) first;
                Screen screen = (Screen) second;
                composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                SavedPaymentMethodViews.showScreen(login, screen, composer, Composables.updateFlags(flags | 1));
                return e;

			// Catches every id not listed, including negatives, so an unexpected id still casts
			// first to SavedPaymentMethodInteractor and may throw ClassCastException.
			default:
                SavedPaymentMethodInteractor savedPaymentMethodInteractor = (SavedPaymentMethodInteractor) first;
                modifier = (Modifier) second;
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                PlayPhase.showInteractor(savedPaymentMethodInteractor, modifier, composer, Composables.updateFlags(flags | 1));
                return e;
		}
	}
}
