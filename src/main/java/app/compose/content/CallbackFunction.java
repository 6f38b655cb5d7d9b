/*
 * Packs three one-argument callbacks into one Function1: caseIndex chooses the branch invoke runs,
 * and payload and extra carry its captured values. Case 0 sizes and colours a WebView, case 1
 * inserts a collection into a list, and any other index runs the default branch, which hands a
 * focus target and extra to e2_2.w.
 */
package app.compose.content;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.e2_2;
import com.stripe.android.shoppay.ShopPayActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ne.Intrinsics;

import app.flow3.S_2;

public final class CallbackFunction implements Function1 {
    public final int caseIndex;
    public final int extra;
    public final Object payload;

    /**
     * Always builds case 1: extra is the insert position and payload the collection to insert.
     */
    public CallbackFunction(int i, Collection collection) {
        this.caseIndex = 1;
        this.extra = i;
        this.payload = collection;
    }

    public CallbackFunction(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.payload = obj;
        this.extra = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                WebView webView = (WebView) this.payload;
                Context it = (Context) obj;
                int staticValue = ShopPayActivity.L0;
                Intrinsics.e(it, "it");
                // Both layout values are -1, ViewGroup.LayoutParams.MATCH_PARENT, so the WebView
                // fills its parent; extra doubles as the background colour.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setBackgroundColor(this.extra);
                result = webView;
                break;
            case 1:
                Collection collection = (Collection) this.payload;
                // An extra outside 0 to the list size makes addAll throw
                // IndexOutOfBoundsException.
                result = Boolean.valueOf(((List) obj).addAll(this.extra, collection));
                break;
            default:
                j1.n_2 focusTarget = (j1.n_2) this.payload;
                Intrinsics.e((S_2) obj, "$this$KeyboardActions");
                e2_2.w(focusTarget, this.extra);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
