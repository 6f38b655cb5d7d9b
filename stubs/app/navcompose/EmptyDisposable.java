// Stands in for the Compose runtime's DisposableEffectResult that disposes nothing (renamed
// app.navcompose.EmptyDisposable; ComposeLambdaDispatch kind 27, the NavHost's lifecycle owner effect).
package app.navcompose;

public final class EmptyDisposable implements Q0.H_2 {
    @Override
    public void a() {
    }
}
