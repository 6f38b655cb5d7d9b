// Stand-in for the payment SDK's confirmation options (renamed confirm.ConfirmParams). The SDK is not
// served.
package confirm;

public class ConfirmParams {
}
