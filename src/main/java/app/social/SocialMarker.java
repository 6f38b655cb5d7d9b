/*
 * Declares an interface with no members, so it carries no behaviour of its own.
 */
package app.social;

public interface SocialMarker {
}
