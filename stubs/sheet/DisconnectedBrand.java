// One kind of the payment SDK's account status (sheet.BrandState), renamed: the account is signed out.
package sheet;

public final class DisconnectedBrand implements BrandState {
    public static final DisconnectedBrand INSTANCE = new DisconnectedBrand();
}
