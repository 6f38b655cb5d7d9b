/*
 * Adapts a one-argument call to LeagueScreenKt.loadUserProfile, holding the repository, the
 * coroutine scope and four MutableState slots that the load writes through. The constructor only
 * chooses which descriptor string the FunctionReferenceImpl reports. invoke makes the identical
 * call with the same captured values whatever classId is, and each call needs a non-null String
 * profile id.
 */
package app.ui2;

import app.signin.MutableState;
import app.social.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function reference whose behaviour is picked by classId: 0 references the leaderboard's profile
 * loader, 1 and any other value the profile screen's; both load through LeagueScreenKt.loadUserProfile.
 * All variants take one String profile id and return Unit.
 */
public final class PublicProfileOpener extends FunctionReferenceImpl implements Function1 {
   public final int classId;
   public final CoroutineScope $scope;
   public final MutableState $profileData$delegate;
   public final MutableState $profileId$delegate;
   public final MutableState $profileVisible$delegate;
   public final MutableState $errorMessage$delegate;
   public final ApiClient $socialRepository;

   /**
    * Parameter order here is visible, data, error, id, repository, scope, while loadUserProfile
    * takes the repository and scope first. invoke does the reordering, so a caller who swaps two
    * MutableState arguments gets no type error.
    */
   public PublicProfileOpener(int classId, MutableState profileVisible, MutableState profileData, MutableState errorMessage, MutableState profileId, ApiClient socialRepository, CoroutineScope scope) {
      // Variants 1 and 2 reference the profile screen's local function, the default one the leaderboard's.
      super(1, Intrinsics.Kotlin.class, "openPublicProfile", classId == 1 || classId == 2
         ? "ProfileHome$openPublicProfile(Lcom/examplestudio/sampleapp/data/social/SocialRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V"
         : "LeaderboardHome$openPublicProfile(Lcom/examplestudio/sampleapp/data/social/SocialRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.classId = classId;
      this.$socialRepository = socialRepository;
      this.$scope = scope;
      this.$profileVisible$delegate = profileVisible;
      this.$profileData$delegate = profileData;
      this.$errorMessage$delegate = errorMessage;
      this.$profileId$delegate = profileId;
   }

   @Override
   public final Object invoke(Object o) {
      // Case 1 and default are the same. Adding a new classId without a case falls through to
      // the profile screen's loader.
      switch (this.classId) {
         case 0: {
            // A non-String argument fails this cast with a ClassCastException; a null one passes
            // the cast and is rejected on the next line.
            String profileId = (String)o;
            Intrinsics.checkNotNullParameter(profileId, "p0");
            // The four states go in the order visible, data, error, id to match loadUserProfile's
            // parameters, with the profile id last.
            LeagueScreenKt.loadUserProfile(
               this.$socialRepository,
               this.$scope,
               this.$profileVisible$delegate,
               this.$profileData$delegate,
               this.$errorMessage$delegate,
               this.$profileId$delegate,
               profileId
            );
            // Returns Unit to satisfy Function1; nothing from the load reaches the caller.
            return Unit.INSTANCE;
         }
         case 1: {
            String profileId = (String)o;
            Intrinsics.checkNotNullParameter(profileId, "p0");
            LeagueScreenKt.loadUserProfile(
               this.$socialRepository,
               this.$scope,
               this.$profileVisible$delegate,
               this.$profileData$delegate,
               this.$errorMessage$delegate,
               this.$profileId$delegate,
               profileId
            );
            return Unit.INSTANCE;
         }
         // Reached for classId 2 and for any value other than 0 and 1.
         default: {
            String profileId = (String)o;
            Intrinsics.checkNotNullParameter(profileId, "p0");
            LeagueScreenKt.loadUserProfile(
               this.$socialRepository,
               this.$scope,
               this.$profileVisible$delegate,
               this.$profileData$delegate,
               this.$errorMessage$delegate,
               this.$profileId$delegate,
               profileId
            );
            return Unit.INSTANCE;
         }
      }
   }
}
