// Stand-in for the payment SDK's inline Link sign-up view model (minified as dd.B_2): a holds its view
// state (a dc.k), j sets it.
package dd;

public class B_2 {
    public final State a = new State();

    public static final class State {
        public volatile dc.k value;

        public void j(dc.k value) {
            this.value = value;
        }
    }
}
