package app.canvas

/**
 * Suspending block that waits on [owner] with [value].
 */
class ResumeAfterDelay(
    val owner: GameOwner,
    val value: Float
) : suspend (Ze.y_2) -> Unit {

    /**
     * The scope is unused; the wait depends only on value.
     */
    override suspend fun invoke(scope: Ze.y_2) {
        owner.awaitDelay(value)
    }
}
