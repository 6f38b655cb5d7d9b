// Stands in for the payment SDK's passive challenge warmer view model (renamed teldato.Config): warming
// the challenge up. The challenge service is not served here, so it is done at once.
package teldato;

public class Config {
    public Object execute(Object args, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
