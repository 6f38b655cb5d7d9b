// Stand-in for Google Pay's Wallet (play-services-wallet, not served): its options builder and a
// payments client that answers no request, as no payment is ever made here.
package com.google.android.gms.wallet;

import android.content.Context;

public final class Wallet {
    private Wallet() {
    }

    public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
        return new PaymentsClient(context, options);
    }

    public static final class WalletOptions {
        public final int environment;

        WalletOptions(int environment) {
            this.environment = environment;
        }

        public static final class Builder {
            private int environment = 3;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment);
            }
        }
    }

    public static final class PaymentsClient {
        public final Context context;
        public final WalletOptions options;

        PaymentsClient(Context context, WalletOptions options) {
            this.context = context;
            this.options = options;
        }
    }
}
