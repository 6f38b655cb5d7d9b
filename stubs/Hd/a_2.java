// Stand-in for kotlin.NoWhenBranchMatchedException (minified as Hd.a_2, with the class-merging int
// the callers pass): thrown where a when has no branch for the value; given a cause, it carries it.
package Hd;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }

    public a_2(int unused, int kind) {
        super();
    }

    public a_2(Throwable cause, int kind) {
        super(cause);
    }
}
