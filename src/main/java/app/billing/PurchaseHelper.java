/*
 * Turns purchase snapshots into work for server verification. toConfiguredPurchases expands each
 * qualifying snapshot into one restore candidate per recognised product. collectPurchaseTokens
 * gathers the tokens of qualifying snapshots that are not yet acknowledged. Both filter against
 * configuredProductIds, the set built from four product id strings, and toVerifyRequest turns a
 * candidate into a GooglePlayVerifyRequest. The class is abstract and holds only static members.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class PurchaseHelper {
  /**
   * Lookup set shared by both filters. A product id outside it is dropped even when its snapshot
   * is purchased.
   */
  public static final Set<String> configuredProductIds =
      app.onboarding2.A_2.p(new String[]{"com.braviza.daaitauhaa.pro.monthly", "com.braviza.daaitauhaa.pro.yearly", "com.braviza.daaitauhaa.max.monthly", "com.braviza.daaitauhaa.max.yearly"});

  /**
   * Copies the candidate's product id and token into a request whose platform and package name
   * take their fixed defaults.
   */
  public static final GooglePlayVerifyRequest toVerifyRequest(GooglePlayRestoreCandidate candidate) {
    Intrinsics.checkNotNullParameter(candidate, "<this>");
    return new GooglePlayVerifyRequest(candidate.productId, candidate.purchaseToken);
  }

  // One restore candidate per configured product of each purchased snapshot that has a token.
  public static List<GooglePlayRestoreCandidate> toConfiguredPurchases(Iterable purchases) {
    Intrinsics.checkNotNullParameter(purchases, "<this>");
    Set configuredPurchases = PurchaseHelper.configuredProductIds;
    Intrinsics.checkNotNullParameter(configuredPurchases, "configuredProductIds");
    ArrayList toConfiguredPurchases = new ArrayList();
    for (Object element : purchases) {
      GooglePlayPurchaseSnapshot googlePlayPurchaseSnapshot = (GooglePlayPurchaseSnapshot) element;
      String purchaseToken = googlePlayPurchaseSnapshot.purchaseToken;
      Iterable candidates;
      // A snapshot contributes candidates only when it is in the Purchased state and its token
      // passes the We.m_2.M0 check. Other snapshots take the else branch.
      if (googlePlayPurchaseSnapshot.state == Config.Purchased && !We.m_2.M0(purchaseToken)) {
        ArrayList matchingProductIds = new ArrayList();
        // Keeps the snapshot's product ids in their original order. A snapshot listing two
        // configured ids yields two candidates that share one token, and unconfigured ids yield
        // none.
        for (Object productId : googlePlayPurchaseSnapshot.productIds) {
          if (configuredPurchases.contains((String) productId)) {
            matchingProductIds.add(productId);
          }
        }
        ArrayList restoreCandidates = new ArrayList(ze.m_2.M(matchingProductIds, 10));
        for (Object productId : matchingProductIds) {
          restoreCandidates.add(new GooglePlayRestoreCandidate((String) productId, purchaseToken));
        }
        candidates = restoreCandidates;
      } else {
        candidates = ze.s_2.X;
      }
      ze.q_2.Q(candidates, toConfiguredPurchases);
    }
    return ze.l.b0(toConfiguredPurchases);
  }

  // Tokens of purchased, not yet acknowledged snapshots that contain a configured product.
  public static Set<String> collectPurchaseTokens(Iterable purchases) {
    Intrinsics.checkNotNullParameter(purchases, "<this>");
    Set configuredProductIds = PurchaseHelper.configuredProductIds;
    Intrinsics.checkNotNullParameter(configuredProductIds, "configuredProductIds");
    ArrayList filePath = new ArrayList();
    for (Object element : purchases) {
      GooglePlayPurchaseSnapshot googlePlayPurchaseSnapshot = (GooglePlayPurchaseSnapshot) element;
      // All three conditions are required: Purchased state, not acknowledged, and a token passing
      // the same check as above. For example, an acknowledged purchase is skipped here, though
      // toConfiguredPurchases would still include it.
      if (((googlePlayPurchaseSnapshot.state == Config.Purchased)
          && !googlePlayPurchaseSnapshot.isAcknowledged)
          && !We.m_2.M0(googlePlayPurchaseSnapshot.purchaseToken)) {
        ArrayList snapshotProductIds = googlePlayPurchaseSnapshot.productIds;
        // A snapshot with no product ids can never match, so it is skipped before the search.
        if (snapshotProductIds.isEmpty()) continue;
        for (Object productId : snapshotProductIds) {
          if (configuredProductIds.contains((String) productId)) {
            filePath.add(element);
            // Stops at the first configured id, so a snapshot is added once even when it lists
            // several configured products.
            break;
          }
        }
      }
    }
    // Second pass: maps each kept snapshot to its purchase token.
    ArrayList productIds = new ArrayList(ze.m_2.M(filePath, 10));
    for (Object element : filePath) {
      GooglePlayPurchaseSnapshot purchase = (GooglePlayPurchaseSnapshot) element;
      String productId = purchase.purchaseToken;
      productIds.add(productId);
    }
    return ze.l.K0(productIds);
  }
}
