// Stands in for the minified interface pb.b that R8 left on merged static-helper classes
// (BodyStyles, FeedbackScreensKt, OnboardingScreensKt, AppUtils). Those classes are abstract and
// hold only static members, so no member of the interface is implemented or called.
package pb;

public interface b_2 {
}
