// Shape-only stand-in for the options TaskLambda kind 1 hands a search (app.colors.ResourceColorProvider).
package app.colors

open class ResourceColorProvider
