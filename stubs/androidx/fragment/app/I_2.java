// Stand-in for AndroidX core's MenuHostHelper entry under its minified name (AndroidX is not served):
// a is the menu provider, whose p handles a menu item selection.
package androidx.fragment.app;

public final class I_2 {
    public final Provider a;

    public I_2(Provider a) {
        this.a = a;
    }

    public interface Provider {
        boolean p();
    }
}
