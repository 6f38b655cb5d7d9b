// Stand-in for a form controller whose current state DependencyFactory kind 25 reads (renamed; no line
// of the app builds that kind).
package app.forms

interface FormController {
    fun currentState(): Any?
}
