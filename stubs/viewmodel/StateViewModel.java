// Stand-in for a Stripe SDK form view model under the renamed name viewmodel.StateViewModel (the SDK is
// not served): the form view model dd.D2_2 whose metadata flow (oc.E_2) is read as state, with its
// store's updates flow.
package viewmodel;

public class StateViewModel extends dd.D2_2 {
    public final cf.j0_2 state;
    public final Store store;

    public StateViewModel(cf.j0_2 state, cf.j0_2 updates) {
        super(state);
        this.state = state;
        this.store = new Store(updates);
    }

    public static final class Store {
        public final cf.j0_2 updates;

        public Store(cf.j0_2 updates) {
            this.updates = updates;
        }
    }
}
