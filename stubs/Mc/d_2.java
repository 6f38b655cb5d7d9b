// Stand-in for the payment SDK's selection holder (minified as Mc.d_2): a keeps the latest selection.
package Mc;

public class d_2 {
    public ld.s_2 selection;

    public void a(ld.s_2 selection) {
        this.selection = selection;
    }
}
