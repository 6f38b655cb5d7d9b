// Stand-in for Play In-App Review's ReviewException: a review request that failed, with its error
// code (ReviewErrorCode: -1 PLAY_STORE_NOT_FOUND, the one this machine gives).
package com.google.android.play.core.review;

public class ReviewException extends Exception {
    public static final int PLAY_STORE_NOT_FOUND = -1;

    private final int errorCode;

    public ReviewException(int errorCode) {
        super("Review Error(" + errorCode + "): "
                + (errorCode == PLAY_STORE_NOT_FOUND ? "The Play Store app is either not installed or not the official version." : "Review failed."));
        this.errorCode = errorCode;
    }

    /** The library's form: the error code is the status code. */
    public ReviewException(com.google.android.gms.common.api.Status status) {
        super(status.statusMessage);
        this.errorCode = status.statusCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
