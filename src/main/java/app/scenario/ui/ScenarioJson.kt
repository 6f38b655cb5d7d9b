@file:JvmName("ScenarioUtils")
@file:JvmMultifileClass

package app.scenario.ui

import org.json.JSONObject

/** The field's text, or null where it is missing, a JSON null ("null") or empty. */
fun optString(fieldName: String, json: JSONObject): String? =
    json.optString(fieldName).takeUnless { it.isEmpty() || it == "null" }

/** The "currency" field as a three-letter code, or null where it is missing or of another length. */
fun optCurrency(json: JSONObject): String? =
    optString("currency", json)?.takeIf { it.length == 3 }
