/*
 * Immutable row of a plan comparison table: a title plus one flag each for the free, pro and max
 * columns, with value equality and hashing over all four.
 */
package app.ui.state;

import builders.BuilderUtils;
import f0.HashCodeUtils;

public final class BillingComparisonRowState {
    public final String title;
    public final boolean free;
    public final boolean pro;
    public final boolean max;

    public BillingComparisonRowState(String title, boolean free, boolean pro, boolean max) {
        this.title = title;
        this.free = free;
        this.pro = pro;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // A reference to the same object skips the field checks and returns true; any other object
        // must be the same type and match on all four fields.
        if (this != obj) {
            if (obj instanceof BillingComparisonRowState) {
                BillingComparisonRowState billingComparisonRowState = (BillingComparisonRowState) obj;
                if (this.title.equals(billingComparisonRowState.title) && this.free == billingComparisonRowState.free && this.pro == billingComparisonRowState.pro && this.max == billingComparisonRowState.max) {
                    equal = true;
                }
            }
            return equal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains title, then free, then pro through the boolean combiner and adds max's hash last,
        // in the same field order equals uses.
        return Boolean.hashCode(this.max) + HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(this.title.hashCode() * 31, 31, this.free), 31, this.pro);
    }

    @Override
    public final String toString() {
        return BuilderUtils.buildFields("BillingComparisonRowState(title=", this.title, ", free=", ", pro=", this.free).append(this.pro).append(", max=").append(this.max).append(")").toString();
    }
}
