package app.ui2;

/**
 * The outline of a skeleton placeholder drawn by SharedHelpers.drawSkeletonShape: Rect rounds its
 * corners by the given radius, Circle clips to a circle, Capsule rounds fully.
 */
public enum ApiSuccess {
    Rect,
    Circle,
    Capsule
}
