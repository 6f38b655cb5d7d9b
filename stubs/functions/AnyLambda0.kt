// Stands in for Kotlin's Function0 (kotlin.jvm.functions.Function0) of any result under the name
// functions.AnyLambda0, for Kotlin code that names it without a type argument: () -> Any?.
package functions

typealias AnyLambda0 = () -> Any?
