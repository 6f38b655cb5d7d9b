/*
 * Abstract checked-exception base with no members of its own.
 */
package app.evdaLin;

public abstract class EvdaLinError extends Exception {
}
