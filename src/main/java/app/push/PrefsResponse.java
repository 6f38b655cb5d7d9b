package app.push;

/**
 * The outcome of a push API call: {@link PushSuccess}, {@link OfflineResult} or {@link ErrorResult}.
 */
public interface PrefsResponse {
}
