// Stand-in for the payment SDK's mandate requirement of a form, renamed: whether mandate texts show.
package sheetconfig;

public enum LookupQrCodeContinuation {
    ALWAYS,
    DYNAMIC,
    NEVER
}
