// Stand-in for the payment SDK's state flow source of the payment method screen (renamed
// app.transcript.TranscriptSource). Only the default kind of app.canvas.ComposableLambda names it; the
// SDK is not served, so none is built here.
package app.transcript;

public final class TranscriptSource {
}
