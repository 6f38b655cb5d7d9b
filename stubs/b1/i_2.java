// Stand-in for a Compose saveable-state registry entry (minified as b1.i_2): Z is the provider that
// writes the entry's state, null when none is set.
package b1;

public class i_2 {
    public D0.t_2 Z;
}
