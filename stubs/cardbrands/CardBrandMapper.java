// Stand-in for the Stripe SDK's CardBrand.fromCode (renamed cardbrands.CardBrandMapper), handing on
// to rc.h_2.b.
package cardbrands;

public final class CardBrandMapper {
    private CardBrandMapper() {
    }

    public static rc.j_2 toBrandCode(String code) {
        return rc.h_2.b(code);
    }
}
