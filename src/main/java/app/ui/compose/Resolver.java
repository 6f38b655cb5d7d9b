/*
 * Declares one method that maps a ConfigSource and an i_2 argument to an Object.
 */
package app.ui.compose;

import Ee.i_2;

public interface Resolver {
    Object resolve(ConfigSource configSource, i_2 suspendLambda);
}
