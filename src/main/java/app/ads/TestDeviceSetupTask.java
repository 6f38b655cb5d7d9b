/*
 * Coroutine body launched by InterstitialAdManager's constructor. It splits a comma-separated list
 * of test device ids, trims them, registers any non-empty ids with MobileAds, then starts
 * MobileAds initialisation with an InitCallback of kind 0 so completion reaches the manager's job.
 * It matches RewardedTestDeviceSetupTask except that the ids are not logged.
 */
package app.ads;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Iterator;

public final class TestDeviceSetupTask
extends Ee.i_2
implements Me.d_2 {
    
    public final InterstitialAdManager manager;

    public TestDeviceSetupTask(InterstitialAdManager interstitialAdManager, Ce.d_2 continuation) {
        super(2, continuation);
        this.manager = interstitialAdManager;
    }

    public final Object k(Object scope, Object continuation) {
        // A new task is built for the same manager through n and run straight away with ye.A_2.a.
        return ((TestDeviceSetupTask)this.n((Ce.d_2)continuation, (Ze.y_2)scope)).p(ye.A_2.a);
    }

    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        return new TestDeviceSetupTask(this.manager, continuation);
    }

    public final Object p(Object result) {
        q4.k.w(result);
        // Test device ids are a comma-separated list; blank entries are dropped.
        char[] separators = new char[]{','};
        Iterable parts = We.m_2.W0("", separators);
        ArrayList trimmed = new ArrayList(ze.m_2.M(parts, 10));
        for (String part : (Iterable<String>)parts) {
            trimmed.add(We.m_2.j1(part).toString());
        }
        ArrayList deviceIds = new ArrayList();
        Iterator iterator = trimmed.iterator();
        while (iterator.hasNext()) {
            String deviceId = (String)iterator.next();
            if (deviceId.length() <= 0) continue;
            deviceIds.add(deviceId);
        }
        if (!deviceIds.isEmpty()) {
            // A new list is filled from deviceIds and wrapped in S6.o_2 before it goes to
            // MobileAds.b.
            ArrayList testDevices = new ArrayList();
            testDevices.clear();
            testDevices.addAll(deviceIds);
            MobileAds.b(new S6.o_2(testDevices));
        }
        InterstitialAdManager interstitialAdManager = this.manager;
        // Kind 0 makes InitCallback cast its owner to InterstitialAdManager; this runs even when
        // no test devices were registered.
        MobileAds.a(interstitialAdManager.appContext, new InitCallback(0, interstitialAdManager));
        return ye.A_2.a;
    }
}
