// Stand-in for the payment SDK's embedded payment element view model (minified as zd.c_2): v keeps the
// selected payment option.
package zd;

public class c_2 {
    public ld.s_2 selection;

    public void v(ld.s_2 selection) {
        this.selection = selection;
    }
}
