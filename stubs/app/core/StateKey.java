// Stand-in for the key TaskLambda kind 0 hands on to its entry (renamed app.core.StateKey); only held.
package app.core;

public class StateKey {
}
