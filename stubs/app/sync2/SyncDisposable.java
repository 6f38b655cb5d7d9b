// Stands in for the Compose runtime's DisposableEffectResult that ComposeLambdaDispatch kind 7 gives
// back (renamed app.sync2.SyncDisposable): the launched job ends with the effect's scope, so it disposes nothing.
package app.sync2;

public final class SyncDisposable implements Q0.H_2 {
    @Override
    public void a() {
    }
}
