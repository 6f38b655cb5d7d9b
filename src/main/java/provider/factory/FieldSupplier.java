/*
 * Callback that returns one of two ContentArgs fields on each call, with the field chosen by the
 * id fixed at construction.
 */
package provider.factory;

import app.compose.content.ContentArgs;

import functions.Callback2;

public final class FieldSupplier implements Callback2 {
    public final int id;
    public final ContentArgs args;

    /**
     * Arguments arrive as args then id, the reverse of the field order.
     */
    public FieldSupplier(ContentArgs contentArgs, int i) {
        this.id = i;
        this.args = contentArgs;
    }

    @Override // functions.Callback2
    public final Object call() {
        // id 0 yields args.callbackIdentifier. Every other id, including negative ones, yields
        // args.metadata.
        switch (this.id) {
            case 0:
                return this.args.callbackIdentifier;
            default:
                return this.args.metadata;
        }
    }
}
