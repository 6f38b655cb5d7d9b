// One kind of the payment SDK's account status (sheet.BrandState), renamed: the account is signed in.
package sheet;

public final class ConnectedBrand implements BrandState {
    public static final ConnectedBrand INSTANCE = new ConnectedBrand();
}
