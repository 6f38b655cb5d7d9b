/*
 * Abstract base for e0_2 results that adds no members of its own.
 */
package app.evdaLin;

public abstract class CollectionResult implements e0_2 {
}
