/*
 * Keeps state-restore bookkeeping for a lifecycle owner: an nc.e_2 built with 6, a provider map, a
 * restored Bundle and flags, with allowRestore starting true. attach must run while the owner's
 * lifecycle still reports INITIALIZED, and only once. It calls registry.a(), passes a b1_2 holding
 * this to the lifecycle's i, and then sets attached.
 */
package savedstate.restore;

import A0.n_2;
import E4.e_2;

import F1.b1_2;

import android.os.Bundle;

import androidx.lifecycle.F_2;
import androidx.lifecycle.t_2;

import java.util.LinkedHashMap;

public final class StateRestorer {

    public final e_2 owner;
    public final n_2 registry;

    public final nc.e_2 components;
    public final LinkedHashMap providers;

    public boolean attached;

    public Bundle restoredState;

    public boolean consumed;

    public boolean allowRestore;

    public StateRestorer(e_2 registryOwner, n_2 runnable) {
        this.owner = registryOwner;
        this.registry = runnable;
        this.components = new nc.e_2(6);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void attach() {
        F_2 lifecycleOwner = owner;
        // Any later lifecycle state throws here. A second call made while still INITIALIZED gets
        // past this check and throws the already-attached error instead.
        if (lifecycleOwner.m().o() != t_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (!attached) {
            registry.a();
            lifecycleOwner.m().i(new b1_2(1, this));
            attached = true;
            return;
        }
        throw new IllegalStateException("SavedStateRegistry was already attached.");
    }

}
