// Stands in for an effect's holder of a registration (renamed effects.FriendsResponse): the
// registration is made inactive and dropped when the effect leaves the composition.
package effects;

import subscriptions.Registration;

public final class FriendsResponse {
    public Registration registration;
}
