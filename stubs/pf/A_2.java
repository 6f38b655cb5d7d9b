// Stand-in for kotlinx.serialization.json.JsonObject (minified as pf.A_2): a map view of a library
// object, whose values are element views; built from a map of views or library elements.
package pf;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

/**
 * Equality comes from pf.JsonElement, so it equals only another view of an equal object, unlike
 * the library's JsonObject, which equals any map of the same content.
 */
public class A_2 extends n_2 implements Map {
    private final Map entries;

    A_2(JsonObject object) {
        super(object);
        LinkedHashMap views = new LinkedHashMap();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : object.entrySet()) {
            views.put(entry.getKey(), n_2.of(entry.getValue()));
        }
        this.entries = java.util.Collections.unmodifiableMap(views);
    }

    public A_2(Map content) {
        this(new JsonObject(library(content)));
    }

    private static Map library(Map content) {
        LinkedHashMap elements = new LinkedHashMap();
        for (Object entry : content.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            elements.put(e.getKey(), n_2.library(e.getValue()));
        }
        return elements;
    }

    @Override public int size() { return entries.size(); }
    @Override public boolean isEmpty() { return entries.isEmpty(); }
    @Override public boolean containsKey(Object key) { return entries.containsKey(key); }
    @Override public boolean containsValue(Object value) { return entries.containsValue(value); }
    @Override public Object get(Object key) { return entries.get(key); }
    @Override public Object put(Object key, Object value) { return entries.put(key, value); }
    @Override public Object remove(Object key) { return entries.remove(key); }
    @Override public void putAll(Map m) { entries.putAll(m); }
    @Override public void clear() { entries.clear(); }
    @Override public Set keySet() { return entries.keySet(); }
    @Override public java.util.Collection values() { return entries.values(); }
    @Override public Set entrySet() { return entries.entrySet(); }
}
