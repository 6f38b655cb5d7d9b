// Shape-only stand-in for the snapping scroll's key holder (TaskLambda kind 2), app.scroll.ScrollKeyHolder.
package app.scroll

open class ScrollKeyHolder
