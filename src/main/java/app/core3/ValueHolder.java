/*
 * Serves as one holder type for many unrelated roles: the constructor sets kind and puts a
 * role-specific object into data, and each method casts data to the type it needs. A method
 * therefore only works on an instance built, or later given a data value, for its role; otherwise
 * the cast throws ClassCastException. Roles include a vector path command list, an initializer
 * registry that build turns into an InitializerList, a cached settings file reader, counter-mode
 * key derivation, Reed-Solomon byte correction, caption descriptor parsing, menu and window-inset
 * callbacks, and a JSON body writer. kind also selects the branch in the two menu callbacks.
 */
package app.core3;

import viewcompat.WindowInsetsCompat;
import viewcompat.ViewSupport;
import viewcompat.ReactionRequest;

import Ne.Intrinsics;
import jvminternal.TypeKey;

import linkconfig.Pickup;
import linkconfig.FlowLaunchMode;
import linkconfig.EventData;
import linkconfig.ComposableLambdaF;

import flowops.UserProfileResponse;

import linktypes.BillingPeriod;
import linktypes.ScreenState;

import adsconfig.FlagsHolder;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.I_2;

import units.TextUnitUtils;
import unit.TextUnitTypeCheck;

import coroutine.Options;
import coroutine.ChallengeSource;
import coroutine.MutableStateHolder;

import adviews.AdHolder;
import app.ui2.ComposeScreens;
import app.payments.util.SharedHelpers;
import json.JsonFields;
import app.delegate.CompositeDelegate;
import app.ui.widgets.UiHelpers;
import jca.StateHolder;
import linkmodels.LinkAuthIntent;
import linkmodels.LinkAuthResult;
import linkmodels.LinkAccount;

import com.google.android.gms.internal.ads.Fa_2;
import com.google.android.gms.internal.ads.Fd_2;
import com.google.android.gms.internal.ads.Qg;
import com.google.android.gms.internal.ads.W9_2;
import com.google.android.gms.internal.ads.v9;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.material.datepicker.h_2;

import animation.ViewHolderItem;
import animation.FloatRange;
import animation.ItemProvider;

import streams.StreamUtils;

import appbar.Projectile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function1;

import menu.MenuCallback;
import menu.MenuBuilder;

import widgetinternal.CallbackSet;

import org.json.JSONException;
import org.json.JSONObject;

import app.size.SizeProvider;

import pathnodes.PathArc;
import pathnodes.PathClose;
import pathnodes.PathCubic;
import pathnodes.PathHorizontal;
import pathnodes.PathLine;
import pathnodes.PathMove;
import pathnodes.PathQuad;
import pathnodes.PathRelativeCubic;
import pathnodes.PathRelativeHorizontal;
import pathnodes.PathRelativeLine;
import pathnodes.PathRelativeQuad;
import pathnodes.PathRelativeVertical;
import pathnodes.PathVertical;

import arrays.AnalyticsRegistry;

import adsutil.Logger2;
import adsutil.Defaults;
import adsutil.AdsGlobals;
import adsutil.Distribution;
import adsutil.JsonStreamable;

import bytesutil.ByteReader;
import bytesutil.ByteConstants;
import media.FormatBuilder;
import media.MimeTypeUtils;
import media.TrackFormat;

import serialjson.JsonFormat;

import serialcore.Deserializer;

import linkparsers.LinkAccountParser;

import reedsolomon.Codecs;

import mathutil.IntegerOverflowException;

import cryptoerrors.CryptoException;

import decoding.FormatException;

import reedsolomon.ReedSolomonException;

import tasks.CallbackTask;

import adrequest.AdRequestParams;

import adcallbacks.AdsRequestCallback;

import adwrappers.AdWrapper;

import parsers.Resolver;

import models.AuthIntentResult;

import linkoptions.BankAccountOption;
import linkoptions.CardOption;

import kotlin.collections.builders.ListBuilder;

import coroutines.internal.ContinuationImpl;


import session.SessionHolder;

import coordinator.ChildLayoutParams;

import viewmodelfactory.InitializerList;

import viewmodelinit.Initializer;

import settingsstore.SettingsConfig;

import bankinfo.BankAccountInfo;

public final class ValueHolder implements Qg, JsonStreamable, ItemProvider, SizeProvider, CallbackSet, MenuCallback, ReactionRequest, Resolver {
  /**
   * Fixed at construction; only the constructors and the two menu callbacks read it, where 13
   * means data is a Projectile and every other value means an ActionMenuView.
   */
  public final int kind;
  /**
   * Public and mutable; its runtime type depends on the constructor or on later assignment, and
   * every method below casts it without checking.
   */
  public Object data;

  public static byte[] prefixWithLength(byte[] input) {
    // Null input is treated as an empty array, so the result is then just the length prefix.
    byte[] data = input != null ? input : new byte[]{};
    byte[] lengthBytes = C1_2.T(data.length);
    return AnalyticsRegistry.concatBytes(lengthBytes, data);
  }
  
  public static void requestAd(
      Context context, AdRequestParams params, AdsRequestCallback callback) {
    v9.a(context);
    // The background path needs both flags true; if either is false, the request goes straight to
    // a new Fd_2 with the ad unit id.
    if ((Boolean) W9_2.j.r()
        && ((Boolean) FlagsHolder.instance.flags.get(v9.rc))) {
      Defaults.executor.execute(
          new CallbackTask(context, params, callback, 20));
      return;
    }

    new Fd_2(0, context, params.adUnitId).i(callback);
  }

  public ValueHolder(int kind) {
    this.kind = kind;
    // Only kinds 4, 23, 25 and 29 get a dedicated object; every other kind falls to the default.
    switch (kind) {
      case 4:
        this.data = new CompositeDelegate(Codecs.DEFAULT);
        break;
      case 23:
        // Path command list appended to by moveTo, lineTo, closePath and the other path methods,
        // in call order.
        this.data = new ArrayList(32);
        break;
      case 25:
        this.data = SharedHelpers.createPrettyJson(new app.setup.SetupAction(18));
        break;
      case 29:
        this.data = new StateHolder(0);
        break;
      default:
        // Empty insertion-ordered map that putInitializer and build expect.
        this.data = new LinkedHashMap();
        break;
    }
  }

  public ValueHolder(int kind, Object data) {
    this.kind = kind;
    this.data = data;
  }

  public ValueHolder(int kind, boolean flag) {
    // data is left null, so it has to be assigned through the public field before any method that
    // casts it is called.
    this.kind = kind;
  }

  public ValueHolder(float from, float to) {
    this.kind = 7;
    // get returns this one range for every index.
    this.data = new FloatRange(from, to, 0.01F);
  }

  public ValueHolder(SettingsConfig settingsConfig) {
    this.kind = 22;
    File cacheDir = (File) settingsConfig.directory;
    // Kind 22: readCachedSettings reads this file inside the configured directory.
    this.data = new File(cacheDir, "com.crashlytics.settings.json");
  }

  public ValueHolder(ScreenState stateView, Pickup configuration, EventData linkLaunchMode) {
    this.kind = 15;
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    BankAccountInfo paymentAccount = configuration.bankAccount;
    Intrinsics.checkNotNullParameter(linkLaunchMode, "linkLaunchMode");
    Set supportedTypes = BillingPeriod.filterTypes(configuration.types, stateView);
    FlowLaunchMode mode = linkLaunchMode instanceof FlowLaunchMode ? (FlowLaunchMode) linkLaunchMode : null;
    ComposableLambdaF linkAccountPickerDestination = mode != null ? mode.data : null;
    // Options are added in a fixed order, bank account first, then card.
    ListBuilder options = ComposeScreens.newBuilder();

    // A bank option needs all of the following: stateView.data set, a bank account in the
    // configuration, "bank_account" among the supported types, and either no destination or the
    // BankAccount destination. For example, a plain EventData gives a null destination, so both
    // options can appear.
    if (stateView.data != null && paymentAccount != null && supportedTypes.contains("bank_account")) {
      if (linkAccountPickerDestination == null || linkAccountPickerDestination == ComposableLambdaF.BankAccount) {
        options.add(new BankAccountOption(paymentAccount));
      }
    }

    if (supportedTypes.contains("card")
        && (linkAccountPickerDestination == null || linkAccountPickerDestination == ComposableLambdaF.Card)) {
      options.add(CardOption.INSTANCE);
    }

    // The list is finished only after both checks, so it can be empty when neither type qualifies.
    this.data = ComposeScreens.finishBuilder(options);
  }

  public void putInitializer(TypeKey key, Function1 value) {
    Intrinsics.checkNotNullParameter(value, "initializer");
    Map entries = (LinkedHashMap) this.data;
    // A duplicate key throws and leaves the first initializer in place. Because the map keeps
    // insertion order, build returns initializers in the order they were added.
    if (entries.containsKey(key)) {
      throw new IllegalArgumentException(
          ("A `initializer` with the same `clazz` has already been added: " + key.getQualifiedName() + ".").toString());
    }

    entries.put(key, new Initializer(key, value));
  }

  public InitializerList build() {
    Collection values = ((LinkedHashMap) this.data).values();
    Intrinsics.checkNotNullParameter(values, "initializers");
    // Copies the map values into a fresh array; an empty map yields an empty InitializerList.
    Initializer[] initializers = (Initializer[]) values.toArray(new Initializer[0]);
    return new InitializerList(Arrays.copyOf(initializers, initializers.length));
  }

  @Override
  public Object provideSize(f5.f_2 continuation) {
    // Expects data to be a SessionHolder; its state is wrapped with mode 3 and resolved against
    // the continuation.
    MutableStateHolder state = ((SessionHolder) this.data).state;
    return Options.resolve(new UserProfileResponse(state, 3), continuation);
  }

  public void moveTo(float x, float y) {
    ((ArrayList) data).add(new PathMove(x, y));
  }

  public void notifyViewVisibility(View view, int virtualId, boolean visible) {
    // Autofill visibility notification is only sent on API 27 and above; on older versions the
    // call does nothing.
    if (Build.VERSION.SDK_INT >= 27) {
      ((AutofillManager) data).notifyViewVisibilityChanged(view, virtualId, visible);
    }
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) data;
    WindowInsetsCompat previous = coordinatorLayout.C0;
    // Equal insets return early, with no state change and no relayout. Objects.equals also covers
    // a null previous value.
    if (Objects.equals(previous, insets)) {
      return insets;
    }

    coordinatorLayout.C0 = insets;
    // A positive top system-window inset makes the layout draw its own content under the status
    // area.
    coordinatorLayout.D0 = insets.getSystemWindowInsetTop() > 0;
    // Drawing is skipped only when there is neither a top inset nor a background.
    coordinatorLayout.setWillNotDraw(
        !(coordinatorLayout.D0 || coordinatorLayout.getBackground() != null));

    if (!insets.impl.isConsumed()) {
      int childCount = coordinatorLayout.getChildCount();
      for (int i = 0; i < childCount; i++) {
        View child = coordinatorLayout.getChildAt(i);
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        if (child.getFitsSystemWindows()
            && ((ChildLayoutParams) child.getLayoutParams()).behavior != null
            && insets.impl.isConsumed()) {
          break;
        }
      }
    }

    // Reached whenever the insets changed, whatever the loop found.
    coordinatorLayout.requestLayout();
    return insets;
  }

  public JSONObject readCachedSettings() {
    JSONObject parsed;
    // Levels 3 and 2 are Android's DEBUG and VERBOSE, so these messages appear only when those
    // levels are enabled for the tag.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
    }

    FileInputStream input = null;
    try {
      File cacheFile = (File) this.data;
      if (!cacheFile.exists()) {
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
          Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
        }

        // A missing file returns null rather than an empty object.
        parsed = null;
      } else {
        input = new FileInputStream(cacheFile);
        String json = StreamUtils.readFully(input);
        parsed = new JSONObject(json);
      }
    } catch (Exception error) {
      Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", error);
      parsed = null;
    } finally {
      // Runs on every path, including when input is still null because the file was absent or
      // opening it failed.
      StreamUtils.closeOrLog(input, "Error while closing settings cache file.");
    }

    return parsed;
  }

  public void quadTo(float x1, float y1, float x2, float y2) {
    ((ArrayList) data).add(new PathQuad(x1, y1, x2, y2));
  }

  public void arcTo(float x, float y, float theta, float largeArc, boolean sweep) {
    ((ArrayList) data).add(new PathArc(x, y, 0.0F, false, sweep, theta, largeArc));
  }

  public void relativeQuadTo(float x1, float y1, float x2, float y2) {
    ((ArrayList) data).add(new PathRelativeQuad(x1, y1, x2, y2));
  }

  public void verticalLineTo(float y) {
    ((ArrayList) data).add(new PathVertical(y));
  }

  public void relativeVerticalLineTo(float y) {
    ((ArrayList) data).add(new PathRelativeVertical(y));
  }

  public void lineTo(float x, float y) {
    ((ArrayList) data).add(new PathLine(x, y));
  }

  public void horizontalLineTo(float x) {
    ((ArrayList) data).add(new PathHorizontal(x));
  }

  public void relativeHorizontalLineTo(float dx) {
    ((ArrayList) data).add(new PathRelativeHorizontal(dx));
  }

  public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    ((ArrayList) data).add(new PathCubic(x1, y1, x2, y2, x3, y3));
  }

  public void relativeCubicTo(
      float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    ((ArrayList) data).add(new PathRelativeCubic(dx1, dy1, dx2, dy2, dx3, dy3));
  }

  public void relativeLineTo(float dx, float dy) {
    ((ArrayList) data).add(new PathRelativeLine(dx, dy));
  }

  public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    ((ArrayList) data).add(new pathnodes.PathRelativeReflectiveCurve(dx1, dy1, dx2, dy2));
  }

  public void clearMediaContent() {
    Fa_2 delegate = ((AdHolder) data).mediaDelegate;
    // With no delegate this is a no-op.
    if (delegate == null) {
      return;
    }

    try {
      delegate.d3(null);
    } catch (RemoteException remoteException) {
      // A RemoteException is logged, not rethrown, so callers see no failure.
      Logger2.warn("Unable to call setMediaContent on delegate", remoteException);
    }
  }

  @Override
  public void onMenuStateChanged(MenuBuilder menu) {
    switch (this.kind) {
      case 13:
        Projectile toolbarCallback = (Projectile) data;
        Window.Callback callback = toolbarCallback.windowCallback;
        // Same feature id 108 for both calls; the panel is reported as closed if the toolbar check
        // is true, and as opened only if onPreparePanel accepts the menu.
        if (toolbarCallback.decorToolbar.toolbar.o()) {
          callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
          callback.onMenuOpened(108, menu);
        }
        return;
      default:
        // Other kinds forward the event to the ActionMenuView's K0 callback, and do nothing when
        // none is set.
        MenuCallback presenter = ((ActionMenuView) data).K0;
        if (presenter != null) {
          presenter.onMenuStateChanged(menu);
        }
    }
  }

  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    switch (this.kind) {
      case 13:
        // Kind 13 never handles item selection.
        return false;
      default:
        boolean handled = false;
        ActionMenuView actionMenuView = (ActionMenuView) data;
        // With no P0 delegate the result stays false.
        CompositeDelegate compositeDelegate = (CompositeDelegate) actionMenuView.P0;
        if (compositeDelegate != null) {
          Toolbar toolbar = (Toolbar) compositeDelegate.delegate;
          boolean directHandled = false;
          // Menu providers get the first chance to handle the item.
          for (Object entry : (CopyOnWriteArrayList) toolbar.V0.providers) {
            if (((I_2) entry).a.p()) {
              directHandled = true;
              break;
            }
          }

          if (directHandled) {
            handled = true;
          } else if (toolbar.X0 != null) {
            // The window callback is consulted only when no provider handled the item and X0 is
            // set, using feature id 0.
            handled = ((Projectile) ((h_2) toolbar.X0).X).windowCallback.onMenuItemSelected(0, item);
          }
        }

        return handled;
    }
  }

  @Override
  public ViewHolderItem get(int index) {
    // index is ignored; every position returns the same FloatRange, so data must be the one set by
    // the float constructor.
    return (FloatRange) data;
  }

  public Object getOrAwaitValue(
      ContinuationImpl continuation) {
    ChallengeSource holder = (ChallengeSource) data;
    Object current = holder.getValue();
    // A non-null current value is returned at once; only null goes through Options.resolve with
    // mode 2 and the continuation.
    if (current != null) {
      return current;
    } else {
      return Options.resolve(
          new UserProfileResponse(holder, 2), continuation);
    }
  }

  // Counter-mode KDF: SHA-256(counter || key || info) blocks, cut to a 32-byte AES key.
  public SecretKeySpec deriveKey(
          SecretKeySpec sharedKey,
          byte[] algorithmId,
          byte[] partyUInfo,
          byte[] partyVInfo,
          byte[] pubInfo,
          byte[] privInfo)
          throws CryptoException {
    // The order of the parts is fixed, so parties must concatenate in the same order to derive the
    // same key.
    byte[] info = AnalyticsRegistry.concatBytes(algorithmId, partyUInfo, partyVInfo, pubInfo, privInfo);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    // Expects data to be the kind-29 StateHolder; a null provider means the platform default
    // SHA-256 lookup.
    Provider provider = (Provider) ((StateHolder) this.data).provider;
    MessageDigest digest;
    try {
      digest =
          provider == null
              ? MessageDigest.getInstance("SHA-256")
              : MessageDigest.getInstance("SHA-256", provider);
    } catch (NoSuchAlgorithmException e1) {
      throw new CryptoException("Couldn't get message digest for KDF: " + e1.getMessage(), e1);
    }

    // For SHA-256, 32 bytes gives 256 bits; the int check guards the cast.
    long digestLengthInBits = 8L * digest.getDigestLength();
    int i = (int) digestLengthInBits;
    if (i != digestLengthInBits) {
      throw new IntegerOverflowException("Integer overflow");
    }

    // Ceiling of 256 bits over the digest size in bits. For example, SHA-256 gives (255 + 256) /
    // 256 = 1 round, while a 160-bit digest would give 415 / 160 = 2 rounds.
    int rounds = (255 + i) / i;
    byte[] block;
    // The counter starts at 1. Each digest() call resets the MessageDigest, so every round hashes
    // only its own counter, key and info.
    for (int counter = 1; counter <= rounds; counter++) {
      digest.update(C1_2.T(counter));
      digest.update(sharedKey.getEncoded());
      if (info != null) {
        digest.update(info);
      }

      try {
        output.write(digest.digest());
      } catch (IOException e) {
        throw new CryptoException("Couldn't write derived key: " + e.getMessage(), e);
      }
    }

    block = output.toByteArray();
    // One SHA-256 round yields exactly 32 bytes, used as is; longer output, such as 40 bytes from
    // two 160-bit rounds, is cut to its first 32.
    return new SecretKeySpec(
        block.length == 32 ? block : AnalyticsRegistry.copyRange(block, 0, 32), "AES");
  }

  @Override
  public AuthIntentResult parseAuthIntent(JSONObject json) throws JSONException {
    LinkAccount linkAccount = LinkAccountParser.parse(json);
    // An account is required and its absence throws; the auth intent is optional.
    Intrinsics.checkNotNull(linkAccount);
    String raw = JsonFields.optNonEmptyString("link_auth_intent", json);
    LinkAuthIntent authIntent = null;
    if (raw != null) {
      JsonFormat format = (JsonFormat) this.data;
      // Decoded with the JsonFormat held in data only when link_auth_intent is present and
      // non-empty.
      authIntent = (LinkAuthIntent) format.decodeFromString(raw, (Deserializer) LinkAuthIntent.Companion.serializer());
    }

    return new LinkAuthResult(linkAccount, authIntent);
  }

  @Override
  public void k(String message, int level, String stackTrace, boolean fatal) {
    // All four arguments are ignored; the call only reaches the listener's A, and only if a
    // listener is set.
    xg callback = ((AdWrapper) this.data).listener;
    if (callback != null) {
      callback.A();
    }
  }

  @Override
  public void writeBody(JsonWriter writer) throws IOException {
    Object globals = AdsGlobals.instance;
    writer.name("params").beginObject();
    byte[] payload = (byte[]) this.data;
    int length = payload.length;
    // Flag 0 is Base64.DEFAULT, which inserts line breaks in the encoded text.
    String encoded = Base64.encodeToString(payload, 0);
    // The limit is on raw bytes. For example, a 12000-byte payload writes only "bodydigest", the
    // MD5 digest of the encoded text, and that field is dropped if the digest is null.
    if (length < 10000) {
      writer.name("body").value(encoded);
    } else {
      String digest = Distribution.digest(encoded, "MD5");
      if (digest != null) {
        writer.name("bodydigest").value(digest);
      }
    }
    // Always the raw byte count, not the encoded length.
    writer.name("bodylength").value(length);
    writer.endObject();
  }

  public int decodeBytes(
      byte[] data, int dataOffset, int dataBytes, int ecBytes, int mode) throws FormatException {
    int totalBytes = dataBytes + ecBytes;
    // Mode 0 uses every byte; mode 1 takes even indices and mode 2 odd indices, halving all
    // counts.
    int typeMask = mode == 0 ? 1 : 2;
    // Example: dataBytes 10, ecBytes 6, mode 2 gives 16 total, an 8-slot array filled from indices
    // 1, 3, …, 15, and 3 error-correction bytes.
    int[] response = new int[totalBytes / typeMask];
    for (int i = 0; i < totalBytes; i++) {
      if (mode == 0 || i % 2 == mode - 1) {
        response[i / typeMask] = data[i + dataOffset] & 255;
      }
    }

    int errors;
    try {
      errors = ((CompositeDelegate) this.data).decodeReedSolomon(response, ecBytes / typeMask);
    } catch (ReedSolomonException e1) {
      // Any Reed-Solomon failure is reported as a FormatException.
      throw FormatException.getFormatInstance();
    }

    // Only the data portion is written back, using the same parity filter, so error-correction
    // bytes in data stay untouched.
    for (int i = 0; i < dataBytes; i++) {
      if (mode == 0 || i % 2 == mode - 1) {
        data[i + dataOffset] = (byte) response[i / typeMask];
      }
    }

    return errors;
  }

  public void writeByte2(byte value) {
    ((Parcel) this.data).writeByte(value);
  }

  public void writeFloat2(float value) {
    ((Parcel) this.data).writeFloat(value);
  }

  public void writeFlagsAndValue(long flags) {
    long type = TextUnitUtils.getValueBits(flags);
    int value = 0;
    // Values compared are 1L<<32, which writes 1, and 2L<<32, which writes 2; zero, and any other
    // bit pattern, write 0.
    if (!TextUnitTypeCheck.isEqualTo(type, 0L)) {
      if (TextUnitTypeCheck.isEqualTo(type, 4294967296L)) {
        value = 1;
      } else if (TextUnitTypeCheck.isEqualTo(type, 8589934592L)) {
        value = 2;
      }
    }

    writeByte2((byte) value);
    // The float follows whenever the type bits are non-zero, including patterns that wrote byte 0.
    if (!TextUnitTypeCheck.isEqualTo(TextUnitUtils.getValueBits(flags), 0L)) {
      writeFloat2(TextUnitUtils.getFloatValue(flags));
    }
  }

  public List parseCaptionTracks(CaptionData captionData) {
    // The list already in data is returned unchanged when no descriptor has tag 134.
    List result = (List) this.data;
    ByteReader reader = new ByteReader((byte[]) captionData.payload);
    while (reader.bytesLeft() > 0) {
      int tag = reader.readByte();
      int length = reader.readByte();
      // Each descriptor is tag, length and body; reading always resumes at blockLimit, however
      // much of the body was parsed.
      int blockLimit = reader.position + length;
      if (tag == 134) {
        ArrayList captionDescriptors = new ArrayList();
        // Only the low 5 bits hold the service count, so at most 31 services.
        int numberOfServices = reader.readByte() & 31;
        for (int i = 0; i < numberOfServices; ++i) {
          String language = reader.readString(3, StandardCharsets.UTF_8);
          int serviceNumberEtc = reader.readByte();
          // Bit 0x80 marks a CEA-708 service whose number is the low 6 bits; for example, 0x85
          // gives digital service 5. Otherwise the service is CEA-608 on channel 1.
          boolean isDigital = (serviceNumberEtc & 0x80) != 0;
          int serviceNumber;
          String mimeType;
          if (isDigital) {
            mimeType = "application/cea-708";
            serviceNumber = serviceNumberEtc & 0x3f;
          } else {
            mimeType = "application/cea-608";
            serviceNumber = 1;
          }
          byte flags = (byte) reader.readByte();
          // Skips one byte after the flags byte of each service entry.
          reader.skip(1);
          List initializationData = null;
          if (isDigital) {
            boolean isEasyReader = (flags & 0x40) != 0;
            byte[] emptyBytes = ByteConstants.EMPTY_BYTE_ARRAY;
            initializationData =
                Collections.singletonList(
                    isEasyReader ? new byte[] {1} : new byte[] {0});
          }
          FormatBuilder builder = new FormatBuilder();
          builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
          builder.language = language;
          builder.accessibilityChannel = serviceNumber;
          builder.initializationData = initializationData;
          captionDescriptors.add(new TrackFormat(builder));
        }
        // A later tag-134 descriptor replaces the tracks from an earlier one.
        result = captionDescriptors;
      }
      reader.setPosition(blockLimit);
    }
    return result;
  }

  public void closePath() {
    ((ArrayList) this.data).add(PathClose.INSTANCE);
  }

}
