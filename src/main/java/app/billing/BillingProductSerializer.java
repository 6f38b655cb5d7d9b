/*
 * Reads and writes BillingProduct through the of.y_2 interface as nine indexed fields, from 0
 * productId to 8 priceCurrencyCode. Method a collects the values and one presence bit per index,
 * then hands both to BillingProduct's flags constructor, which rejects input lacking any of
 * indices 0 to 6. Method b writes fields in index order and leaves out the two price fields when
 * null, unless compositeEncoder.o(descriptor) is true. The static block builds the descriptor, and
 * its field order and true marks must match the indices used in a, b and c.
 */
package app.billing;

import app.support.DailyReadingQueueBuilder;

public final class BillingProductSerializer implements of.y_2 {

    /**
     * The single instance that BillingProductCompanion.serializer() returns; it is also passed
     * into the descriptor in the static block.
     */
    public static final BillingProductSerializer instance = new BillingProductSerializer();
    /**
     * Set once in the static block; a, b and d all use this same object.
     */
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        String productId = null;
        String name = null;
        String title = null;
        String description = null;
        String displayPrice = null;
        String billingPeriod = null;
        String offerToken = null;
        Long priceAmountMicros = null;
        String priceCurrencyCode = null;
        // one bit per field that was present in the input
        int flags = 0;

        var descriptor2 = descriptor;
        var compositeDecoder = decoder.a(descriptor2);

        boolean continueLoop = true;
        while (continueLoop) {
            // Fields are handled in whatever order compositeDecoder.B yields their indices. -1
            // ends the loop, and an index outside 0 to 8 throws kf.h_2 with that index.
            var index = compositeDecoder.B(descriptor2);
            switch (index) {
                case -1:
                    continueLoop = false;
                    continue;
                case 0:
                    // Indices 0 to 4 are read with compositeDecoder.q. A repeated index overwrites
                    // the earlier value and sets the same bit again.
                    productId = compositeDecoder.q(descriptor2, 0);
                    flags |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.q(descriptor2, 1);
                    flags |= 2;
                    continue;
                case 2:
                    title = compositeDecoder.q(descriptor2, 2);
                    flags |= 4;
                    continue;
                case 3:
                    description = compositeDecoder.q(descriptor2, 3);
                    flags |= 8;
                    continue;
                case 4:
                    displayPrice = compositeDecoder.q(descriptor2, 4);
                    flags |= 16;
                    continue;
                case 5:
                    // Indices 5 to 8 go through compositeDecoder.h with a value serializer and the
                    // current value, which is still null unless the same index came earlier.
                    billingPeriod = (String)compositeDecoder.h(descriptor2, 5, of.d0_2.a, billingPeriod);
                    flags |= 32;
                    continue;
                case 6:
                    offerToken = (String)compositeDecoder.h(descriptor2, 6, of.d0_2.a, offerToken);
                    flags |= 64;
                    continue;
                case 7:
                    priceAmountMicros = (Long)compositeDecoder.h(descriptor2, 7, of.K_2.a, priceAmountMicros);
                    flags |= 128;
                    continue;
                case 8:
                    priceCurrencyCode = (String)compositeDecoder.h(descriptor2, 8, of.d0_2.a, priceCurrencyCode);
                    flags |= 256;
                    continue;
                default:
                    throw new kf.h_2(index);
            }
        }

        // compositeDecoder.c closes the structure before the constructor's flags check runs.
        // Example: input with all nine fields gives flags 511, which passes the check.
        compositeDecoder.c(descriptor2);
        return new BillingProduct(flags, productId, name, title, description, displayPrice, billingPeriod, offerToken, priceAmountMicros, priceCurrencyCode);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        var billingProduct = (BillingProduct)value;
        Ne.k.e(billingProduct, "value");
        var descriptor2 = descriptor;
        var compositeEncoder = encoder.a(descriptor2);
        var productId = billingProduct.productId;
        var priceCurrencyCode = billingProduct.priceCurrencyCode;
        var priceAmountMicros = billingProduct.priceAmountMicros;

        // Indices 0 to 6 are written unconditionally, so reading b's output back sets bits 1
        // through 64 and passes the mask 127.
        compositeEncoder.A(descriptor2, 0, productId);
        compositeEncoder.A(descriptor2, 1, billingProduct.name);
        compositeEncoder.A(descriptor2, 2, billingProduct.title);
        compositeEncoder.A(descriptor2, 3, billingProduct.description);
        compositeEncoder.A(descriptor2, 4, billingProduct.displayPrice);
        of.d0_2 stringSerializer = of.d0_2.a;
        compositeEncoder.u(descriptor2, 5, stringSerializer, billingProduct.billingPeriod);
        compositeEncoder.u(descriptor2, 6, stringSerializer, billingProduct.offerToken);
        // optional fields are written only when they differ from their default
        if (compositeEncoder.o(descriptor2) || priceAmountMicros != null) {
            compositeEncoder.u(descriptor2, 7, of.K_2.a, priceAmountMicros);
        }
        // Example: priceAmountMicros 990000 with a null priceCurrencyCode writes index 7 but not
        // 8, unless compositeEncoder.o(descriptor2) is true. Read back, bit 256 stays clear and
        // the constructor stores null.
        if (compositeEncoder.o(descriptor2) || priceCurrencyCode != null) {
            compositeEncoder.u(descriptor2, 8, stringSerializer, priceCurrencyCode);
        }
        // compositeEncoder.c ends the structure opened by encoder.a and comes after every write.
        compositeEncoder.c(descriptor2);
    }

    @Override
    public kf.a_2[] c() {
        // Index order matches the descriptor: the plain of.d0_2.a for 0 to 4, then each of 5 to 8
        // wrapped by DailyReadingQueueBuilder.T, with of.K_2.a used for priceAmountMicros.
        var stringSerializer = of.d0_2.a;
        return (new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DailyReadingQueueBuilder.T(stringSerializer), DailyReadingQueueBuilder.T(stringSerializer), DailyReadingQueueBuilder.T(of.K_2.a), DailyReadingQueueBuilder.T(stringSerializer)});
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        // Nine elements are declared in index order. The second argument to l is true only for
        // priceAmountMicros and priceCurrencyCode, the two fields b may skip and the constructor
        // may set to null.
        var serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.billing.BillingProduct", instance, 9);
        serialDescriptor.l("productId", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("displayPrice", false);
        serialDescriptor.l("billingPeriod", false);
        serialDescriptor.l("offerToken", false);
        serialDescriptor.l("priceAmountMicros", true);
        serialDescriptor.l("priceCurrencyCode", true);
        descriptor = serialDescriptor;
    }
}
