package Cd

/**
 * The app's switchboard function app.compose.content.MultiStepTask under its minified name: the same
 * (first, second, third, kind) lambdas, kind 3 the card scan auto-launch SharedHelpers runs as a
 * side effect and kind 5 the back-press action ContentLambda builds.
 */
typealias i_2 = app.compose.content.MultiStepTask
