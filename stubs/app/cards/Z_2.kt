// Stand-in for the payment SDK's navigate-to action (minified as app.cards.Z_2) a sink or navigator
// takes: the screen (gb.m0_2) to show.
package app.cards

class Z_2(@JvmField val event: gb.m0_2)
