// Stand-in for kotlin.collections.AbstractList under the name app.onboarding2.AbstractReadOnlyList:
// it is the library's read-only AbstractList.
package app.onboarding2;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
    protected AbstractReadOnlyList() {
    }

    /** The form the app's subclasses call (super(0)); the argument carries nothing. */
    protected AbstractReadOnlyList(int unused) {
    }
}
