// Stand-in for Play In-App Review's request callback (completes the review-flow task), renamed.
package review;

public final class ReviewRequestCallback implements Runnable {
    public final InAppReviewClient client;
    public final Z7.h_2 source;
    public final Z7.h_2 target;

    public ReviewRequestCallback(InAppReviewClient client, Z7.h_2 source, Z7.h_2 target) {
        this.client = client;
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
