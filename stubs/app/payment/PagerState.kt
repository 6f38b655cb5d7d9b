// navigation-compose's ComposeNavigator under the renamed name app.payment.PagerState: the same
// navigator as its stand-in n4.i_2 (prepareItem is prepareForTransition, dismissItem popBackStack),
// a class so that the Java code can name it.
package app.payment

open class PagerState : n4.i_2()
