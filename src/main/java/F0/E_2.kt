package F0

/**
 * The app's switchboard function app.dispatch2.EditorActionHandler under its minified name: the same
 * (first, second, third, kind) lambdas, kind 7 the lifecycle start effect SharedHelpers keys on its
 * owner and scope.
 */
typealias E_2 = app.dispatch2.EditorActionHandler
