// navigation-compose's ComposeNavigator under the renamed name app.payment.PagerState: the same
// navigator as its stand-in n4.i_2 (prepareItem is prepareForTransition, dismissItem popBackStack).
package app.payment

typealias PagerState = n4.i_2
