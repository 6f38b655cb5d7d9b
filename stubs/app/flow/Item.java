// Stand-in for the entry TaskLambda kind 0 fills in (renamed app.flow.Item): the selection, key,
// action handler and callback it is given, and a request's title, subtitle and remove continuation.
package app.flow;

public final class Item {
    public app.core.AnnotatedSelection source;
    public app.core.StateKey key;
    public app.dispatch2.EditorActionHandler handler;
    public kotlin.jvm.functions.Function1 callback;
    public Object title;
    public Object subtitle;
    public app.locals.RemoveFriendContinuation continuation;
}
