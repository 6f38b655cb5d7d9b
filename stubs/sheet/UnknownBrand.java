// One kind of the payment SDK's account status (sheet.BrandState), renamed: the account status is not known yet.
package sheet;

public final class UnknownBrand implements BrandState {
    public static final UnknownBrand INSTANCE = new UnknownBrand();
}
