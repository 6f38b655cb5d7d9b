/*
 * Holds one shared instance of an otherwise empty class.
 */
package app.friends;

public final class DefaultInstance {

	public static final DefaultInstance INSTANCE = new DefaultInstance();
}
