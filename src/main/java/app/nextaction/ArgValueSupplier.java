/*
 * Supplies one value from a NextActionArgs on each get call: index 0 yields the publishable key,
 * and every other index yields the account id.
 */
package app.nextaction;

import functions.Callback2;

public final class ArgValueSupplier implements Callback2 {
    public final NextActionArgs args;
    public final int i;

    public ArgValueSupplier(NextActionArgs nextActionArgs, int i) {
        this.i = i;
        this.args = nextActionArgs;
    }

    @Override
    public final Object get() {
        switch (this.i) {
            case 0:
                return this.args.getPublishableKey();
            default:
                return this.args.getStripeAccountId();
        }
    }
}
