// Stand-in for an enum (renamed model.LookupQrCodeContinuation) that app.nextaction.ParcelCreator reads back by constant name.
// Its constants are not shown by the code, so none is written: reading one throws, as valueOf does
// for an unknown name (nothing writes one here).
package model;

public enum LookupQrCodeContinuation {
}
