/*
 * Supplies objects on demand through a(), with the kind fixed at construction choosing which
 * object to build. Most kinds build a fresh wrapper around a serializer-named INSTANCE or around
 * d0_2.a. Kind 1 wraps the FirebaseCrashlytics singleton in a CrashlyticsLogger, and several kinds
 * return a Stripe financial-connections type's companion serializer or its a() result. No other
 * state is kept, so calls with the same kind are independent.
 */
package app.config;

import app.model.ReaderItemsKt;
import app.model.ReactionRequest;
import app.model.Source;

import dailyreading.ArticleGroupSerializer;
import dailyreading.DailyReadingArticleSummarySerializer;
import dailyreading.DailyReadingAudioVariantSerializer;
import dailyreading.DailyReadingAvailableDateSerializer;
import dailyreading.DailyReadingParagraphSerializer;
import dailyreading.DailyReadingReaderSerializer;
import dailyreading.DailyReadingWordSerializer;
import dailyreading.SentenceSerializer;

import app.crash.CrashlyticsLogger;
import app.data.model.StoryJyutpingPairSerializer;

import kotlin.jvm.internal.Intrinsics;

import of.E_2;
import of.G_2;
import of.c_2;
import of.d0_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;

public final class ServiceFactory implements Me.a_2 {
    /**
     * Branch selector for a(); values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Reading d0_2.a here only makes sure d0_2 is initialized before G_2 is built;
                // kinds 0, 2, 7 and 8 all return this same construction.
                d0_2 unused = d0_2.a;
                return new G_2(E_2.a);
            }
            case 1:
                FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                // Throws a NullPointerException at once if getInstance returns null, instead of
                // building a logger around null.
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                return new CrashlyticsLogger(instance);
            case 2: {
                d0_2 unused = d0_2.a;
                return new G_2(E_2.a);
            }
            case 3:
                // Kinds 3, 5 and 12 return a companion serializer, and kinds 4, 6 and 13 return
                // the matching a() result for the same Stripe type.
                return Balance.Type.Companion.serializer();
            case 4:
                return Balance.Type.a();
            case 5:
                return BalanceRefresh.BalanceRefreshStatus.Companion.serializer();
            case 6:
                return BalanceRefresh.BalanceRefreshStatus.a();
            case 7: {
                d0_2 unused = d0_2.a;
                return new G_2(E_2.a);
            }
            case 8: {
                d0_2 unused = d0_2.a;
                return new G_2(E_2.a);
            }
            case 9:
                return new c_2(Source.INSTANCE, 0);
            case 10:
                return new c_2(ReaderItemsKt.INSTANCE, 0);
            case 11:
                return new c_2(ReactionRequest.INSTANCE, 0);
            case 12:
                return com.stripe.android.financialconnections.model.OwnershipRefresh.Status.Companion.serializer();
            case 13:
                return com.stripe.android.financialconnections.model.OwnershipRefresh.Status.a();
            case 14:
                // Kinds 14, 18, 28 and the default branch build the same c_2 around d0_2.a, while
                // kind 15 wraps d0_2.a in G_2 instead.
                return new c_2(d0_2.a, 0);
            case 15:
                return new G_2(d0_2.a);
            case 16:
                return new c_2(DailyReadingParagraphSerializer.INSTANCE, 0);
            case 17:
                return new c_2(DailyReadingArticleSummarySerializer.INSTANCE, 0);
            case 18:
                return new c_2(d0_2.a, 0);
            case 19:
                return new c_2(DailyReadingAvailableDateSerializer.INSTANCE, 0);
            case 20:
                return new c_2(ArticleGroupSerializer.INSTANCE, 0);
            case 21:
                return new c_2(SentenceSerializer.INSTANCE, 0);
            case 22:
                // Kinds 22 and 23 produce identical objects, as do kinds 24 and 27.
                return new c_2(DailyReadingReaderSerializer.INSTANCE, 0);
            case 23:
                return new c_2(DailyReadingReaderSerializer.INSTANCE, 0);
            case 24:
                return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
            case 25: {
                d0_2 unused = d0_2.a;
                return new G_2(DailyReadingAudioVariantSerializer.INSTANCE);
            }
            case 26:
                return new c_2(DailyReadingWordSerializer.INSTANCE, 0);
            case 27:
                return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
            case 28:
                return new c_2(d0_2.a, 0);
            default:
                return new c_2(d0_2.a, 0);
        }
    }
}
