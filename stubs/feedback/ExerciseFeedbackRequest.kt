// Stand-in for the sizes LambdaDispatcher kind 7 draws its circles with (no line of the app builds
// that kind), in dp.
package feedback

object ExerciseFeedbackRequest {
    const val BORDER_WIDTH = 2f
    const val RADIUS = 10f
}
