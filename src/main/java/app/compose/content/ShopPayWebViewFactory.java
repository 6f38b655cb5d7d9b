/*
 * Zero-argument factory tied to a ShopPayActivity: case 0 returns the activity's H0 field, and any
 * other index builds a new WebView wired to the object u() returns. The built view gets an asset
 * loader for the "/assets/" path, callable references to onPageLoaded and closePopup on Effect
 * with u()'s result as receiver, a ShopPayBackCallback, and the bridge of u()'s result registered
 * for page scripts under the name "androidBridge".
 */
package app.compose.content;

import android.webkit.WebView;

import com.stripe.android.shoppay.ShopPayActivity;

import compose.EventRequest;

import java.util.ArrayList;

public final class ShopPayWebViewFactory implements Me.a_2 {
    public final int caseIndex;
    public final ShopPayActivity activity;

    public ShopPayWebViewFactory(ShopPayActivity shopPayActivity, int i) {
        this.caseIndex = i;
        this.activity = shopPayActivity;
    }

    @Override
    public final Object a() {
        ShopPayActivity shopPayActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                return shopPayActivity.H0;
            default: {
                int staticValue = ShopPayActivity.L0;
                shopPayActivity.u();
                // Serve bundled assets under the "/assets/" path
                ArrayList handlers = new ArrayList<>();
                P4.c_2 assetsHandler = new P4.c_2(shopPayActivity);
                handlers.add(new B2.b_2("/assets/", assetsHandler));
                // Each (path, handler) pair is unpacked into a P4.d_2 matcher; the list holds one
                // entry, so the loop runs once and L9.c_2 gets a one-element list.
                ArrayList matchers = new ArrayList<>();
                int size = handlers.size();
                int index = 0;
                while (index < size) {
                    Object entry = handlers.get(index);
                    index++;
                    B2.b_2 pathAndHandler = (B2.b_2) entry;
                    String path = (String) pathAndHandler.a;
                    P4.c_2 handler = (P4.c_2) pathAndHandler.b;
                    matchers.add(new P4.d_2(path, handler));
                }
                L9.c_2 assetLoader = new L9.c_2(21, matchers);
                WebView view = new Fd.b_2(shopPayActivity,
                        new Fd.a_2(assetLoader,
                        new EventRequest(2, shopPayActivity.u(), Effect.class, "onPageLoaded",
                        "onPageLoaded(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 0, 0)),
                        new Fd.d_2(shopPayActivity, shopPayActivity.u().bridge, assetLoader, new ShopPayBackCallback(shopPayActivity, 1),
                        new ApiStreaming(0, shopPayActivity.u(), Effect.class, "closePopup", "closePopup()V", 0, 0, 0),
                        new EventRequest(2, shopPayActivity.u(), Effect.class, "onPageLoaded",
                        "onPageLoaded(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 0, 1)));
                // Page scripts reach the bridge as the global androidBridge; Android makes such an
                // interface visible to scripts only from the next page load onward.
                view.addJavascriptInterface(shopPayActivity.u().bridge, "androidBridge");
                return view;
            }
        }
    }
}
