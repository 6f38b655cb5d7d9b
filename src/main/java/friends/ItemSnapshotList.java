package friends;

/**
 * The list Dimens.ItemSnapshotCard shows, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 9), which nothing builds; nothing reads it here.
 */
public final class ItemSnapshotList {
}
