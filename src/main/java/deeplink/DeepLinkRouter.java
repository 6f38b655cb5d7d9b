package deeplink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads deep links from intents. A link is "daaitauhaa://" followed by a path, or the bare path
 * (the push service and the reminders pass routes such as "daily-reading" in extras).
 */
public final class DeepLinkRouter {
    /**
     * The intent extras a link may come in, in the order they are tried. The push service writes
     * the same keys.
     */
    public static final List routeKeys = Collections.unmodifiableList(Arrays.asList("deepLink", "deeplink", "route"));

    private DeepLinkRouter() {
    }

    /**
     * Parses the form of a link, or returns null for null, blank text or a link of another scheme
     * (web links are not the app's). The query part is ignored. No path or "home" gives EmptyLink,
     * "banner/<id>" a BannerLink, one segment a RouteLink, and more a TargetLink whose id is the
     * rest of the path.
     */
    public static DeepLink parse(String raw) {
        if (raw == null) {
            return null;
        }
        String text = raw.trim();
        if (text.isEmpty()) {
            return null;
        }
        int schemeEnd = text.indexOf("://");
        if (schemeEnd >= 0) {
            if (!text.substring(0, schemeEnd).toLowerCase(Locale.ROOT).equals("daaitauhaa")) {
                return null;
            }
            text = text.substring(schemeEnd + 3);
        }
        int queryStart = text.indexOf('?');
        if (queryStart >= 0) {
            text = text.substring(0, queryStart);
        }
        int fragmentStart = text.indexOf('#');
        if (fragmentStart >= 0) {
            text = text.substring(0, fragmentStart);
        }
        // Empty segments are dropped, so "/lesson//abc/" reads as "lesson/abc".
        List segments = new ArrayList();
        for (String segment : text.split("/")) {
            if (!segment.isBlank()) {
                segments.add(segment.trim());
            }
        }
        if (segments.isEmpty()) {
            return EmptyLink.INSTANCE;
        }
        String route = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
        if (segments.size() == 1) {
            return route.equals("home") ? EmptyLink.INSTANCE : new RouteLink(route);
        }
        String id = String.join("/", segments.subList(1, segments.size()));
        if (route.equals("banner")) {
            return new BannerLink(new BannerState(id));
        }
        return new TargetLink(route, id);
    }

    /**
     * Settles a parsed link against the intent's link extras (routeKeys to their values, a missing
     * key to null). A RouteLink naming one of those keys ("daaitauhaa://route") stands for the link
     * in that extra, which is parsed in turn; it resolves to null when that extra is missing, does
     * not parse or is such an indirection itself. Every other link is already settled.
     */
    public static DeepLink resolve(DeepLink link, Map extras) {
        if (link instanceof RouteLink) {
            String route = ((RouteLink) link).route;
            for (Object key : routeKeys) {
                if (((String) key).toLowerCase(Locale.ROOT).equals(route)) {
                    DeepLink target = parse((String) (extras.get(key) != null ? extras.get(key) : extras.get(route)));
                    if (target == null || target instanceof RouteLink && routeKeys.contains(((RouteLink) target).route)) {
                        return null;
                    }
                    return target;
                }
            }
        }
        return link;
    }
}
