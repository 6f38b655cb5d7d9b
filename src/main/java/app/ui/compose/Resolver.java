package app.ui.compose;

import coroutines.internal.SuspendLambda;

/**
 * Produces a value from a config source inside a suspending lambda.
 */
public interface Resolver {
    Object resolve(ConfigSource configSource, SuspendLambda suspendLambda);
}
