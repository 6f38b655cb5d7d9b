/*
 * Turns a ClientAppConfig into element-by-element calls on an encoder and rebuilds it from a
 * decoder, using one static descriptor of 26 optional dotted element names. Decoding in a() asks
 * the decoder for the next element index, reads that element into a local, sets the matching bit
 * in a seen mask, and once index -1 arrives closes the input and hands the mask and locals to the
 * ClientAppConfig constructor. Encoding in b() writes each field at its index, skipping null
 * fields unless output.o(descriptor) is true, then closes the output. c() lists per-element
 * serializers and d() returns the descriptor. Index n means the same element in the descriptor,
 * the switch, bit 1 << n, the constructor and the c() array.
 */
package app.config;

import of.E_2;
import of.S_2;
import of.d0_2;
import of.y_2;

import java.util.Map;

public final class ClientAppConfigSerializer implements y_2 {
   /**
    * Sole instance, created in the static block before the descriptor, because the descriptor
    * builder is given it.
    */
   public static final ClientAppConfigSerializer INSTANCE;
   /**
    * Built once in the static block and shared by a(), b() and d(); element positions in it are
    * the indices used throughout this class and ClientAppConfig.
    */
   private static final mf.g_2 descriptor;

   static {
      // The instance must exist first because the S_2 builder on the next lines receives it
      // together with the element count.
      ClientAppConfigSerializer instance = new ClientAppConfigSerializer();
      INSTANCE = instance;
      // Every element is optional.
      S_2 descriptorBuilder = new S_2("com.braviza.daaitauhaa.data.config.ClientAppConfig", instance, 26);
      // Names are registered in index order 0 to 25, 26 calls matching the count 26 given to S_2;
      // the dotted strings are the keys in the encoded data, and they are tied to the Java fields
      // only by position.
      descriptorBuilder.l("maintenance.mode", true);
      descriptorBuilder.l("maintenance.title", true);
      descriptorBuilder.l("maintenance.message", true);
      descriptorBuilder.l("clientCompatibility.mode", true);
      descriptorBuilder.l("clientCompatibility.android.minBuild", true);
      descriptorBuilder.l("clientCompatibility.android.updateUrl", true);
      descriptorBuilder.l("clientCompatibility.android.googlePlay.minBuild", true);
      descriptorBuilder.l("clientCompatibility.android.googlePlay.updateUrl", true);
      descriptorBuilder.l("clientCompatibility.android.thirdParty.minBuild", true);
      descriptorBuilder.l("clientCompatibility.android.thirdParty.updateUrl", true);
      descriptorBuilder.l("clientCompatibility.updateTitle", true);
      descriptorBuilder.l("clientCompatibility.updateMessage", true);
      descriptorBuilder.l("shop.heartRefill", true);
      descriptorBuilder.l("shop.streakShield", true);
      descriptorBuilder.l("hearts.maxHearts", true);
      descriptorBuilder.l("hearts.restoreHours", true);
      // Element 16, the map, whose serializer comes from ClientAppConfig.childSerializers.
      descriptorBuilder.l("gems.streakMilestones", true);
      descriptorBuilder.l("ads.enabled", true);
      descriptorBuilder.l("ads.rewardedAdUnitId", true);
      descriptorBuilder.l("ads.rewarded.android.moreHeartAdUnitId", true);
      // This key's middle segment differs from the field name androidShooterExtraAttemptAdUnitId;
      // element 20 still lands in that field because matching is by index, not by name.
      descriptorBuilder.l("ads.rewarded.android.jyutpingShooterExtraAttemptAdUnitId", true);
      descriptorBuilder.l("ads.rewarded.android.dailyReadingArticleUnlockAdUnitId", true);
      descriptorBuilder.l("ads.cooldownSeconds", true);
      descriptorBuilder.l("ads.interstitial.courseCompletion.enabled", true);
      descriptorBuilder.l("ads.interstitial.courseCompletion.cooldownSeconds", true);
      descriptorBuilder.l("ads.interstitial.android.courseCompletionAdUnitId", true);
      // The builder itself serves as the descriptor and is published only after all 26 names are
      // added.
      descriptor = descriptorBuilder;
   }

   @Override
   public final Object a(nf.c_2 decoder) {
      // The static descriptor is used for opening the input, for every element read and for the
      // final close, so all three agree on element numbering.
      mf.g_2 descriptor = ClientAppConfigSerializer.descriptor;
      // input is the structured reader opened for this descriptor; every element read and the
      // closing c call go through it.
      nf.a_2 input = decoder.a(descriptor);
      // Only slot 16 is read from this array, for the map element.
      ye.h_2[] childSerializers = ClientAppConfig.childSerializers;
      // Cleared only by index -1; the loop tests it at the top so closing and construction happen
      // in a single place.
      boolean running = true;
      // Bit n is set once element n has been read.
      int seen = 0;
      // Every local starts null, so an element that never arrives is passed to the constructor as
      // null, where its clear bit also makes the field null.
      String maintenanceMode = null;
      String maintenanceTitle = null;
      String maintenanceMessage = null;
      String clientCompatibilityMode = null;
      Integer clientCompatibilityAndroidMinBuild = null;
      String clientCompatibilityAndroidUpdateUrl = null;
      Integer clientCompatibilityAndroidGooglePlayMinBuild = null;
      String clientCompatibilityAndroidGooglePlayUpdateUrl = null;
      Integer clientCompatibilityAndroidThirdPartyMinBuild = null;
      String clientCompatibilityAndroidThirdPartyUpdateUrl = null;
      String clientCompatibilityUpdateTitle = null;
      String clientCompatibilityUpdateMessage = null;
      Integer shopHeartRefill = null;
      Integer shopStreakShield = null;
      Integer heartsMaxHearts = null;
      Integer heartsRestoreHours = null;
      Map gemsStreakMilestones = null;
      Boolean adsEnabled = null;
      String adsRewardedAdUnitId = null;
      String androidMoreHeartAdUnitId = null;
      String androidShooterExtraAttemptAdUnitId = null;
      String androidDailyReadingArticleUnlockAdUnitId = null;
      Integer adsCooldownSeconds = null;
      Boolean adsInterstitialCourseCompletionEnabled = null;
      Integer adsInterstitialCourseCompletionCooldownSeconds = null;
      String androidCourseCompletionInterstitialAdUnitId = null;

      int updatedSeen;
      // Each pass either ends decoding on -1, reads one element, or throws; elements may arrive in
      // any order and any of them may be missing.
      while(true) {
         // Reached only after index -1 set running to false; input.c(descriptor) is called before
         // the object is built, and no element is read after it.
         if (!running) {
            input.c(descriptor);
            return new ClientAppConfig(seen, maintenanceMode, maintenanceTitle, maintenanceMessage, clientCompatibilityMode, clientCompatibilityAndroidMinBuild, clientCompatibilityAndroidUpdateUrl, clientCompatibilityAndroidGooglePlayMinBuild, clientCompatibilityAndroidGooglePlayUpdateUrl, clientCompatibilityAndroidThirdPartyMinBuild, clientCompatibilityAndroidThirdPartyUpdateUrl, clientCompatibilityUpdateTitle, clientCompatibilityUpdateMessage, shopHeartRefill, shopStreakShield, heartsMaxHearts, heartsRestoreHours, gemsStreakMilestones, adsEnabled, adsRewardedAdUnitId, androidMoreHeartAdUnitId, androidShooterExtraAttemptAdUnitId, androidDailyReadingArticleUnlockAdUnitId, adsCooldownSeconds, adsInterstitialCourseCompletionEnabled, adsInterstitialCourseCompletionCooldownSeconds, androidCourseCompletionInterstitialAdUnitId);
         }

         // input.B picks which element comes next, so the order of elements in the data does not
         // matter to this loop.
         int index = input.B(descriptor);
         switch(index) {
         case -1:
            running = false;
            continue;
         case 0:
            // The current local is passed as the last argument, so if index 0 arrives twice the
            // second read receives the first value and its result replaces it; OR-ing mask 1 again
            // leaves the mask unchanged.
            maintenanceMode = (String)input.h(descriptor, 0, d0_2.a, maintenanceMode);
            updatedSeen = seen | 1;
            break;
         case 1:
            maintenanceTitle = (String)input.h(descriptor, 1, d0_2.a, maintenanceTitle);
            updatedSeen = seen | 2;
            break;
         case 2:
            maintenanceMessage = (String)input.h(descriptor, 2, d0_2.a, maintenanceMessage);
            updatedSeen = seen | 4;
            break;
         case 3:
            clientCompatibilityMode = (String)input.h(descriptor, 3, d0_2.a, clientCompatibilityMode);
            updatedSeen = seen | 8;
            break;
         case 4:
            clientCompatibilityAndroidMinBuild = (Integer)input.h(descriptor, 4, E_2.a, clientCompatibilityAndroidMinBuild);
            updatedSeen = seen | 16;
            break;
         case 5:
            clientCompatibilityAndroidUpdateUrl = (String)input.h(descriptor, 5, d0_2.a, clientCompatibilityAndroidUpdateUrl);
            updatedSeen = seen | 32;
            break;
         case 6:
            clientCompatibilityAndroidGooglePlayMinBuild = (Integer)input.h(descriptor, 6, E_2.a, clientCompatibilityAndroidGooglePlayMinBuild);
            updatedSeen = seen | 64;
            break;
         case 7:
            clientCompatibilityAndroidGooglePlayUpdateUrl = (String)input.h(descriptor, 7, d0_2.a, clientCompatibilityAndroidGooglePlayUpdateUrl);
            updatedSeen = seen | 128;
            break;
         case 8:
            clientCompatibilityAndroidThirdPartyMinBuild = (Integer)input.h(descriptor, 8, E_2.a, clientCompatibilityAndroidThirdPartyMinBuild);
            updatedSeen = seen | 256;
            break;
         case 9:
            clientCompatibilityAndroidThirdPartyUpdateUrl = (String)input.h(descriptor, 9, d0_2.a, clientCompatibilityAndroidThirdPartyUpdateUrl);
            updatedSeen = seen | 512;
            break;
         case 10:
            clientCompatibilityUpdateTitle = (String)input.h(descriptor, 10, d0_2.a, clientCompatibilityUpdateTitle);
            updatedSeen = seen | 1024;
            break;
         case 11:
            clientCompatibilityUpdateMessage = (String)input.h(descriptor, 11, d0_2.a, clientCompatibilityUpdateMessage);
            updatedSeen = seen | 2048;
            break;
         case 12:
            shopHeartRefill = (Integer)input.h(descriptor, 12, E_2.a, shopHeartRefill);
            updatedSeen = seen | 4096;
            break;
         case 13:
            shopStreakShield = (Integer)input.h(descriptor, 13, E_2.a, shopStreakShield);
            updatedSeen = seen | 8192;
            break;
         case 14:
            heartsMaxHearts = (Integer)input.h(descriptor, 14, E_2.a, heartsMaxHearts);
            updatedSeen = seen | 16384;
            break;
         case 15:
            heartsRestoreHours = (Integer)input.h(descriptor, 15, E_2.a, heartsRestoreHours);
            updatedSeen = seen | 32768;
            break;
         case 16:
            // The map serializer is fetched with getValue() on each read of element 16 rather than
            // held in a local.
            gemsStreakMilestones = (Map)input.h(descriptor, 16, (kf.a_2)childSerializers[16].getValue(), gemsStreakMilestones);
            updatedSeen = seen | 65536;
            break;
         case 17:
            // Indices 17 and 23 use of.f_2.a and are cast to Boolean, matching the Boolean fields,
            // just as String cases use d0_2.a and Integer cases use E_2.a.
            adsEnabled = (Boolean)input.h(descriptor, 17, of.f_2.a, adsEnabled);
            updatedSeen = seen | 131072;
            break;
         case 18:
            adsRewardedAdUnitId = (String)input.h(descriptor, 18, d0_2.a, adsRewardedAdUnitId);
            updatedSeen = seen | 262144;
            break;
         case 19:
            androidMoreHeartAdUnitId = (String)input.h(descriptor, 19, d0_2.a, androidMoreHeartAdUnitId);
            updatedSeen = seen | 524288;
            break;
         case 20:
            androidShooterExtraAttemptAdUnitId = (String)input.h(descriptor, 20, d0_2.a, androidShooterExtraAttemptAdUnitId);
            updatedSeen = seen | 1048576;
            break;
         case 21:
            androidDailyReadingArticleUnlockAdUnitId = (String)input.h(descriptor, 21, d0_2.a, androidDailyReadingArticleUnlockAdUnitId);
            updatedSeen = seen | 2097152;
            break;
         case 22:
            adsCooldownSeconds = (Integer)input.h(descriptor, 22, E_2.a, adsCooldownSeconds);
            updatedSeen = seen | 4194304;
            break;
         case 23:
            adsInterstitialCourseCompletionEnabled = (Boolean)input.h(descriptor, 23, of.f_2.a, adsInterstitialCourseCompletionEnabled);
            updatedSeen = seen | 8388608;
            break;
         case 24:
            adsInterstitialCourseCompletionCooldownSeconds = (Integer)input.h(descriptor, 24, E_2.a, adsInterstitialCourseCompletionCooldownSeconds);
            updatedSeen = seen | 16777216;
            break;
         case 25:
            androidCourseCompletionInterstitialAdUnitId = (String)input.h(descriptor, 25, d0_2.a, androidCourseCompletionInterstitialAdUnitId);
            updatedSeen = seen | 33554432;
            break;
         // Any index other than -1 and 0 to 25 aborts decoding with kf.h_2 carrying that index,
         // before any object is built.
         default:
            throw new kf.h_2(index);
         }

         // The mask is updated only after a case completes without throwing; example: reading
         // index 0 then index 16 takes seen from 0 to 1 to 65537.
         seen = updatedSeen;
      }
   }

   @Override
   public final void b(nf.d_2 encoder, Object value) {
      // The unchecked cast means a value that is not a ClientAppConfig fails here with
      // ClassCastException before anything is written.
      ClientAppConfig config = (ClientAppConfig)value;
      mf.g_2 descriptor = ClientAppConfigSerializer.descriptor;
      // Opens the structured writer for this descriptor; every field goes through it, and it is
      // closed with output.c after the last check.
      nf.b_2 output = encoder.a(descriptor);
      ye.h_2[] childSerializers = ClientAppConfig.childSerializers;
      // A null field is left out unless output.o(descriptor) is true, in which case output.u
      // receives the null value; example: with o false and only adsEnabled set, index 17 is the
      // only element written.
      if(output.o(descriptor) || config.maintenanceMode != null) {
         output.u(descriptor, 0, d0_2.a, config.maintenanceMode);
      }

      if(output.o(descriptor) || config.maintenanceTitle != null) {
         output.u(descriptor, 1, d0_2.a, config.maintenanceTitle);
      }

      if(output.o(descriptor) || config.maintenanceMessage != null) {
         output.u(descriptor, 2, d0_2.a, config.maintenanceMessage);
      }

      if(output.o(descriptor) || config.clientCompatibilityMode != null) {
         output.u(descriptor, 3, d0_2.a, config.clientCompatibilityMode);
      }

      if(output.o(descriptor) || config.clientCompatibilityAndroidMinBuild != null) {
         output.u(descriptor, 4, E_2.a, config.clientCompatibilityAndroidMinBuild);
      }

      if(output.o(descriptor) || config.clientCompatibilityAndroidUpdateUrl != null) {
         output.u(descriptor, 5, d0_2.a, config.clientCompatibilityAndroidUpdateUrl);
      }

      if(output.o(descriptor) || config.clientCompatibilityAndroidGooglePlayMinBuild != null) {
         output.u(descriptor, 6, E_2.a, config.clientCompatibilityAndroidGooglePlayMinBuild);
      }

      if(output.o(descriptor) || config.clientCompatibilityAndroidGooglePlayUpdateUrl != null) {
         output.u(descriptor, 7, d0_2.a, config.clientCompatibilityAndroidGooglePlayUpdateUrl);
      }

      if(output.o(descriptor) || config.clientCompatibilityAndroidThirdPartyMinBuild != null) {
         output.u(descriptor, 8, E_2.a, config.clientCompatibilityAndroidThirdPartyMinBuild);
      }

      if(output.o(descriptor) || config.clientCompatibilityAndroidThirdPartyUpdateUrl != null) {
         output.u(descriptor, 9, d0_2.a, config.clientCompatibilityAndroidThirdPartyUpdateUrl);
      }

      if(output.o(descriptor) || config.clientCompatibilityUpdateTitle != null) {
         output.u(descriptor, 10, d0_2.a, config.clientCompatibilityUpdateTitle);
      }

      if(output.o(descriptor) || config.clientCompatibilityUpdateMessage != null) {
         output.u(descriptor, 11, d0_2.a, config.clientCompatibilityUpdateMessage);
      }

      if(output.o(descriptor) || config.shopHeartRefill != null) {
         output.u(descriptor, 12, E_2.a, config.shopHeartRefill);
      }

      if(output.o(descriptor) || config.shopStreakShield != null) {
         output.u(descriptor, 13, E_2.a, config.shopStreakShield);
      }

      if(output.o(descriptor) || config.heartsMaxHearts != null) {
         output.u(descriptor, 14, E_2.a, config.heartsMaxHearts);
      }

      if(output.o(descriptor) || config.heartsRestoreHours != null) {
         output.u(descriptor, 15, E_2.a, config.heartsRestoreHours);
      }

      // Uses the same lazily fetched map serializer that a() uses for index 16, so encoding and
      // decoding of the map stay in step.
      if(output.o(descriptor) || config.gemsStreakMilestones != null) {
         output.u(descriptor, 16, (kf.a_2)childSerializers[16].getValue(), config.gemsStreakMilestones);
      }

      if(output.o(descriptor) || config.adsEnabled != null) {
         output.u(descriptor, 17, of.f_2.a, config.adsEnabled);
      }

      if(output.o(descriptor) || config.adsRewardedAdUnitId != null) {
         output.u(descriptor, 18, d0_2.a, config.adsRewardedAdUnitId);
      }

      if(output.o(descriptor) || config.androidMoreHeartAdUnitId != null) {
         output.u(descriptor, 19, d0_2.a, config.androidMoreHeartAdUnitId);
      }

      if(output.o(descriptor) || config.androidShooterExtraAttemptAdUnitId != null) {
         output.u(descriptor, 20, d0_2.a, config.androidShooterExtraAttemptAdUnitId);
      }

      if(output.o(descriptor) || config.androidDailyReadingArticleUnlockAdUnitId != null) {
         output.u(descriptor, 21, d0_2.a, config.androidDailyReadingArticleUnlockAdUnitId);
      }

      if(output.o(descriptor) || config.adsCooldownSeconds != null) {
         output.u(descriptor, 22, E_2.a, config.adsCooldownSeconds);
      }

      if(output.o(descriptor) || config.adsInterstitialCourseCompletionEnabled != null) {
         output.u(descriptor, 23, of.f_2.a, config.adsInterstitialCourseCompletionEnabled);
      }

      if(output.o(descriptor) || config.adsInterstitialCourseCompletionCooldownSeconds != null) {
         output.u(descriptor, 24, E_2.a, config.adsInterstitialCourseCompletionCooldownSeconds);
      }

      if(output.o(descriptor) || config.androidCourseCompletionInterstitialAdUnitId != null) {
         output.u(descriptor, 25, d0_2.a, config.androidCourseCompletionInterstitialAdUnitId);
      }

      // Closing happens once, after all 26 checks, even when no field was written.
      output.c(descriptor);
   }

   @Override
   public final kf.a_2[] c() {
      // Builds a fresh array on each call, one entry per element in order 0 to 25, each passed
      // through Af.m_2.T before being stored.
      ye.h_2[] childSerializers = ClientAppConfig.childSerializers;
      d0_2 stringSerializer = d0_2.a;
      // Fields of the same type share one base serializer before wrapping: d0_2.a for the String
      // fields, E_2.a for the Integer fields and of.f_2.a for the Boolean fields.
      kf.a_2 maintenanceModeSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 maintenanceTitleSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 maintenanceMessageSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 compatibilityModeSerializer = Af.m_2.T(stringSerializer);
      E_2 intSerializer = E_2.a;
      kf.a_2 androidMinBuildSerializer = Af.m_2.T(intSerializer);
      kf.a_2 androidUpdateUrlSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 googlePlayMinBuildSerializer = Af.m_2.T(intSerializer);
      kf.a_2 googlePlayUpdateUrlSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 thirdPartyMinBuildSerializer = Af.m_2.T(intSerializer);
      kf.a_2 thirdPartyUpdateUrlSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 updateTitleSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 updateMessageSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 heartRefillSerializer = Af.m_2.T(intSerializer);
      kf.a_2 streakShieldSerializer = Af.m_2.T(intSerializer);
      kf.a_2 maxHeartsSerializer = Af.m_2.T(intSerializer);
      kf.a_2 restoreHoursSerializer = Af.m_2.T(intSerializer);
      // Slot 16 wraps the lazily built map serializer, the same one a() and b() read from
      // childSerializers.
      kf.a_2 streakMilestonesSerializer = Af.m_2.T((kf.a_2)childSerializers[16].getValue());
      of.f_2 booleanSerializer = of.f_2.a;
      kf.a_2 adsEnabledSerializer = Af.m_2.T(booleanSerializer);
      kf.a_2 rewardedAdUnitIdSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 moreHeartAdUnitIdSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 shooterExtraAttemptAdUnitIdSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 articleUnlockAdUnitIdSerializer = Af.m_2.T(stringSerializer);
      kf.a_2 cooldownSecondsSerializer = Af.m_2.T(intSerializer);
      kf.a_2 interstitialEnabledSerializer = Af.m_2.T(booleanSerializer);
      kf.a_2 interstitialCooldownSecondsSerializer = Af.m_2.T(intSerializer);
      kf.a_2 interstitialAdUnitIdSerializer = Af.m_2.T(stringSerializer);
      // Position in this array has to equal the element index; swapping two entries would pair an
      // element with the other element's serializer.
      return new kf.a_2[]{maintenanceModeSerializer, maintenanceTitleSerializer, maintenanceMessageSerializer, compatibilityModeSerializer, androidMinBuildSerializer, androidUpdateUrlSerializer, googlePlayMinBuildSerializer, googlePlayUpdateUrlSerializer, thirdPartyMinBuildSerializer, thirdPartyUpdateUrlSerializer, updateTitleSerializer, updateMessageSerializer, heartRefillSerializer, streakShieldSerializer, maxHeartsSerializer, restoreHoursSerializer, streakMilestonesSerializer, adsEnabledSerializer, rewardedAdUnitIdSerializer, moreHeartAdUnitIdSerializer, shooterExtraAttemptAdUnitIdSerializer, articleUnlockAdUnitIdSerializer, cooldownSecondsSerializer, interstitialEnabledSerializer, interstitialCooldownSecondsSerializer, interstitialAdUnitIdSerializer};
   }

   @Override
   public final mf.g_2 d() {
      // Returns the shared static descriptor built in the static block, the same object a() and
      // b() use.
      return descriptor;
   }
}
