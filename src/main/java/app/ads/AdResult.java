package app.ads;

/**
 * A failed ad reward call: ErrorResult (the request or reply could not be encoded or decoded) or OfflineResult.
 */
public interface AdResult {
}
