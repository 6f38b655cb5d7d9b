// Stand-in for the payment SDK's Link auth response model, renamed.
package models;

public interface AuthIntentResult {
}
