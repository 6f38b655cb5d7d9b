/*
 * Holds a composable body, an E0_2 store and a j0_2 slot created with r_2.C(null), whose value
 * Content reads as the current ScopeHandle. resolve wraps the source in a ScopeHandle and a
 * HandleSession, then runs C0_2 over the store through Ze.A_2.i, returning COROUTINE_SUSPENDED
 * when that call suspends. Content passes the handle and its source to body. Whenever the composer
 * has a scope, Content registers a RecomposeWrapper on it.
 */
package app.ui.compose;

import Q0.j0_2;
import Q0.q_2;
import Q0.r_2;
import Q0.v0_2;

import Ze.A_2;

import app.lambda.C0_2;
import app.lambda.E0_2;
import app.lambda.z0_2;

public final class StateHolder implements Resolver {
    public final Y0.f_2 body;
    public final E0_2 store;
    public final j0_2 state;

    public StateHolder(Y0.f_2 body) {
        this.body = body;
        this.store = new E0_2();
        this.state = r_2.C(null);
    }

    @Override
    public final Object resolve(ConfigSource source, Ee.i_2 continuation) {
        ScopeHandle scopeHandle = new ScopeHandle(source);
        HandleSession session = new HandleSession(this, scopeHandle, null, 0);
        z0_2 priority = z0_2.Default;
        E0_2 store = this.store;
        Object result = A_2.i(new C0_2(store, session, null), continuation);
        if (result == De.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ye.A_2.a;
    }

    // Renders the body for the current handle; renders nothing while no handle is set.
    public final void Content(Me.a_2 content, q_2 composer, int changed) {
        composer.f0(723898654);
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ScopeHandle scopeHandle = (ScopeHandle) this.state.getValue();
            // While the slot is null, body is skipped, but a variant-0 RecomposeWrapper is still
            // registered so the scope can call Content again.
            if (scopeHandle == null) {
                v0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeWrapper(this, content, changed, 0);
                    return;
                }
                return;
            }
            ConfigSource configSource = scopeHandle.source;
            Integer flags = 384;
            this.body.l(scopeHandle, configSource, content, composer, flags);
        } else {
            composer.X();
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeWrapper(this, content, changed, 1);
        }
    }
}
