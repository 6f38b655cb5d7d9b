package friends;

/**
 * The friends value Dimens.FriendsCard shows, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 10), which nothing builds; nothing reads it here.
 */
public final class FriendsResponse {
}
