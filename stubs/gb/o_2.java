// Stand-in for the payment SDK's saved-card loading block (minified as gb.o_2), launched in the card
// state's scope: the card's details come from the SDK, which is not served, so it ends at once.
package gb;

public final class o_2 implements Me.d_2 {
    public final Y4.h_2 state;

    public o_2(Y4.h_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ye.A_2.a;
    }
}
