/*
 * Builds a RemoteConfig from a GameOwner and a JSON object, letting JSONException propagate.
 */
package app.remote;

import app.core2.GameOwner;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigParser {
    RemoteConfig parseConfig(GameOwner root, JSONObject json) throws JSONException;
}
