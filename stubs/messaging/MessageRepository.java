// Stand-in for the payment SDK's consumer message repository (renamed messaging.MessageRepository). The
// SDK is not served: submitting yields no result.
package messaging;

public class MessageRepository {
    public Object submit(Object input, Object continuation) {
        return null;
    }
}
