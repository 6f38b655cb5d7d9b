// Stand-in for WorkManager's SettableFuture (minified as c5.k): an AbstractFuture (c5.i_2) set from
// outside.
package c5;

public final class k extends i_2 {
}
