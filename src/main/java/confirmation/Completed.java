/*
 * Holds the plan tier reported for a finished confirmation as a Distribution value, so equals and
 * hashCode both rest only on linkActivityResult.
 */
package confirmation;

import options.PlanTier;

public final class Completed implements Distribution {
    public final PlanTier linkActivityResult;

    public Completed(PlanTier planTier) {
        this.linkActivityResult = planTier;
    }

    /**
     * Two Completed values are equal only when their tiers are equal; a null tier would throw here
     * and in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Completed) {
            Completed completed = (Completed) obj;
            if (this.linkActivityResult.equals(completed.linkActivityResult)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.linkActivityResult.hashCode();
    }

    public final String toString() {
        return "Completed(linkActivityResult=" + this.linkActivityResult + ")";
    }
}
