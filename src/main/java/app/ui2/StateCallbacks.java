/*
 * One-argument callback whose variant, fixed at construction, selects one of ten branches over two
 * Compose states. Most branches store the argument, or a value derived from it, in primaryState
 * and return Unit. They then write a message, a null or a false into secondaryState, or call
 * SubscriptionScreenKt.setFlag on it. Variant 7 instead builds and returns a configured WebView
 * that receives both states. Each branch casts the argument to its own type, so an instance must
 * only receive arguments of the type its variant expects.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.friend.ui.LearningPathHomeStage;
import web.StateWebViewClient;

/** Shared one-argument callback; {@code variant} selects which state updates are performed. */
public final class StateCallbacks implements Function1 {

    /**
     * Values 0 to 8 have their own case; anything else, negatives included, takes the default,
     * which stores the whole stage rather than the stageId that 8 stores.
     */
    public final int variant;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    /**
     * The first state becomes primaryState and the second secondaryState; swapping them swaps
     * which one receives the value and which the follow-up write.
     */
    public StateCallbacks(MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int which = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState message = this.secondaryState;
        MutableState target = this.primaryState;
        switch (which) {
            case 0: {
                Boolean granted = (Boolean) obj;
                boolean booleanValue = granted.booleanValue();
                target.setValue(granted);
                // Only a denial writes a message, so a grant leaves any earlier message in place.
                if (!booleanValue) {
                    message.setValue("請在系統設定中開啟相機權限");
                }
                return unit;
            }
            case 1: {
                String text = (String) obj;
                // Throws before either state changes when the argument is null.
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                // This branch and variant 6 call SubscriptionScreenKt.setFlag on secondaryState instead of
                // writing a message to it.
                SubscriptionScreenKt.setFlag(message, false);
                return unit;
            }
            case 2: {
                Boolean granted = (Boolean) obj;
                boolean booleanValue = granted.booleanValue();
                target.setValue(granted);
                // Variants 2 and 3 always overwrite the message with one of two fixed strings
                // chosen by the grant result.
                message.setValue(booleanValue ? "麥克風權限已開啟" : "麥克風權限未開啟");
                return unit;
            }
            case 3: {
                Boolean granted = (Boolean) obj;
                boolean booleanValue = granted.booleanValue();
                target.setValue(granted);
                message.setValue(booleanValue ? "通知權限已開啟" : "通知權限未開啟");
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int none = SubscriptionScreenKt.NONE;
                target.setValue(text);
                // Variants 4 and 5 are identical: store the text and clear the message to null.
                message.setValue(null);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int none = SubscriptionScreenKt.NONE;
                target.setValue(text);
                message.setValue(null);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The stored value is the result of We.m_2.f1 with 20 and the text, not the raw
                // input.
                String limited = We.m_2.f1(20, text);
                int none = SubscriptionScreenKt.NONE;
                target.setValue(limited);
                SubscriptionScreenKt.setFlag(message, false);
                return unit;
            }
            case 7: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView view = new WebView(context);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setLoadWithOverviewMode(true);
                view.getSettings().setUseWideViewPort(true);
                // This callback writes neither state itself; both are handed to the
                // StateWebViewClient.
                view.setWebViewClient(new StateWebViewClient(target, message));
                return view;
            }
            case 8: {
                LearningPathHomeStage stage = (LearningPathHomeStage) obj;
                Intrinsics.checkNotNullParameter(stage, "stage");
                target.setValue(stage.stageId);
                // Here secondaryState holds a Boolean, reset to false after each selection.
                message.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                LearningPathHomeStage stage = (LearningPathHomeStage) obj;
                Intrinsics.checkNotNullParameter(stage, "stage");
                target.setValue(stage);
                message.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
