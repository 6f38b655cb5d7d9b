package app.friends;

/**
 * The state FriendScreens.FriendActionButton takes. Its one user is that composable's restart lambda
 * (app.compose.content.ComposeScreenContent's default kind), which nothing starts, so it carries nothing.
 */
public class FriendActionState {
}
