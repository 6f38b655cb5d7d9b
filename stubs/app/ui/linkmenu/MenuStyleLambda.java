// Stand-in for the payment SDK's Link wallet menu callback (renamed app.ui.linkmenu.MenuStyleLambda) that
// app.ui2.ScreenContentLambda2 remembers for the wallet content: that content (LeaderboardHomeKt
// .LeaderboardContent) draws nothing and never calls it, so it does nothing.
package app.ui.linkmenu;

public final class MenuStyleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.style.MenuStyle style;
    public final Object extra;
    public final int kind;

    public MenuStyleLambda(app.style.MenuStyle style, Object extra, int kind) {
        this.style = style;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
