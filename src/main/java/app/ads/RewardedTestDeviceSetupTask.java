/*
 * Coroutine body launched by RewardedAdManager's constructor. It splits a comma-separated list of
 * test device ids, trims each one, registers any non-empty ids with MobileAds and logs them, then
 * starts MobileAds initialisation with an InitCallback of kind 1 so completion reaches the
 * manager's job. n builds a fresh task for the same manager, and k runs it at once with ye.A_2.a.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Iterator;

public final class RewardedTestDeviceSetupTask
extends Ee.i_2
implements Me.d_2 {
    
    public final RewardedAdManager manager;

    public RewardedTestDeviceSetupTask(RewardedAdManager rewardedAdManager, Ce.d_2 continuation) {
        super(2, continuation);
        this.manager = rewardedAdManager;
    }

    public final Object k(Object scope, Object continuation) {
        return ((RewardedTestDeviceSetupTask)this.n((Ce.d_2)continuation, (Ze.y_2)scope)).p(ye.A_2.a);
    }

    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        return new RewardedTestDeviceSetupTask(this.manager, continuation);
    }

    public final Object p(Object result) {
        q4.k.w(result);
        // Test device ids are a comma-separated list; blank entries are dropped.
        char[] separators = new char[]{','};
        Iterable parts = We.m_2.W0("", separators);
        // The trimmed list is sized from the split parts, and entries are added in input order.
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
            // The logged ids are joined with commas, in the order they were given.
            Log.i("DaaitauhaaAds", "Configured AdMob test devices: " + ze.l.n0(deviceIds, ",", null, null, null, 62));
        }
        RewardedAdManager rewardedAdManager = this.manager;
        // Kind 1 makes InitCallback cast its owner to RewardedAdManager; this call runs whether or
        // not any test devices were set.
        MobileAds.a(rewardedAdManager.appContext, new InitCallback(1, rewardedAdManager));
        return ye.A_2.a;
    }
}
