package app.work;

/**
 * Shared single instances of the two stateless statuses; interface fields are implicitly public
 * static final.
 */
public interface Results {
    final Success success = new Success();
    final InProgress inProgress = new InProgress();
}
