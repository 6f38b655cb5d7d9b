// Stand-in for a payment SDK step (minified as app.evdaLin.l) whose suspending a() resumes from its
// continuation. The SDK is not served: it completes with no result.
package app.evdaLin;

public class l {
    public Object a(Object input, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
