package feedback

/** The user's answer to the app review prompt's satisfaction question. */
enum class Satisfaction {
    Satisfied,
    Dissatisfied,
}
