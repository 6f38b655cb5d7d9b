// Shape-only stand-in for the payment SDK's card border (renamed app.lambda.RenderState) that its
// media card (app.form.TodaySocialFeedResponse.renderMediaContent) takes.
package app.lambda;

public class RenderState {
}
