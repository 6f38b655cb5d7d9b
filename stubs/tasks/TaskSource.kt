// Stand-in for Play services' TaskCompletionSource, renamed: the stand-in Z7.h_2 (its task is a).
package tasks

typealias TaskSource = Z7.h_2
