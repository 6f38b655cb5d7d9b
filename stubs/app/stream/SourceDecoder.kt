// Stands in for an image loader's decoder (renamed app.stream.SourceDecoder; the loader is not served):
// decode suspends and gives the decoded result. SuspendingContinuation resumes it.
package app.stream

interface SourceDecoder {
    suspend fun decode(): Any?
}
