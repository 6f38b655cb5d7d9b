// Stand-in for an array of references (a weak-reference cache's slots), renamed.
package refs;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public final Reference<?>[] slots;

    public ReferenceArray(Reference<?>[] slots) {
        this.slots = slots;
    }
}
