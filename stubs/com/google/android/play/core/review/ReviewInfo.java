// Stand-in for Play In-App Review's ReviewInfo: the ticket of a review flow that a request gives and
// a launch takes. No Play Store is here, so no request gives one.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
