/*
 * A DeepLink value carrying a one-segment route, lower-cased by DeepLinkRouter.parse.
 * DeepLinkRouter.resolve may swap a route that names a link extra for the link in that extra.
 * Equality and hash follow the route alone.
 */
package deeplink;

import java.util.Objects;

/**
 * A link to a screen by its route name, e.g. "daaitauhaa://daily-reading" gives "daily-reading".
 */
public final class RouteLink extends DeepLink {
    public final String route;

    public RouteLink(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RouteLink && Objects.equals(this.route, ((RouteLink) obj).route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteLink(route=" + this.route + ")";
    }
}
