/*
 * Extends F_2 with one method, j(), which returns an O0_2.
 */
package E4;

import V7.O0_2;

import androidx.lifecycle.F_2;

public interface e_2 extends F_2 {
    O0_2 j();
}
