// Shape-only stand-in for a challenge's data (app.challenge.model.ChallengeData); nothing in the app reaches it (only ComposeFunctionDispatch's switchboard names it).
package app.challenge.model;

public class ChallengeData {
}
