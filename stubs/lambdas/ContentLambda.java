// Stand-in for the payment SDK's content lambdas (renamed lambdas.ContentLambda), picked by kind; only
// kind 5 has a caller (SelectedItemContent: a payment option's screen in its transition scope). The
// SDK's screens are not served, so it draws nothing.
package lambdas;

public final class ContentLambda implements Me.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ye.A_2.a;
    }
}
