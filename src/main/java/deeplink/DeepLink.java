package deeplink;

/**
 * A link into the app, as DeepLinkRouter reads it from an intent. MainActivity handles the four
 * kinds below and throws on any other.
 */
public abstract class DeepLink {
}
