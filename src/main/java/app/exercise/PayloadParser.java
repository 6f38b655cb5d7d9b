/*
 * Turns a JSON object into a ParseResult. The shared json instance decodes a BraroLiaPayload,
 * payloadType picks MatchListen or MatchWord to wrap it, and caught decode errors become a
 * ParseFailure holding a MalformedPayload. A second pass rejects a match payload whose needed pair
 * list is empty. ensureField separately adds a string field to a JSON object that lacks the given
 * key.
 */
package app.exercise;

import java.util.Map;

public abstract class PayloadParser {
    public static final pf.t_2 json = v5.a_2.c(new app.json.JsonConfigLambdas(10));

    public static final ParseResult parsePayload(String str, pf.A_2 jsonObject, PayloadType payloadType) {
        String fallbackMessage = "Invalid payload";
        ParseResult result;
        try {
            pf.c_2 jsonFormat = json;
            BraroLiaPayload braroLiaPayload = (BraroLiaPayload) jsonFormat.a((kf.a_2) BraroLiaPayload.Companion.serializer(), jsonObject);
            // Ordinal 0 wraps the data as MatchListen and ordinal 1 as MatchWord; any other
            // ordinal throws Hd.a_2.
            int ordinal = payloadType.ordinal();
            ExercisePayload payload;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Hd.a_2(0, 0);
                }
                payload = new MatchWord(braroLiaPayload);
            } else {
                payload = new MatchListen(braroLiaPayload);
            }
            result = new ParseSuccess(payload);
        } catch (kf.g_2 e) {
            String message;
            // Falls back to "Invalid payload" when the exception carries no message.
            result = new ParseFailure(new MalformedPayload(str, (message = e.getMessage()) != null ? message : fallbackMessage));
        } catch (IllegalArgumentException e2) {
            String message;
            result = new ParseFailure(new MalformedPayload(str, (message = e2.getMessage()) != null ? message : fallbackMessage));
        }
        // Only a ParseSuccess yields a payload here. A failure leaves parsedPayload null, so
        // neither check below replaces it.
        ExercisePayload parsedPayload = null;
        ParseSuccess success;
        if (result instanceof ParseSuccess) {
            success = (ParseSuccess) result;
        } else {
            success = null;
        }
        if (success != null) {
            parsedPayload = success.payload;
        }
        // A match exercise must carry the pairs its type relies on.
        if (parsedPayload instanceof MatchListen && ((MatchListen) parsedPayload).data.listeningPairs.isEmpty()) {
            result = new ParseFailure(new MalformedPayload(str, "Missing listeningPairs"));
        } else if (parsedPayload instanceof MatchWord && ((MatchWord) parsedPayload).data.wordPairs.isEmpty()) {
            result = new ParseFailure(new MalformedPayload(str, "Missing wordPairs"));
        }
        return result;
    }

    public static final pf.A_2 ensureField(pf.n_2 jsonElement, String str, String str2) {
        if (jsonElement instanceof pf.A_2) {
            // When the key already exists, the same object is returned unchanged.
            if (((pf.A_2) jsonElement).containsKey(str)) {
                return (pf.A_2) jsonElement;
            }
            // Copies the object and adds the missing field as a string value.
            Map map = ze.x_2.P((Map) jsonElement);
            map.put(str, pf.o_2.b(str2));
            return new pf.A_2(map);
        }
        throw new IllegalArgumentException("Payload must be a JSON object");
    }
}
