// Stand-in for Play In-App Review's review service (its logger, package name and service connector),
// renamed. No Play Store is here, so it has no connector.
package review;

import playservice.PlayLogger;
import playservice.ServiceConnector;

public final class InAppReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connector;

    public InAppReviewClient(String packageName) {
        this.packageName = packageName;
        this.connector = null;
    }
}
