// Stand-in for the payment SDK's payment option view model (minified as dd.d2_2): v keeps the selected
// payment option.
package dd;

public class d2_2 {
    public ld.s_2 selection;

    public void v(ld.s_2 selection) {
        this.selection = selection;
    }
}
