// Stand-in for the payment SDK's payment selection (minified as ld.s_2): the option the user picked.
package ld;

public class s_2 {
    public final Object option;

    public s_2(Object option) {
        this.option = option;
    }
}
