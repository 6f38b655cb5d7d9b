/*
 * Builds request paths for the daily-reading and practice-session endpoints and sends each one
 * through a single ApiConfig, which the constructor creates from the base URL and the
 * ReleaseNotesLoader. Every method forwards the coroutine continuation and returns whatever the
 * ApiConfig call returns. Reading ids and the feed cursor are URL-encoded as UTF-8, so a space
 * becomes "+" and a slash becomes "%2F".
 */
package dailyreading;

import app.data.model.ExerciseType;
import app.runtime.ReleaseNotesLoader;
import app.ui.widgets.UiHelpers;
import app.ui2.ComposeScreens;
import formatters.SessionFormatter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import practice.ExerciseTypeMapper;
import pronunciation.api.ApiConfig;

public final class DailyReadingApi {
    public final ApiConfig client;

    public DailyReadingApi(String baseUrl, ReleaseNotesLoader okHttpClient, boolean json) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, okHttpClient, 15000);
    }

    public DailyReadingApi(String baseUrl, ReleaseNotesLoader okHttpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, okHttpClient, 15000);
    }

    /**
     * Adds days and before only when they are given. For example, days=7 with before="a b" gives
     * "/daily-reading/feed?days=7&before=a+b", and both null give the bare path.
     */
    public Object getFeed(Integer days, String before, kotlin.coroutines.Continuation<? super String> callback) throws UnsupportedEncodingException {
        ListBuilder params = ComposeScreens.newBuilder();
        if (days != null) {
            params.add("days=" + days);
        }

        if (before != null) {
            // A blank cursor is treated as no cursor.
            String nonBlankBefore = StringsKt.isBlank(before) ? null : before;
            if (nonBlankBefore != null) {
                params.add("before=" + URLEncoder.encode(nonBlankBefore, StandardCharsets.UTF_8.name()));
            }
        }

        List items = ComposeScreens.finishBuilder(params);
        // An empty list skips the "?" entirely; otherwise the parts are joined with "&" and no
        // limit.
        String path = items.isEmpty() ? "/daily-reading/feed" : "/daily-reading/feed?" + CollectionsKt.joinToString(items, "&", "", "", -1, "...", null);
        return this.client.get(path, callback);
    }

    public Object markRead(String dailyReadingId, kotlin.coroutines.Continuation<? super String> callback) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(dailyReadingId, "id");
        // Encoding keeps an id such as "a/b" in one path segment as "a%2Fb". The POST body is an
        // empty JSON object.
        String path = "/daily-reading/client/" + URLEncoder.encode(dailyReadingId, StandardCharsets.UTF_8.name()) + "/read";
        return this.client.request("POST", path, "{}", callback);
    }

    public Object getReaders(String dailyReadingId, int limit, kotlin.coroutines.Continuation<? super String> callback) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(dailyReadingId, "id");
        // limit is appended as given, with no clamping here, unlike getPracticeSession.
        String path = "/daily-reading/client/" + URLEncoder.encode(dailyReadingId, StandardCharsets.UTF_8.name()) + "/readers?limit=" + limit;
        return this.client.get(path, callback);
    }

    /**
     * mode and limit are always added, so this path always has a query string; type joins only
     * when it is non-null.
     */
    public Object getPracticeSession(String mode, ExerciseType type, int limit, kotlin.coroutines.Continuation<? super String> callback) {
        ListBuilder params = ComposeScreens.newBuilder();
        params.add(new Pair("mode", mode));
        // limit passes through UiHelpers.coerceInInt with bounds 1 and 10 before it becomes text.
        String limitValue = String.valueOf(UiHelpers.coerceInInt(limit, 1, 10));
        params.add(new Pair("limit", limitValue));
        if (type != null) {
            String typeValue = ExerciseTypeMapper.toRequestValue(type);
            params.add(new Pair("type", typeValue));
        }

        // Each Pair becomes text through the SessionFormatter given as the joinToString transform.
        String path = "/client/practice/session?" + CollectionsKt.joinToString(ComposeScreens.finishBuilder(params), "&", "", "", -1, "...", new SessionFormatter(10));
        return this.client.get(path, callback);
    }
}
