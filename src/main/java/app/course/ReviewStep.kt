package app.course

/** The path the review prompt takes after the user's answer: a store review or the feedback form. */
enum class ReviewStep { STORE_REVIEW, FEEDBACK }
