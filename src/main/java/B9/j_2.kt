package B9

/**
 * The app's switchboard function app.callback.LambdaDispatcher under its minified name: the same
 * (kind, first, second) lambdas, kind 3 a context-menu item's click, 14 and 15 the card scan
 * launchers' result handlers, 19 and 29 as HomeUtils builds them.
 */
typealias j_2 = app.callback.LambdaDispatcher
