@file:JvmName("ScenarioUtils")
@file:JvmMultifileClass

package app.scenario.ui

import org.json.JSONArray
import org.json.JSONObject

/**
 * The map as a JSON object, keys by their text; nested maps and lists become objects and arrays,
 * null values are left out. A null map gives null.
 */
fun toJsonElement(map: Map<*, *>?): JSONObject? {
    if (map == null) return null
    val json = JSONObject()
    for ((key, value) in map) {
        if (key == null || value == null) continue
        json.put(key.toString(), toJsonValue(value))
    }
    return json
}

private fun toJsonValue(value: Any): Any = when (value) {
    is Map<*, *> -> toJsonElement(value) ?: JSONObject.NULL
    is List<*> -> JSONArray().apply { value.forEach { put(if (it == null) JSONObject.NULL else toJsonValue(it)) } }
    else -> value
}
