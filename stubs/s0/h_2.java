// Stand-in for a Compose modifier node under its minified name: Z0 whether it is enabled, a1 the state
// it sets (b) from the opposite of Z0.
package s0;

public class h_2 {
    public boolean Z0;
    public final Switch a1;

    public h_2(Switch a1) {
        this.a1 = a1;
    }

    public interface Switch {
        void b(boolean value);
    }
}
