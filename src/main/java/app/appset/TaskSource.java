/*
 * Single-method interface that supplies a Z7.o_2 object on request
 */
package app.appset;

import Z7.o_2;

public interface TaskSource {
    o_2 getTask();
}
