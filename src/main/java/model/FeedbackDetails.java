package model;

/**
 * The details feedback.FeedbackRequest.FeedbackForm shows, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 26), which nothing builds; nothing reads it here.
 */
public final class FeedbackDetails {
}
