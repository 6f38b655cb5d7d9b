/*
 * Wraps a list of purchases as an InputEvent2; equality and hashing delegate to the list, so two
 * events match when their lists hold equal elements in the same order.
 */
package app.billing;

import java.util.ArrayList;

public final class PurchasesUpdated implements InputEvent2 {
    public final ArrayList purchases;

    public PurchasesUpdated(ArrayList arrayList) {
        this.purchases = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PurchasesUpdated) && this.purchases.equals(((PurchasesUpdated) obj).purchases);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.purchases.hashCode();
    }

    public final String toString() {
        return "PurchasesUpdated(purchases=" + this.purchases + ")";
    }
}
