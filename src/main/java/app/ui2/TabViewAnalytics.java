/*
 * Logs one tab-view event: the body reads the selected tab from shared state and a content flag
 * from the content state, packs them with a fixed source value into a map and then a Bundle, and
 * sends it under the event name main_tab_view. invoke builds a fresh copy through create and runs
 * invokeSuspend at once; the body never suspends.
 */
package app.ui2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsHolder;
import tracking.AnalyticsRegistry;
import checks.NullChecks;
import app.onboarding2.OnboardingScreensKt;
import coroutines.Continuation;
import kotlin.Unit;
import intrinsics.CoroutineState;
import functions.ComposableFunction2;
import app.content.AppContentState;
import results.ResultKt;
import app.signin.MutableState;
import kotlinx.coroutines.CoroutineScope;
import coroutines.internal.SuspendLambda;
import app.navigation.MainTab;
import tracking.PrepareItemForSave;

import java.util.Locale;
import java.util.Map;

public final class TabViewAnalytics extends SuspendLambda implements ComposableFunction2 {
    public final AppContentState repository;
    public final MutableState selectedTab;

    public TabViewAnalytics(AppContentState contentRepository, MutableState mutableState, Continuation continuation) {
        this.repository = contentRepository;
        this.selectedTab = mutableState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies the two captured fields into a new instance, so each run reads the current
        // values of the shared state.
        TabViewAnalytics tabViewAnalytics = (TabViewAnalytics) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        tabViewAnalytics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TabViewAnalytics(this.repository, this.selectedTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any event is built.
        ResultKt.throwIfFailure(obj);
        PrepareItemForSave prepareItemForSave = PrepareItemForSave.GameEntryView;
        ye.k[] pairs = new ye.k[3];
        // Locale.ROOT keeps the lowercasing the same on every device locale; an enum name such as
        // ABC becomes abc.
        String lowerCase = ((MainTab) this.selectedTab.getValue()).name().toLowerCase(Locale.ROOT);
        NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
        pairs[0] = new ye.k("tab", lowerCase);
        pairs[1] = new ye.k("source", "tab_select");
        Boolean hasData = this.repository.hasSyncedContent();
        pairs[2] = new ye.k("has_data", hasData);
        Map map = OnboardingScreensKt.mapOfPairs(pairs);
        // Logs the tab view only when analytics has been set up.
        AnalyticsHolder holder = AnalyticsRegistry.instance;
        if (holder != null) {
            FirebaseAnalytics analytics = (FirebaseAnalytics) holder.firebaseAnalytics;
            Bundle bundle = util.BundleUtils.toBundle(map);
            // The event is sent only when holder is non-null; otherwise the method returns Unit
            // without logging.
            analytics.a.c(bundle, null, "main_tab_view", false);
        }
        return Unit.INSTANCE;
    }
}
