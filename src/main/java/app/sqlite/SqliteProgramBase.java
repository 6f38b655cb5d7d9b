/*
 * Declares an empty abstract base that implements d_2 and adds no members.
 */
package app.sqlite;

import H4.d_2;

public abstract class SqliteProgramBase implements d_2 {}
