package maps;

import java.util.LinkedHashMap;

/** Values by header key, in the order they were put (AppUtils.putJoinedList). */
public final class HeaderMap extends LinkedHashMap<String, values.Value> {
}
