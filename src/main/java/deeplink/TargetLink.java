package deeplink;

import java.util.Objects;

/**
 * A link to one item of a screen: the route and the item's id, e.g. "daaitauhaa://lesson/abc"
 * gives route "lesson" and id "abc". MainActivity keeps the link itself as the pending target.
 */
public final class TargetLink extends DeepLink {
    public final String route;
    public final String id;

    public TargetLink(String route, String id) {
        this.route = route;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetLink)) {
            return false;
        }
        TargetLink other = (TargetLink) obj;
        return Objects.equals(this.route, other.route) && Objects.equals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "TargetLink(route=" + this.route + ", id=" + this.id + ")";
    }
}
