// Stand-in for an AndroidX Lifecycle holder under a minified name: m is the reference it drops when
// its owner is done with it.
package androidx.lifecycle;

public class i_2 {
    public Object m;
}
