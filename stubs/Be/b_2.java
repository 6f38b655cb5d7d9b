// Stand-in for an R8-merged comparator class (minified as Be.b_2, kind telling which): kind 7 is
// Media3's WebVTT ordering of cues (i4.c_2) by start time. Other kinds are their callers' to add.
package Be;

import java.util.Comparator;

public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return Long.compare(((i4.c_2) first).b, ((i4.c_2) second).b);
            default:
                throw new UnsupportedOperationException("Be.b_2 kind " + this.kind);
        }
    }
}
