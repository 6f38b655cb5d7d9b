/*
 * Sends chat, quota, text-to-speech and jyutping-shooter session calls through one shared
 * ApiConfig, with each reply arriving as a String through a Kotlin continuation. Every constructor
 * builds that client the same way from the base URL, the token provider and 15000, and ignores the
 * extra marker argument. Scoring is the only call that uploads audio: it pairs the target text
 * with an AudioPart and hands both to an UploadTask started through Ze.A_2.F. The other methods
 * are plain get or request calls on fixed paths.
 */
package app.review;

import pronunciation.api.ApiConfig;
import pronunciation.api.AudioPart;
import pronunciation.api.UploadTask;
import app.pronunciation.CloudScoreRequest;
import app.runtime.ReleaseNotesLoader;
import Ze.K_2;
import builders.BuilderUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class ChatClient {
    public final ApiConfig client;

    public ChatClient(String baseUrl, ReleaseNotesLoader tokenProvider) {
        Ne.k.e(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, tokenProvider, 15000);
    }

    public ChatClient(String baseUrl, ReleaseNotesLoader tokenProvider, byte marker) {
        Ne.k.e(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, tokenProvider, 15000);
    }

    public ChatClient(String baseUrl, ReleaseNotesLoader tokenProvider, char marker) {
        Ne.k.e(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, tokenProvider, 15000);
    }

    public ChatClient(String baseUrl, ReleaseNotesLoader tokenProvider, boolean marker) {
        Ne.k.e(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, tokenProvider, 15000);
    }

    public ChatClient(String baseUrl, ReleaseNotesLoader tokenProvider, int marker) {
        Ne.k.e(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, tokenProvider, 15000);
    }

    public Object score(CloudScoreRequest request, kotlin.coroutines.Continuation<? super String> continuation) {
        // The target text travels as the single "text" form field beside the audio part built from
        // the request's bytes, filename and content type.
        Map map = Ne.i_2.p("text", request.targetText);
        AudioPart part = new AudioPart(request.audioBytes, request.filename, request.contentType);
        ApiConfig client = this.client;
        gf.e_2 ioDispatcher = K_2.a;
        // As with any suspend function seen from Java, the returned Object is either the finished
        // String or a suspension marker, and in the second case the value later arrives through
        // continuation.
        return Ze.A_2.F(gf.d_2.Z, new UploadTask(client, map, part, null), continuation);
    }

    public Object fetchQuota(String source, kotlin.coroutines.Continuation<? super String> continuation) throws UnsupportedEncodingException {
        String path = "/chat/quota";
        // A null source, or one that We.m_2.M0 accepts, keeps the bare path. Any other source is
        // URL-encoded as UTF-8 so spaces or an ampersand cannot break the query: for example,
        // "home page" becomes "/chat/quota?source=home+page".
        if (source != null && !We.m_2.M0(source)) {
            // The String-named overload of URLEncoder.encode is what forces this method to declare
            // UnsupportedEncodingException.
            String name = StandardCharsets.UTF_8.name();
            path = BuilderUtils.concat("/chat/quota?source=", URLEncoder.encode(source, name));
        }
        return this.client.get(path, continuation);
    }

    public Object postChatMessage(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/chat/message", body, continuation);
    }

    /**
     * Session start and result share the jyutping-shooter prefix, and both send the caller's body
     * unchanged.
     */
    public Object startSession(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/jyutping-shooter/session/start", body, continuation);
    }

    public Object submitResult(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/jyutping-shooter/session/result", body, continuation);
    }

    public Object requestTts(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/chat/tts", body, continuation);
    }
}
