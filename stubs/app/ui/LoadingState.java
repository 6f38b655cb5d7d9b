// Shape-only stand-in for Coil Compose's AsyncImagePainter (renamed app.ui.LoadingState), the painter a
// SubcomposeAsyncImage content scope holds. Coil is not served.
package app.ui;

public final class LoadingState {
}
