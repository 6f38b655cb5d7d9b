// Stand-in for kotlinx.coroutines.sync.Semaphore under its minified name; it is the served
// Semaphore.
package hf;

import kotlinx.coroutines.sync.Semaphore;

public interface e_2 extends Semaphore {
}
