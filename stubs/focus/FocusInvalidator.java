// Stand-in for Compose ui's internal FocusInvalidationManager (renamed focus.FocusInvalidator): the
// targets and event nodes waiting for a focus pass.
package focus;

public class FocusInvalidator {
    public final collections.TodaySocialFeedResponse targets = new collections.TodaySocialFeedResponse();
    public final collections.TodaySocialFeedResponse eventNodes = new collections.TodaySocialFeedResponse();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}
