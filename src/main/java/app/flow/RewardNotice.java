package app.flow;

/**
 * What TaskLambda kind 4 is handed and shows: a message, an action button and a reward. The code
 * named it JyutpingShooterAdGrantResponse, whose fields are the shooter's attempt counts, not these;
 * nothing in the app makes one yet.
 */
public final class RewardNotice {
    public final Object message;
    public final Object actionButton;
    public final Object reward;

    public RewardNotice(Object message, Object actionButton, Object reward) {
        this.message = message;
        this.actionButton = actionButton;
        this.reward = reward;
    }
}
