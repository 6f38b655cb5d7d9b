// Stand-in for the Stripe SDK's EventReporter (com.stripe.android.paymentsheet.analytics.EventReporter),
// which is not served: only its Mode, the kind of sheet an event reporter is made for.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
   enum Mode {
      Complete,
      Custom,
      Embedded
   }
}
