// Stand-in for the payment SDK's card brand choice eligibility (minified as Td.c_2); Td.a_2 is the
// eligible kind the card form checks for. The SDK is not served.
package Td;

public interface c_2 {
}
