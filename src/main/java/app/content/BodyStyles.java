/*
 * Static helpers for several unrelated jobs, with no fields of their own. The write* methods
 * append tagged fields to a Parcel: beginObjectHeader leaves a length placeholder and returns the
 * payload start, and finishObjectHeader must later get that same position to back-fill the length.
 * The composer-taking functions draw a server-switch settings section, settings hierarchy rows and
 * sections, a top bar and a divider, plus color sets. Data flows from ServerSwitchSection, which
 * builds one row state per environment, to EnvironmentList and then to one EnvironmentRow per row,
 * and vector icons built on first use are cached in static fields of other classes.
 * createRequestData and createTemplateRequest turn a CaptureConfig into a camera2 CaptureRequest
 * through applyCaptureIntent, applyAeFpsRange and applyCameraOptions, while reduceSyncState maps a
 * startup event to a new AppStartupState.
 */
package app.content;

import C1.d0_2;

import G0.M0_2;

import I.CaptureConfig;
import I.U_2;
import I.o0_2;

import N0.L_2;
import N0.Q1_2;
import N0.V1_2;
import N0.Y0_2;
import N0.h1_2;
import N0.i2_2;
import N0.j2_2;
import N0.v1_2;

import app.data.model.SyncResponse;
import app.data.model.UserProgress;

import P1.TextStyle;

import Q0.p0_2;
import Q0.v0_2;

import Ud.b1_2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;
import android.view.Surface;

import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

import l1.P_2;

import app.ui.state.FeedbackType;
import app.ui.state.ServerSwitchEnvironmentRowState;
import app.ui.state.ServerSwitchSettingsState;
import app.ui.state.SettingsHierarchyItem;
import app.ui.state.SettingsHierarchySection;

import app.runtime.CustomServerEnvironment;
import app.runtime.ServerEnvironmentSelection;
import app.runtime.LocalServerEnvironment;
import app.runtime.ProductionServerEnvironment;
import app.runtime.ServerEnvironment;
import app.runtime.StagingServerEnvironment;

import app.config.AppConfigStartupSignal;

import app.layout.offset.B0_2;
import app.layout.offset.SizeKt;
import app.layout.offset.J_2;
import n0.j0_2;
import n0.u0_2;
import n0.y0_2;
import n0.z0_2;

import r1.G_2;

import app.ui2.t0_2;
import app.ui2.w0_2;

import theme.AppColors;

import widgets.AppText;

public abstract class BodyStyles implements pb.b_2 {
  /**
   * A null list writes nothing at all, so the field is simply absent; otherwise the payload is the
   * count followed by each value. For example, [3, 7] gives the ints 2, 3, 7, and
   * finishObjectHeader records 12 bytes. Unboxing a null element throws NullPointerException
   * partway through, after the header has already been written.
   */
  public static void writeIntegerList(Parcel parcel, int i, List list) {
    if (list == null) {
      return;
    } 
    int k = beginObjectHeader(parcel, i);
    i = list.size();
    parcel.writeInt(i);
    for (int j = 0; j < i; j++)
      parcel.writeInt(((Integer)list.get(j)).intValue()); 
    finishObjectHeader(parcel, k);
  }
  
  /**
   * The flags in j are handed unchanged to writeToParcel. A null parcelable leaves the field out
   * entirely rather than writing an empty marker.
   */
  public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int j) {
    if (parcelable == null)
      return; 
    i = beginObjectHeader(parcel, i);
    parcelable.writeToParcel(parcel, j);
    finishObjectHeader(parcel, i);
  }
  
  /**
   * Same null-skips-the-field rule as the other writers; the string's own encoding is left to
   * Parcel.writeString, wrapped in a length-prefixed header.
   */
  public static void writeString(Parcel parcel, int id, String value) {
    if (value == null)
      return; 
    id = beginObjectHeader(parcel, id);
    parcel.writeString(value);
    finishObjectHeader(parcel, id);
  }
  
  public static void writeStringArray(Parcel parcel, int id, String[] values) {
    if (values == null)
      return; 
    id = beginObjectHeader(parcel, id);
    parcel.writeStringArray(values);
    finishObjectHeader(parcel, id);
  }
  
  public static void writeStringList(Parcel parcel, int id, List values) {
    if (values == null)
      return; 
    id = beginObjectHeader(parcel, id);
    parcel.writeStringList(values);
    finishObjectHeader(parcel, id);
  }
  
  /**
   * Payload layout: element count, then for each element either a single 0 (null) or a size int
   * followed by that element's bytes. A reader can therefore skip an element it cannot parse by
   * jumping over the recorded size.
   */
  public static void writeTypedArray(Parcel parcel, int i, Parcelable[] parcelables, int j) {
    if (parcelables == null)
      return; 
    i = beginObjectHeader(parcel, i);
    int k = parcelables.length;
    parcel.writeInt(k);
    int m = 0;
    while (m < k) {
      Parcelable parcelable = parcelables[m];
      if (parcelable == null) {
        parcel.writeInt(0);
      } else {
        // Each element is prefixed with its size, back-filled after writing.
        int n = parcel.dataPosition();
        // The 1 is only a placeholder; the lines below overwrite it with the element's byte size,
        // so a non-null element never keeps the value 1 unless it wrote exactly one byte.
        parcel.writeInt(1);
        int i1 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, j);
        int i2 = parcel.dataPosition();
        // Worked example: the placeholder at position 40, the payload starting at 44 and ending at
        // 60 make this write 16 at 40, then jump back to 60 so the next element follows directly.
        parcel.setDataPosition(n);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
      } 
      m++;
    } 
    finishObjectHeader(parcel, i);
  }
  
  /**
   * Same per-element layout as writeTypedArray, but the list elements are cast to Parcelable and
   * always written with flags 0, whatever the caller wants.
   */
  public static void writeTypedList(Parcel parcel, int i, List list) {
    if (list == null)
      return; 
    int j = beginObjectHeader(parcel, i);
    i = list.size();
    parcel.writeInt(i);
    for (int k = 0; k < i; k++) {
      Parcelable parcelable = (Parcelable)list.get(k);
      if (parcelable == null) {
        parcel.writeInt(0);
      } else {
        int m = parcel.dataPosition();
        parcel.writeInt(1);
        int n = parcel.dataPosition();
        parcelable.writeToParcel(parcel, 0);
        int i1 = parcel.dataPosition();
        parcel.setDataPosition(m);
        parcel.writeInt(i1 - n);
        parcel.setDataPosition(i1);
      } 
    } 
    finishObjectHeader(parcel, j);
  }
  
  /**
   * Packs the id into the low 16 bits and the size into the high 16; << binds tighter than |, so
   * id 3 with size 8 gives 0x00080003. An id above 0xFFFF would spill into the size bits.
   */
  public static void writeHeader(Parcel parcel, int i, int j) {
    parcel.writeInt(i | j << 16);
  }
  
  // Writes a field header with a length placeholder and returns where the payload starts.
  public static int beginObjectHeader(Parcel parcel, int i) {
    // The high half set to all ones marks that the length comes in the next int rather than in
    // this one; the 0 written next is that int's placeholder.
    parcel.writeInt(i | 0xFFFF0000);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }
  
  // Back-fills the payload length left open by beginObjectHeader.
  public static void finishObjectHeader(Parcel parcel, int i) {
    // Example: a header written at 100 puts the id at 100 and the placeholder at 104 and returns
    // 108; a payload ending at 120 makes this write 12 at 104 and resume at 120.
    int j = parcel.dataPosition();
    // i - 4 is the placeholder only because beginObjectHeader returned the position right after
    // it; any other value overwrites payload bytes.
    parcel.setDataPosition(i - 4);
    parcel.writeInt(j - i);
    parcel.setDataPosition(j);
  }
  
  /**
   * Draws a full-width row with 8 spacing: the onBack control, the title taking the remaining
   * width, then the trailing content. Each argument gets three bits in changed/dirty; a value
   * compared this call records 4 in its slot if it differs and 2 if not (shifted to 0x4, 0x20,
   * 0x100, 0x800). Bits 4 and 8 of defaults mean showBack and trailingContent were not supplied.
   */
  public static final void TopBar(String title, Me.a_2 onBack, boolean showBack, Me.e_2 trailingContent, Q0.q_2 composer, int changed, int defaults) {
    Ne.Intrinsics.e(title, "title");
    Ne.Intrinsics.e(onBack, "onBack");
    composer.f0(92736314);
    int dirty;
    // Only when the caller left title's slot unset is composer.f(title) consulted; otherwise the
    // caller's bits are trusted as they are.
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    } 
    int showBackDefault = defaults & 4;
    int dirtyAll;
    if (showBackDefault != 0) {
      dirtyAll = dirty | 0x180;
    } else {
      dirtyAll = dirty | (composer.g(showBack) ? 256 : 128);
    } 
    int trailingDefault = defaults & 8;
    Me.e_2 trailing;
    if (trailingDefault != 0) {
      dirtyAll |= 0xC00;
      trailing = trailingContent;
    } else if ((changed & 0xC00) == 0) {
      trailing = trailingContent;
      dirtyAll |= composer.h(trailingContent) ? 2048 : 1024;
    } else {
      trailing = trailingContent;
    } 
    // Skipping needs the low bit of each slot set and bit 0 clear. onBack is never compared here,
    // so its 0x10 must come from changed: with changed = 0x10, an unchanged title and both
    // defaults, dirtyAll is 0xD92, and 0xD92 & 0x493 = 0x492 = 1170.
    if ((dirtyAll & 0x493) == 1170 && composer.F()) {
      composer.X();
    } else {
      // Defaults are resolved only on the drawing path, so the restart lambda below receives the
      // resolved showBack and trailing values.
      if (showBackDefault != 0) {
        showBack = false;
      } 
      trailing = trailingDefault != 0 ? w0_2.a : trailing;
      e1.o_2 modifier = e1.o_2.X;
      e1.r_2 fillWidth = SizeKt.e(modifier, 1.0F);
      e1.i_2 centerVertically = e1.c_2.w0;
      z0_2 rowPolicy = y0_2.a(n0.i_2.g(8), centerVertically, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      p0_2 localMap = composer.l();
      e1.r_2 materialized = e1.a_2.c(composer, fillWidth);
      E1.g_2 nodeFactory = E1.h_2.b;
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
      Q0.r_2.J(E1.h_2.e, composer, localMap);
      Q0.r_2.z(composer, keyHash, E1.h_2.g);
      Q0.r_2.F(composer, E1.h_2.h);
      Q0.r_2.J(E1.h_2.d, composer, materialized);
      // The onBack control is emitted whether or not showBack is true; showBack only picks the
      // title's style and weight below.
      v1_2.e(onBack, null, false, null, w0_2.b, composer, 196614, 30);
      TextStyle titleStyle;
      if (showBack) {
        composer.d0(-1338683064);
        titleStyle = ((i2_2)composer.j(j2_2.a)).g;
      } else {
        composer.d0(-1338681749);
        titleStyle = ((i2_2)composer.j(j2_2.a)).f;
      } 
      composer.p(false);
      T1.t_2 fontWeight = showBack ? T1.t_2.v0 : T1.t_2.x0;
      long titleColor = AppColors.textPrimary;
      B0_2 rowScope = B0_2.a;
      // dirtyAll & 0xE forwards title's own change bits into the text call's first slot.
      AppText.Text(title, rowScope.b(modifier, 1.0F, true), titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, false, composer,
          dirtyAll & 0xE | 0x180, 3120, 186328);
      // Shifting by 6 moves trailingContent's slot (0x400/0x800) down to 0x10/0x20, the second
      // slot of the trailing lambda's call, after rowScope.
      trailing.g(rowScope, composer, 6 | dirtyAll >> 6 & 0x70);
      composer.p(true);
    } 
    // A non-null scope stores a lambda holding these arguments plus the original changed and
    // defaults, so the same call can be repeated later.
    v0_2 scope = composer.u();
    if (scope != null)
      scope.d = new M0_2(title, onBack, showBack, trailing, changed, defaults, 5); 
  }
  
  /**
   * The border, icon tint and trailing indicator all follow row.selected, while the separate
   * selected argument only goes into the clickable modifier call with onSelect; EnvironmentList
   * passes its enabled flag here.
   */
  public static final void EnvironmentRow(ServerSwitchEnvironmentRowState row, boolean selected, Me.a_2 onSelect, Q0.q_2 composer, int changed) {
    Ne.Intrinsics.e(row, "row");
    boolean rowSelected = row.selected;
    Ne.Intrinsics.e(onSelect, "onSelect");
    composer.f0(-177145019);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(row) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    } 
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(selected) ? 32 : 16;
    } 
    // All three slots compared; with a clear changed, an unchanged row, selected and onSelect give
    // 2 | 16 | 128 = 146, which equals the 0x93 test value, so the row is skipped when
    // composer.F() is true.
    if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.F()) {
      composer.X();
    } else {
      long borderColor = rowSelected ? AppColors.accent : AppColors.border;
      // A selected row gets a 2-wide accent border, an unselected one a 1-wide border color; both
      // sit on a white background with corner radius 8.
      float borderWidth = rowSelected ? (float) 2 : 1;
      e1.o_2 modifier = e1.o_2.X;
      e1.r_2 fillWidth = SizeKt.e(modifier, 1.0F);
      long white = l1.s_2.f;
      float cornerRadius = 8;
      // The inner calls nest outward: background, then border with the same shape, then the
      // clickable part, then n0.c_2.A padding.
      e1.r_2 rowModifier = n0.c_2.A(i0.y_2.l(i0.y_2.h(i0.y_2.f(fillWidth, white, t0.f_2.a(cornerRadius)), borderWidth, borderColor, t0.f_2.a(cornerRadius)), selected, null,
          null, onSelect, 14), 14);
      e1.i_2 centerVertically = e1.c_2.w0;
      z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), centerVertically, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      p0_2 localMap = composer.l();
      e1.r_2 materialized = e1.a_2.c(composer, rowModifier);
      E1.g_2 nodeFactory = E1.h_2.b;
      // Each composer.h0() in these functions is matched by a later composer.p(true); the order is
      // row, icon box, text column, selection icon, so moving one call changes the nesting.
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      E1.f_2 setMeasurePolicy = E1.h_2.f;
      Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
      E1.f_2 setLocalMap = E1.h_2.e;
      Q0.r_2.J(setLocalMap, composer, localMap);
      Integer boxedKeyHash = keyHash;
      E1.f_2 setKeyHash = E1.h_2.g;
      Q0.r_2.z(composer, boxedKeyHash, setKeyHash);
      E1.e_2 applyModifierDefaults = E1.h_2.h;
      Q0.r_2.F(composer, applyModifierDefaults);
      E1.f_2 setModifier = E1.h_2.d;
      Q0.r_2.J(setModifier, composer, materialized);
      // A 36-size square filled with the accent when selected, otherwise with the border color,
      // holding the 18-size environment icon.
      e1.r_2 iconBoxModifier = i0.y_2.f(SizeKt.n(modifier, 36), rowSelected ? AppColors.accent : AppColors.border, t0.f_2.a(cornerRadius));
      d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
      int boxKeyHash = Long.hashCode(composer.T);
      p0_2 boxLocalMap = composer.l();
      e1.r_2 boxMaterialized = e1.a_2.c(composer, iconBoxModifier);
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
      Q0.r_2.J(setLocalMap, composer, boxLocalMap);
      f0.d0_2.q(boxKeyHash, composer, setKeyHash, composer, applyModifierDefaults);
      Q0.r_2.J(setModifier, composer, boxMaterialized);
      String iconName = row.iconName;
      r1.f_2 icon;
      // Icons are built once and cached in static fields.
      switch (iconName) {
        // The name strings here must match those ServerSwitchSection assigns to each environment;
        // any other name falls to the default icon.
        case "checkmark.seal":
          icon = Pe.a_2.y();
          break;
        case "link":
          {
            icon = i3.f_2.e;
            if (icon != null) {
              break;
            } 
            r1.e_2 builder = new r1.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            P_2 fill = new P_2(l1.s_2.b);
            ab.d_2 path = new ab.d_2(23);
            path.A(17.0F, 7.0F);
            path.x(-3.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.E(0.45F, 1.0F, 1.0F, 1.0F);
            path.x(3.0F);
            path.m(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.E(-1.35F, 3.0F, -3.0F, 3.0F);
            path.x(-3.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.x(3.0F);
            path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.D(19.76F, 7.0F, 17.0F, 7.0F);
            path.i();
            path.A(8.0F, 12.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.x(6.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.E(-0.45F, -1.0F, -1.0F, -1.0F);
            path.w(9.0F);
            path.l(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
            path.i();
            path.A(10.0F, 15.0F);
            path.w(7.0F);
            path.m(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.E(1.35F, -3.0F, 3.0F, -3.0F);
            path.x(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.E(-0.45F, -1.0F, -1.0F, -1.0F);
            path.w(7.0F);
            path.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.E(2.24F, 5.0F, 5.0F, 5.0F);
            path.x(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
            path.i();
            r1.e_2.a(builder, (ArrayList)path.Y, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            i3.f_2.e = icon;
            break;
          }
        case "cloud":
          {
            icon = a.a_2.Z;
            if (icon != null) {
              break;
            } 
            r1.e_2 builder = new r1.e_2("Rounded.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            P_2 fill = new P_2(l1.s_2.b);
            ab.d_2 path = A4.c_2.h(19.35F, 10.04F);
            path.l(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.l(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.l(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.m(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.x(13.0F);
            path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.i();
            r1.e_2.a(builder, (ArrayList)path.Y, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            a.a_2.Z = icon;
            break;
          }
        case "laptopcomputer":
          {
            icon = A1.c;
            if (icon != null) {
              break;
            } 
            r1.e_2 builder = new r1.e_2("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            P_2 fill = new P_2(l1.s_2.b);
            ab.d_2 path = A4.c_2.h(20.0F, 18.0F);
            path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.y(22.0F, 6.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.w(4.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.G(10.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.w(1.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.E(0.45F, 1.0F, 1.0F, 1.0F);
            path.x(22.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.E(-0.45F, -1.0F, -1.0F, -1.0F);
            path.x(-3.0F);
            path.i();
            path.A(5.0F, 6.0F);
            path.x(14.0F);
            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.G(8.0F);
            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.w(5.0F);
            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.F(7.0F);
            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.i();
            r1.e_2.a(builder, (ArrayList)path.Y, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            A1.c = icon;
            break;
          }
        // Unrecognised icon names, including an empty one, use A1.t0() instead of failing.
        default:
          icon = A1.t0();
          break;
      } 
      // A selected row shows a white icon on the accent box; an unselected one shows textSecondary
      // on the border-colored box.
      long iconTint = !rowSelected ? AppColors.textSecondary : white;
      N0.d0_2.b(icon, null, SizeKt.n(modifier, 18), iconTint, composer, 432, 0);
      composer.p(true);
      // Weight validation as emitted for Modifier.weight(1f).
      if (!(1.0F > 0.0)) {
        o0.a_2.a("invalid weight; must be greater than zero");
      } 
      // The title/preview column takes the width left between the icon box and the selection
      // indicator, with 2 spacing between its lines.
      j0_2 weight = new j0_2(1.0F, true);
      n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      p0_2 columnLocalMap = composer.l();
      e1.r_2 columnMaterialized = e1.a_2.c(composer, weight);
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
      Q0.r_2.J(setLocalMap, composer, columnLocalMap);
      f0.d0_2.q(columnKeyHash, composer, setKeyHash, composer, applyModifierDefaults);
      Q0.r_2.J(setModifier, composer, columnMaterialized);
      AppText.Text(row.title, null, AppColors.textPrimary, v5.a_2.O(16), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
          200064, 0, 262098);
      // The preview uses T1.i_2.Z when the environment has a baseUrl and T1.i_2.X otherwise, which
      // is the same Z value ServerSwitchSection uses as its monospace font.
      AppText.Text(row.preview, null, AppColors.textTertiary, v5.a_2.O(12), null, row.environment.baseUrl != null ? T1.i_2.Z : T1.i_2.X, 0L, null, 0L, 2,
          false, 1, 0, null, false, composer, 3456, 3120, 251826);
      composer.p(true);
      r1.f_2 selectionIcon;
      // The selected row shows the same icon as the checkmark.seal case, tinted accent; the others
      // show a radio-style outline built once and cached in C1_2.f, tinted with the border color.
      if (rowSelected) {
        selectionIcon = Pe.a_2.y();
      } else {
        selectionIcon = C1_2.f;
        if (selectionIcon == null) {
          r1.e_2 builder = new r1.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = G_2.a;
          P_2 fill = new P_2(l1.s_2.b);
          ab.d_2 path = A4.c_2.h(12.0F, 2.0F);
          path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
          path.E(4.48F, 10.0F, 10.0F, 10.0F);
          path.E(10.0F, -4.48F, 10.0F, -10.0F);
          path.D(17.52F, 2.0F, 12.0F, 2.0F);
          path.i();
          path.A(12.0F, 20.0F);
          path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
          path.E(3.58F, -8.0F, 8.0F, -8.0F);
          path.E(8.0F, 3.58F, 8.0F, 8.0F);
          path.E(-3.58F, 8.0F, -8.0F, 8.0F);
          path.i();
          r1.e_2.a(builder, (ArrayList)path.Y, fill, 1.0F, 2, 1.0F);
          selectionIcon = builder.b();
          C1_2.f = selectionIcon;
        } 
      } 
      long selectionTint = rowSelected ? AppColors.accent : AppColors.border;
      N0.d0_2.b(selectionIcon, null, SizeKt.n(modifier, 22), selectionTint, composer, 432, 0);
      composer.p(true);
    } 
    v0_2 scope = composer.u();
    if (scope != null)
      scope.d = new F0.g_2(row, selected, onSelect, changed, 17); 
  }
  
  /**
   * Lays out the rows in a column with 8 spacing, one EnvironmentRow each, in list order. The
   * condition is inverted compared with the other functions: the body runs unless every slot is
   * unchanged and composer.F() is true.
   */
  public static final void EnvironmentList(ArrayList rows, boolean enabled, Function1 onSelect, Q0.q_2 composer, int changed) {
    Ne.Intrinsics.e(onSelect, "onSelect");
    composer.f0(682115772);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(rows) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    } 
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(enabled) ? 32 : 16;
    } 
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onSelect) ? 256 : 128;
    } 
    if ((dirty & 0x93) != 146 || !composer.F()) {
      n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(8), e1.c_2.y0, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      p0_2 localMap = composer.l();
      e1.r_2 materialized = e1.a_2.c(composer, e1.o_2.X);
      E1.g_2 nodeFactory = E1.h_2.b;
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
      Q0.r_2.J(E1.h_2.e, composer, localMap);
      Q0.r_2.z(composer, keyHash, E1.h_2.g);
      Q0.r_2.F(composer, E1.h_2.h);
      Q0.r_2.J(E1.h_2.d, composer, materialized);
      composer.d0(1400983081);
      int size = rows.size();
      int index = 0;
      while (true) {
        boolean onSelectChanged = true;
        if (index >= size) {
          break;
        } 
        Object element = rows.get(index);
        index++;
        ServerSwitchEnvironmentRowState row = (ServerSwitchEnvironmentRowState)element;
        composer.d0(-1633490746);
        // 256 is onSelect's slot holding 4, meaning composer.h(onSelect) reported a new callback;
        // any other value leaves onSelectChanged false.
        if ((dirty & 0x380) != 256) {
          onSelectChanged = false;
        } 
        boolean invalid = onSelectChanged | composer.f(row);
        Object remembered = composer.R();
        // The per-row callback is rebuilt when onSelect changed, when composer.f(row) reports a
        // new row, or when the slot still holds the Q0.l.a marker, as on the first pass; otherwise
        // the stored lambda is reused.
        if (invalid || remembered == Q0.l.a) {
          remembered = new n4.l(22, onSelect, row);
          composer.o0(remembered);
        } 
        Me.a_2 onRowSelect = (Me.a_2)remembered;
        composer.p(false);
        // dirty & 0x70 passes enabled's bits into EnvironmentRow's second slot; the row and
        // callback slots are left at 0 so EnvironmentRow compares them itself.
        EnvironmentRow(row, enabled, onRowSelect, composer, dirty & 0x70);
      } 
      composer.p(false);
      composer.p(true);
    } else {
      composer.X();
    } 
    v0_2 scope = composer.u();
    if (scope != null)
      scope.d = new F0.g_2(rows, enabled, onSelect, changed, 16); 
  }
  
  /**
   * Derives the list rows, button label, enabled flag, success message and current URL from the
   * selection and drafts, bundles them into a ServerSwitchSettingsState, then draws the list, an
   * optional custom-URL field, an optional success line, the apply button and the current-address
   * block in a column with 24 spacing.
   */
  public static final void ServerSwitchSection(ServerEnvironmentSelection selection, ServerEnvironment draftEnvironment, String customUrlDraft, boolean switching, boolean switched,
      Function1 onDraftEnvironmentChange, Function1 onCustomUrlDraftChange, Me.a_2 onApply, Q0.q_2 composer, int changed) {
    Ne.Intrinsics.e(selection, "selection");
    Ne.Intrinsics.e(draftEnvironment, "draftEnvironment");
    Ne.Intrinsics.e(customUrlDraft, "customUrlDraft");
    Ne.Intrinsics.e(onDraftEnvironmentChange, "onDraftEnvironmentChange");
    Ne.Intrinsics.e(onCustomUrlDraftChange, "onCustomUrlDraftChange");
    Ne.Intrinsics.e(onApply, "onApply");
    composer.f0(-2066349392);
    // Unlike the other functions, all eight arguments are compared whatever changed says. With
    // changed = 0 and nothing different, the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
    // 4194304 = 4793490, the skip value below.
    int dirty = changed | (composer.h(selection) ? 4 : 2) | (composer.f(draftEnvironment) ? 32 : 16)
        | (composer.f(customUrlDraft) ? 256 : 128) | (composer.g(switching) ? 2048 : 1024) | (composer.g(switched) ? 16384 : 8192)
        | (composer.h(onDraftEnvironmentChange) ? 131072 : 65536) | (composer.h(onCustomUrlDraftChange) ? 1048576 : 524288)
        | (composer.h(onApply) ? 8388608 : 4194304);
    if ((dirty & 0x492493) != 4793490 || !composer.F()) {
      Iterable environments = selection.options;
      int capacity = ze.m_2.M(environments, 10);
      ArrayList rows = new ArrayList<>(capacity);
      Iterator iterator = environments.iterator();
      String noMessage;
      CustomServerEnvironment custom;
      while (true) {
        boolean hasNext = iterator.hasNext();
        // Reset to null on each pass; after the loop it serves as the success message when
        // switched is false.
        noMessage = null;
        custom = CustomServerEnvironment.INSTANCE;
        if (!hasNext) {
          break;
        } 
        ServerEnvironment environment = (ServerEnvironment)iterator.next();
        LocalServerEnvironment local = LocalServerEnvironment.INSTANCE;
        boolean isLocal = Ne.Intrinsics.a(environment, local);
        ProductionServerEnvironment production = ProductionServerEnvironment.INSTANCE;
        StagingServerEnvironment test = StagingServerEnvironment.INSTANCE;
        String title;
        if (isLocal) {
          title = "\u672c\u5730\u5f00\u53d1";
        } else if (Ne.Intrinsics.a(environment, test)) {
          title = "\u6d4b\u8bd5\u670d\u52a1\u5668";
        } else if (Ne.Intrinsics.a(environment, production)) {
          title = "\u6b63\u5f0f\u670d\u52a1\u5668";
        } else {
          if (!Ne.Intrinsics.a(environment, custom)) {
            // selection.options may only hold the four known environment objects; any other value
            // throws here before a row is added.
            throw new Hd.a_2(0, 0);
          } 
          title = "\u81ea\u5b9a\u4e49";
        } 
        // Local uses selection.localUrl, custom has no URL of its own, and the others use their
        // baseUrl, which may itself be null.
        String url = selection.localUrl;
        Ne.Intrinsics.e(environment, "environment");
        Ne.Intrinsics.e(url, "localUrl");
        if (!environment.equals(local)) {
          if (environment.equals(custom)) {
            url = null;
          } else {
            url = environment.baseUrl;
          } 
        } 
        String subtitle;
        // A null URL, for custom or an environment without a baseUrl, shows the fixed prompt
        // instead of an address.
        if (url == null) {
          subtitle = "\u8f93\u5165\u81ea\u5b9a\u4e49\u5730\u5740";
        } else {
          subtitle = We.m_2.S0(We.m_2.S0(url, "http://"), "https://");
          if (url.length() > 50) {
            subtitle = We.m_2.f1(40, subtitle).concat("...");
          } 
        } 
        String icon;
        if (environment.equals(local)) {
          icon = "laptopcomputer";
        } else if (environment.equals(test)) {
          icon = "cloud";
        } else if (environment.equals(production)) {
          icon = "checkmark.seal";
        } else {
          if (!environment.equals(custom)) {
            throw new Hd.a_2(0, 0);
          } 
          icon = "link";
        } 
        // Row selection follows the draft, not the applied environment, so a choice shows as
        // selected before the apply button is pressed.
        boolean isDraft = environment.equals(draftEnvironment);
        rows.add(new ServerSwitchEnvironmentRowState(environment, title, subtitle, icon, isDraft));
      } 
      boolean customSelected = draftEnvironment.equals(custom);
      String buttonLabel = switching ? "\u5207\u6362\u4e2d..." : "\u5207\u6362\u670d\u52a1\u5668";
      boolean enabled;
      // The list, field and button are disabled while the selection is locked or a switch is in
      // progress.
      if (!selection.locked && !switching) {
        enabled = true;
      } else {
        enabled = false;
      } 
      String successMessage = switched ? "\u5207\u6362\u6210\u529f\uff0c\u6570\u636e\u5df2\u5237\u65b0" : noMessage;
      // The address block shows selection.resolveBaseUrl(), independent of the draft, so it keeps
      // the applied address until a switch finishes.
      String currentUrl = selection.resolveBaseUrl();
      ServerSwitchSettingsState state = new ServerSwitchSettingsState(rows, customSelected, buttonLabel, enabled, successMessage, currentUrl);
      e1.o_2 modifier = e1.o_2.X;
      e1.r_2 columnModifier = n0.c_2.E(SizeKt.e(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
      n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(24), e1.c_2.y0, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      p0_2 localMap = composer.l();
      e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
      E1.g_2 nodeFactory = E1.h_2.b;
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      E1.f_2 setMeasurePolicy = E1.h_2.f;
      Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
      E1.f_2 setLocalMap = E1.h_2.e;
      Q0.r_2.J(setLocalMap, composer, localMap);
      Integer boxedKeyHash = keyHash;
      E1.f_2 setKeyHash = E1.h_2.g;
      Q0.r_2.z(composer, boxedKeyHash, setKeyHash);
      E1.e_2 applyModifierDefaults = E1.h_2.h;
      Q0.r_2.F(composer, applyModifierDefaults);
      E1.f_2 setModifier = E1.h_2.d;
      Q0.r_2.J(setModifier, composer, materialized);
      // Shifting by 9 moves onDraftEnvironmentChange's slot (131072 when changed) to 256, the
      // onSelect slot EnvironmentList tests; the rows and enabled slots arrive as 0.
      EnvironmentList(rows, enabled, onDraftEnvironmentChange, composer, dirty >> 9 & 0x380);
      composer.d0(-1126089382);
      T1.v_2 monospace = T1.i_2.Z;
      // The free-text URL field only appears while the draft is the custom environment; it shares
      // the list's enabled flag.
      if (customSelected) {
        e1.r_2 fieldModifier = SizeKt.e(modifier, 1.0F);
        TextStyle fieldStyle = TextStyle.a(((i2_2)composer.j(j2_2.a)).k_2, 0L, 0L, null, monospace, 0L, 0, 0L, null, null, 16777183);
        V1_2 fieldColors = colorScheme(composer);
        h1_2.b(customUrlDraft, onCustomUrlDraftChange, fieldModifier, enabled, fieldStyle, null,
            Y0.g_2.c(1436845350, new t0_2(17, state), composer), null, false, null, null, null, true, 0, 0, null,
            fieldColors, composer, dirty >> 6 & 0xE | 0xC00180 | dirty >> 15 & 0x70, 12582912, 4063056);
      } 
      composer.p(false);
      composer.d0(-1126070726);
      // Only present when switched is true; the line is the success icon, an 8-wide gap and the
      // message, all in the success color.
      if (successMessage != null) {
        e1.r_2 messageModifier = SizeKt.e(modifier, 1.0F);
        z0_2 messagePolicy = y0_2.a(n0.i_2.d, e1.c_2.w0, composer, 54);
        int messageKeyHash = Long.hashCode(composer.T);
        p0_2 messageLocalMap = composer.l();
        e1.r_2 messageMaterialized = e1.a_2.c(composer, messageModifier);
        composer.h0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.r0();
        } 
        Q0.r_2.J(setMeasurePolicy, composer, messagePolicy);
        Q0.r_2.J(setLocalMap, composer, messageLocalMap);
        f0.d0_2.q(messageKeyHash, composer, setKeyHash, composer, applyModifierDefaults);
        Q0.r_2.J(setModifier, composer, messageMaterialized);
        r1.f_2 checkIcon = Pe.a_2.y();
        long successColor = AppColors.success;
        N0.d0_2.b(checkIcon, null, SizeKt.n(modifier, 18), successColor, composer, 3504, 0);
        n0.c_2.g(composer, SizeKt.r(modifier, 8));
        AppText.Text(successMessage, null, successColor, v5.a_2.O(14), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
            200064, 0, 262098);
        composer.p(true);
      } 
      composer.p(false);
      e1.r_2 buttonModifier = SizeKt.f(SizeKt.e(modifier, 1.0F), 52);
      t0.e_2 buttonShape = t0.f_2.a(8);
      u0_2 buttonDefaults = N0.v_2.a;
      long accent = AppColors.accent;
      long white = l1.s_2.f;
      // dirty >> 21 & 0xE moves onApply's bits (8388608 becomes 4) into the button's first slot;
      // the button is 52 high, fills the width and has corner radius 8.
      v1_2.b(onApply, buttonModifier, enabled, buttonShape, N0.v_2.a(accent, white, l1.s_2.b(accent, 0.58F, 14), white, composer, 0), null, null, null,
          Y0.g_2.c(-781740662, new o6.t_2(3, state, switching), composer), composer, dirty >> 21 & 0xE | 0x30000030, 480);
      e1.r_2 addressModifier = SizeKt.e(modifier, 1.0F);
      e1.h_2 horizontalAlignment = e1.c_2.z0;
      n0.v_2 addressPolicy = n0.u_2.a(n0.i_2.g(4), horizontalAlignment, composer, 54);
      int addressKeyHash = Long.hashCode(composer.T);
      p0_2 addressLocalMap = composer.l();
      e1.r_2 addressMaterialized = e1.a_2.c(composer, addressModifier);
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(setMeasurePolicy, composer, addressPolicy);
      Q0.r_2.J(setLocalMap, composer, addressLocalMap);
      f0.d0_2.q(addressKeyHash, composer, setKeyHash, composer, applyModifierDefaults);
      Q0.r_2.J(setModifier, composer, addressMaterialized);
      AppText.Text("\u5f53\u524d\u5730\u5740", null, AppColors.textSecondary, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 0, 0,
          null, false, composer, 3456, 0, 262130);
      long urlColor = AppColors.textTertiary;
      long urlSize = v5.a_2.O(12);
      // The current address uses the same monospace family as the custom-URL field.
      AppText.Text(currentUrl, n0.c_2.C(modifier, 16, 0.0F, 2), urlColor, urlSize, null, monospace, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false,
          composer, 3504, 0, 261552);
      composer.p(true);
      composer.p(true);
    } else {
      composer.X();
    } 
    v0_2 scope = composer.u();
    // The restart lambda receives the original changed value, since this function ignores it when
    // computing dirty apart from the OR.
    if (scope != null)
      scope.d = new app.chat.scenario.ContentLambda(selection, draftEnvironment, customUrlDraft, switching, switched, onDraftEnvironmentChange,
          onCustomUrlDraftChange, onApply, changed); 
  }
  
  /**
   * Draws one tappable settings row: a 28-size colored box with a route icon, a title with an
   * optional subtitle, an optional pill badge and a chevron. item.route must be a FeedbackType, or
   * the cast throws ClassCastException before anything is drawn.
   */
  public static final void HierarchyItemRow(SettingsHierarchyItem item, Me.a_2 onOpen, Q0.q_2 composer, int changed) {
    Ne.Intrinsics.e(item, "item");
    FeedbackType route = (FeedbackType)item.route;
    Ne.Intrinsics.e(onOpen, "onOpen");
    composer.f0(2133835584);
    // Both arguments are compared each call; an unchanged item (2) and onOpen (16) give 18, so the
    // row is skipped when composer.F() is true and bit 0 of changed is clear.
    if (((changed | (composer.f(item) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
      composer.X();
    } else {
      // The icon box takes its fill from distinct, so the route decides both the color and,
      // through the switch below, the icon.
      long routeColor = distinct(route);
      e1.o_2 modifier = e1.o_2.X;
      e1.r_2 rowModifier = n0.c_2.B(i0.y_2.l(SizeKt.e(modifier, 1.0F), false, null, null, onOpen, 15), 14, 11);
      e1.i_2 centerVertically = e1.c_2.w0;
      z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), centerVertically, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      p0_2 localMap = composer.l();
      e1.r_2 materialized = e1.a_2.c(composer, rowModifier);
      E1.g_2 nodeFactory = E1.h_2.b;
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      E1.f_2 setMeasurePolicy = E1.h_2.f;
      Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
      E1.f_2 setLocalMap = E1.h_2.e;
      Q0.r_2.J(setLocalMap, composer, localMap);
      Integer boxedKeyHash = keyHash;
      E1.f_2 setKeyHash = E1.h_2.g;
      Q0.r_2.z(composer, boxedKeyHash, setKeyHash);
      E1.e_2 applyModifierDefaults = E1.h_2.h;
      Q0.r_2.F(composer, applyModifierDefaults);
      E1.f_2 setModifier = E1.h_2.d;
      Q0.r_2.J(setModifier, composer, materialized);
      e1.r_2 iconBoxModifier = i0.y_2.f(SizeKt.n(modifier, 28), routeColor, t0.f_2.a(6));
      d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
      int boxKeyHash = Long.hashCode(composer.T);
      p0_2 boxLocalMap = composer.l();
      e1.r_2 boxMaterialized = e1.a_2.c(composer, iconBoxModifier);
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
      Q0.r_2.J(setLocalMap, composer, boxLocalMap);
      f0.d0_2.q(boxKeyHash, composer, setKeyHash, composer, applyModifierDefaults);
      Q0.r_2.J(setModifier, composer, boxMaterialized);
      r1.f_2 icon;
      // Ordinals 0 to 15 each map to an icon, some shared (7, 8 and 12 share one, as do 2 and 9,
      // and 4 and 13); an ordinal of 16 or more throws.
      switch (route.ordinal()) {
        case 0:
          icon = Hf.b_2.N();
          break;
        case 1:
          {
            // Case 1 builds its icon only when the cached J1_2.e field is still null, then stores
            // it there for every later row.
            icon = J1_2.e;
            if (icon != null) {
              break;
            } 
            r1.e_2 builder = new r1.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            P_2 fill = new P_2(l1.s_2.b);
            ab.d_2 path = A4.c_2.h(11.99F, 2.0F);
            path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.E(4.47F, 10.0F, 9.99F, 10.0F);
            path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.D(17.52F, 2.0F, 11.99F, 2.0F);
            path.i();
            path.A(18.92F, 8.0F);
            path.x(-2.95F);
            path.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.i();
            path.A(12.0F, 4.04F);
            path.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.x(-3.82F);
            path.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.i();
            path.A(4.26F, 14.0F);
            path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.E(0.1F, -1.36F, 0.26F, -2.0F);
            path.x(3.38F);
            path.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.E(0.06F, 1.34F, 0.14F, 2.0F);
            path.y(4.26F, 14.0F);
            path.i();
            path.A(5.08F, 16.0F);
            path.x(2.95F);
            path.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.i();
            path.A(8.03F, 8.0F);
            path.y(5.08F, 8.0F);
            path.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.i();
            path.A(12.0F, 19.96F);
            path.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.x(3.82F);
            path.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.i();
            path.A(14.34F, 14.0F);
            path.y(9.66F, 14.0F);
            path.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.E(0.07F, -1.35F, 0.16F, -2.0F);
            path.x(4.68F);
            path.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.E(-0.07F, 1.34F, -0.16F, 2.0F);
            path.i();
            path.A(14.59F, 19.56F);
            path.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.x(2.95F);
            path.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.i();
            path.A(16.36F, 14.0F);
            path.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.E(-0.06F, -1.34F, -0.14F, -2.0F);
            path.x(3.38F);
            path.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.E(-0.1F, 1.36F, -0.26F, 2.0F);
            path.x(-3.38F);
            path.i();
            r1.e_2.a(builder, (ArrayList)path.Y, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            J1_2.e = icon;
            break;
          }
        case 2:
          icon = F7.a_2.S();
          break;
        case 3:
          icon = a.a_2.y1();
          break;
        case 4:
          icon = Pe.a_2.C();
          break;
        case 5:
          icon = Af.m_2.U();
          break;
        case 6:
          icon = e2_2.q();
          break;
        case 7:
          icon = Hf.b_2.L();
          break;
        case 8:
          icon = Hf.b_2.L();
          break;
        case 9:
          icon = F7.a_2.S();
          break;
        case 10:
          icon = v5.a_2.L();
          break;
        case 11:
          icon = A1.t0();
          break;
        case 12:
          icon = Hf.b_2.L();
          break;
        case 13:
          icon = Pe.a_2.C();
          break;
        case 14:
          icon = C.c_2.P();
          break;
        case 15:
          icon = J1_2.E();
          break;
        default:
          throw new Hd.a_2(0, 0);
      } 
      long white = l1.s_2.f;
      // Every route icon is drawn 15 in size and white, on top of the route color.
      N0.d0_2.b(icon, null, SizeKt.n(modifier, 15), white, composer, 3504, 0);
      composer.p(true);
      // Weight validation as emitted for Modifier.weight(1f).
      if (!(1.0F > 0.0)) {
        o0.a_2.a("invalid weight; must be greater than zero");
      } 
      j0_2 weight = new j0_2(1.0F, true);
      n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      p0_2 columnLocalMap = composer.l();
      e1.r_2 columnMaterialized = e1.a_2.c(composer, weight);
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
      Q0.r_2.J(setLocalMap, composer, columnLocalMap);
      f0.d0_2.q(columnKeyHash, composer, setKeyHash, composer, applyModifierDefaults);
      Q0.r_2.J(setModifier, composer, columnMaterialized);
      AppText.Text(item.title, null, AppColors.textPrimary, v5.a_2.O(16), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
          composer, 200064, 0, 262098);
      String subtitle = item.subtitle;
      // A null subtitle or one rejected by We.m_2.M0 is dropped, so only the title line is shown.
      if (subtitle == null || We.m_2.M0(subtitle)) {
        subtitle = null;
      } 
      composer.d0(506672282);
      if (subtitle != null) {
        AppText.Text(subtitle, null, AppColors.textSecondary, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
            3456, 0, 262130);
      } 
      composer.p(false);
      composer.p(true);
      String badge = item.badgeText;
      if (badge == null || We.m_2.M0(badge)) {
        badge = null;
      } 
      composer.d0(707929794);
      if (badge != null) {
        // The badge fill is the same value distinct gives ordinal 2; radius 999 gives a fully
        // rounded pill at any badge size.
        long badgeColor = l1.y_2.d(4294916912L);
        Q1_2.a(null, t0.f_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null, Y0.g_2.c(1562147499, new d6.g_2(7, badge), composer), composer,
            12583296, 121);
      } 
      composer.p(false);
      r1.f_2 chevron = K.h_2.t();
      long chevronTint = AppColors.textSecondary;
      N0.d0_2.b(chevron, null, SizeKt.n(modifier, 18), chevronTint, composer, 3504, 0);
      composer.p(true);
    } 
    v0_2 scope = composer.u();
    if (scope != null)
      scope.d = new q0.d0_2(item, onOpen, changed, 19); 
  }
  
  /**
   * Draws an optional small section title and a white card with a 1-wide divider-colored border
   * and radius 10, whose content comes from the ComposableScreen lambda holding the section and
   * onOpen.
   */
  public static final void HierarchySection(SettingsHierarchySection section, Function1 onOpen, Q0.q_2 composer, int changed) {
    Ne.Intrinsics.e(section, "section");
    String title = section.title;
    Ne.Intrinsics.e(onOpen, "onOpen");
    composer.f0(-1444224120);
    // Only section is compared; onOpen's 16 must come from the caller, so with changed = 16 and an
    // unchanged section the test sees 18 and may skip.
    if (((changed | (composer.h(section) ? 4 : 2)) & 0x13) == 18 && composer.F()) {
      composer.X();
    } else {
      n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(7), e1.c_2.y0, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      p0_2 localMap = composer.l();
      e1.o_2 modifier = e1.o_2.X;
      e1.r_2 materialized = e1.a_2.c(composer, modifier);
      E1.g_2 nodeFactory = E1.h_2.b;
      composer.h0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.r0();
      } 
      Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
      Q0.r_2.J(E1.h_2.e, composer, localMap);
      Q0.r_2.z(composer, keyHash, E1.h_2.g);
      Q0.r_2.F(composer, E1.h_2.h);
      Q0.r_2.J(E1.h_2.d, composer, materialized);
      composer.d0(1301040493);
      // A title that We.m_2.M0 accepts, such as one the section leaves empty, is not drawn, and
      // the card starts at the top of the column.
      if (!We.m_2.M0(title)) {
        long titleColor = AppColors.textSecondary;
        long titleSize = v5.a_2.O(12);
        T1.t_2 titleWeight = T1.t_2.x0;
        AppText.Text(title, n0.c_2.E(modifier, 4, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
            null, false, composer, 200112, 0, 262096);
      } 
      composer.p(false);
      e1.r_2 fillWidth = SizeKt.e(modifier, 1.0F);
      long dividerColor = AppColors.divider;
      float cornerRadius = 10;
      e1.r_2 cardModifier = i0.y_2.h(fillWidth, 1, dividerColor, t0.f_2.a(cornerRadius));
      long white = l1.s_2.f;
      Q1_2.a(cardModifier, t0.f_2.a(cornerRadius), white, 0L, 0, 0.0F, null,
          Y0.g_2.c(986757207, new app.ui.compose2.ComposableScreen(10, section, onOpen), composer), composer, 12607872, 104);
      composer.p(true);
    } 
    v0_2 scope = composer.u();
    if (scope != null)
      scope.d = new q0.d0_2(section, onOpen, changed, 20); 
  }
  
  /**
   * A 1-high full-width line in the divider color, indented by 54 at the start. Bit 1 of defaults
   * means no modifier was passed.
   */
  public static final void SectionDivider(int changed, int defaults, Q0.q_2 composer, e1.r_2 modifier) {
    composer.f0(417042021);
    int modifierDefault = defaults & 1;
    // With the default, changed | 6 leaves the slot check reading 2 | (changed & 1), so skipping
    // depends only on bit 0 of changed and composer.F().
    if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
      composer.X();
    } else {
      if (modifierDefault != 0) {
        modifier = e1.o_2.X;
      } 
      n0.o_2.a(i0.y_2.f(SizeKt.f(n0.c_2.E(SizeKt.e(modifier, 1.0F), 54, 0.0F, 0.0F, 0.0F, 14), 1), AppColors.divider, l1.y_2.b), composer,
          0);
    } 
    v0_2 scope = composer.u();
    if (scope != null)
      scope.d = new app.ui.linkmenu.G_2(modifier, changed, defaults, 3); 
  }
  
  /**
   * Outlined-style colors: content in the accent value, disabled content textTertiary, the two 0L
   * arguments and the final 5 left as given.
   */
  public static final N0.u_2 accentOutlinedButtonColors(Q0.q_2 composer) {
    composer.d0(1867489066);
    u0_2 buttonDefaults = N0.v_2.a;
    long accent = l1.y_2.d(4278221567L);
    long disabledContent = AppColors.textTertiary;
    N0.u_2 colors = N0.v_2.g(0L, accent, 0L, disabledContent, composer, 5);
    composer.p(false);
    return colors;
  }
  
  /** The profile editor's avatar button: outlined in the accent, as accentOutlinedButtonColors. */
  public static final N0.u_2 switchColorsPrimary(app.signin.Composer composer) {
    // Same arguments as accentOutlinedButtonColors but without the d0/p(false) pair around them.
    return N0.v_2.g(0L, l1.y_2.d(4278221567L), 0L, AppColors.textTertiary, composer, 5);
  }

  /** The profile editor's save button: filled, as buttonColors. */
  public static final material.SwitchColors switchColorsSecondary(app.signin.Composer composer) {
    // Reuses buttonColors so the switch colors match the filled button colors exactly.
    return new material.SwitchColors(buttonColors(composer).colors);
  }

  /**
   * Filled colors: accent container, l1.s_2.f content, with the disabled container and content
   * taken from AppColors.
   */
  public static final N0.u_2 buttonColors(app.signin.Composer composer) {
    composer.d0(1064705416);
    u0_2 buttonDefaults = N0.v_2.a;
    long accent = l1.y_2.d(4278221567L);
    long content = l1.s_2.f;
    long disabledContainer = AppColors.disabledContainer;
    long disabledContent = AppColors.textTertiary;
    N0.u_2 colors = N0.v_2.a(accent, content, disabledContainer, disabledContent, composer, 0);
    composer.p(false);
    return colors;
  }
  
  // The icon buttons' colors: material3's defaults.
  public static final androidx.compose.material3.IconButtonColors iconButtonColors(app.signin.Composer composer) {
    return androidx.compose.material3.IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0);
  }

  /**
   * Text-button colors: accent content and textTertiary when disabled.
   */
  public static final N0.u_2 accentTextButtonColors(app.signin.Composer composer) {
    composer.d0(-439401291);
    u0_2 buttonDefaults = N0.v_2.a;
    long accent = l1.y_2.d(4278221567L);
    long disabledContent = AppColors.textTertiary;
    N0.u_2 colors = N0.v_2.h(accent, disabledContent, composer, 5);
    composer.p(false);
    return colors;
  }
  
  /** The search and nickname fields' colors: colorScheme's accented defaults. */
  public static final V1_2 textFieldColors(Q0.q_2 composer) {
    return colorScheme(composer);
  }

  /** The same colors for callers holding the composer under its plain name (every composer is a Q0.q_2). */
  public static final app.ui.material.TextFieldColors textFieldColors(app.signin.Composer composer) {
    // The cast works because the Composer passed here is also a Q0.q_2, so both overloads share
    // one color set.
    return new app.ui.material.TextFieldColors(colorScheme((Q0.q_2) composer).colors);
  }

  // Default text field colors with the accent color for cursor, indicator and label.
  public static final V1_2 colorScheme(Q0.q_2 composer) {
    composer.d0(1291156770);
    Y0_2 textFieldDefaults = Y0_2.a;
    long indicatorAccent = l1.y_2.d(4278221567L);
    long labelAccent = l1.y_2.d(4278221567L);
    long cursorAccent = l1.y_2.d(4278221567L);
    // If l1.s_2.k holds 16L, the value these checks treat as unset, every slot but the three
    // accent ones keeps the theme's base color; base.k_2 is copied unconditionally.
    long unspecified = l1.s_2.k;
    V1_2 base = Y0_2.d((L_2)composer.j(N0.N_2.a), composer);
    // Only slots i, l and x take the accent, each falling back to base when its accent equals 16L.
    V1_2 colors = new V1_2(
        unspecified != 16L ? unspecified : base.a,
        unspecified != 16L ? unspecified : base.b,
        unspecified != 16L ? unspecified : base.c,
        unspecified != 16L ? unspecified : base.d,
        unspecified != 16L ? unspecified : base.e,
        unspecified != 16L ? unspecified : base.f,
        unspecified != 16L ? unspecified : base.g,
        unspecified != 16L ? unspecified : base.h,
        cursorAccent == 16L ? base.i : cursorAccent,
        unspecified != 16L ? unspecified : base.j,
        base.k_2,
        indicatorAccent == 16L ? base.l : indicatorAccent,
        unspecified != 16L ? unspecified : base.m,
        unspecified != 16L ? unspecified : base.n,
        unspecified != 16L ? unspecified : base.o,
        unspecified != 16L ? unspecified : base.p,
        unspecified != 16L ? unspecified : base.q,
        unspecified != 16L ? unspecified : base.r,
        unspecified != 16L ? unspecified : base.s,
        unspecified != 16L ? unspecified : base.t,
        unspecified != 16L ? unspecified : base.u,
        unspecified != 16L ? unspecified : base.v,
        unspecified != 16L ? unspecified : base.w,
        labelAccent == 16L ? base.x : labelAccent,
        unspecified != 16L ? unspecified : base.y,
        unspecified != 16L ? unspecified : base.z,
        unspecified != 16L ? unspecified : base.A,
        unspecified != 16L ? unspecified : base.B,
        unspecified != 16L ? unspecified : base.C,
        unspecified != 16L ? unspecified : base.D,
        unspecified != 16L ? unspecified : base.E,
        unspecified != 16L ? unspecified : base.F,
        unspecified != 16L ? unspecified : base.G,
        unspecified != 16L ? unspecified : base.H,
        unspecified != 16L ? unspecified : base.I,
        unspecified != 16L ? unspecified : base.J,
        unspecified != 16L ? unspecified : base.K,
        unspecified != 16L ? unspecified : base.L,
        unspecified != 16L ? unspecified : base.M,
        unspecified != 16L ? unspecified : base.N,
        unspecified != 16L ? unspecified : base.O,
        unspecified != 16L ? unspecified : base.P,
        unspecified == 16L ? base.Q : unspecified);
    composer.p(false);
    return colors;
  }
  
  /**
   * Returns null when there is no device or no surfaces. Every DeferrableSurface in the config
   * must appear in surfaceMap, otherwise IllegalArgumentException is thrown before any request is
   * built.
   */
  public static CaptureRequest createRequestData(CaptureConfig captureConfig, CameraDevice device, HashMap surfaceMap, boolean repeating, J_2 quirks) throws CameraAccessException {
    Integer stabilizationMode = null;
    if (device != null) {
      ArrayList surfaces = captureConfig.a;
      int templateType = captureConfig.c;
      o0_2 options = captureConfig.b;
      TreeMap optionMap = options.X;
      List deferrableSurfaces = Collections.unmodifiableList(surfaces);
      ArrayList configuredSurfaces = new ArrayList<>();
      for (U_2 deferrableSurface : (List<U_2>)deferrableSurfaces) {
        Surface surface = (Surface)surfaceMap.get(deferrableSurface);
        if (surface == null)
          throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap"); 
        configuredSurfaces.add(surface);
      } 
      if (!configuredSurfaces.isEmpty()) {
        I.t_2 captureResult = captureConfig.g;
        CaptureRequest.Builder builder;
        // Template 5 reprocesses a previous result only when captureConfig.g exists and its t() is
        // a TotalCaptureResult; without one it falls back to a fresh request below.
        if (templateType == 5 && captureResult != null && captureResult.t() instanceof TotalCaptureResult) {
          b1_2.u("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
          builder = device.createReprocessCaptureRequest((TotalCaptureResult)captureResult.t());
        } else {
          b1_2.u("Camera2CaptureRequestBuilder", "createCaptureRequest");
          if (templateType == 5) {
            // Without a previous result, 1 (TEMPLATE_PREVIEW) is used for repeating requests and 2
            // (TEMPLATE_STILL_CAPTURE) for single ones.
            builder = device.createCaptureRequest(repeating ? 1 : 2);
          } else {
            builder = device.createCaptureRequest(templateType);
          } 
        } 
        applyCaptureIntent(builder, templateType, quirks);
        applyAeFpsRange(captureConfig, builder);
        int previewStabilization = captureConfig.b();
        int index = 0;
        // A value of 1 from either captureConfig.b() or c() forces mode 0 (off). Otherwise b() ==
        // 2 gives 2 (preview stabilization) and c() == 2 gives 1 (on). For b() = 0 and c() = 0 the
        // mode stays null, nothing is set, and the log prints "mode = null".
        if (previewStabilization != 1 && captureConfig.c() != 1) {
          if (captureConfig.b() == 2) {
            stabilizationMode = 2;
          } else if (captureConfig.c() == 2) {
            stabilizationMode = 1;
          } 
        } else {
          stabilizationMode = 0;
        } 
        if (stabilizationMode != null)
          builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, stabilizationMode); 
        StringBuilder stringBuilder = new StringBuilder("applyVideoStabilization: mode = ");
        stringBuilder.append(stabilizationMode);
        b1_2.u("Camera2CaptureRequestBuilder", stringBuilder.toString());
        I.h_2 orientationOption = CaptureConfig.h;
        // Orientation and JPEG quality are set only when the option map holds them, leaving the
        // template's own values otherwise.
        if (optionMap.containsKey(orientationOption)) {
          Integer integer = (Integer)options.h(orientationOption);
          builder.set(CaptureRequest.JPEG_ORIENTATION, integer);
        } 
        I.h_2 qualityOption = CaptureConfig.i;
        if (optionMap.containsKey(qualityOption)) {
          // byteValue narrows the quality: 95 stays 95, but a value above 127 wraps to a negative
          // byte.
          byte b = ((Integer)options.h(qualityOption)).byteValue();
          builder.set(CaptureRequest.JPEG_QUALITY, Byte.valueOf(b));
        } 
        // Runs after the explicit settings, so a key present in the options replaces any value set
        // above.
        applyCameraOptions(builder, options);
        int size = configuredSurfaces.size();
        // Targets are added in the order of the config's surfaces, which is the order used to look
        // them up.
        while (index < size) {
          Object surface = configuredSurfaces.get(index);
          index++;
          builder.addTarget((Surface)surface);
        } 
        // The config's tag rides along on the request, so capture callbacks can link their results
        // back to it.
        builder.setTag(captureConfig.f);
        return builder.build();
      } 
    } 
    return null;
  }
  
  /**
   * A request built from the template alone: intent, frame-rate range and options apply, but no
   * targets, stabilization, JPEG settings or tag.
   */
  public static CaptureRequest createTemplateRequest(CaptureConfig captureConfig, CameraDevice device, J_2 quirks) throws CameraAccessException {
    if (device == null)
      return null; 
    int i = captureConfig.c;
    StringBuilder stringBuilder = new StringBuilder("template type = ");
    stringBuilder.append(i);
    b1_2.u("Camera2CaptureRequestBuilder", stringBuilder.toString());
    CaptureRequest.Builder builder = device.createCaptureRequest(i);
    applyCaptureIntent(builder, i, quirks);
    applyAeFpsRange(captureConfig, builder);
    applyCameraOptions(builder, captureConfig.b);
    return builder.build();
  }
  
  // Compares without an early exit so the timing does not reveal where the arrays differ.
  public static boolean constantTimeEquals(byte[] first, byte[] second) {
    // Arrays of different length return at once; only same-length arrays are compared byte by
    // byte.
    if (first.length != second.length)
      return false; 
    byte b = 0;
    // Differences accumulate with OR, so b stays 0 only if every pair matched: {1,2} against {1,3}
    // leaves b = 1 and returns false.
    for (int i = 0; i < first.length; i++)
      b |= first[i] ^ second[i]; 
    return (b == 0);
  }
  
  public static W8.c_2 asFlow(Ze.E_2 source) {
    return b1_2.F(new c.v_2(23, source));
  }
  
  /**
   * Record (3) with quirks.a set is tagged with intent 1 (preview); video snapshot (4) with
   * quirks.b set gets 2 (still capture); every other case sets nothing.
   */
  public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType, J_2 quirks) {
    Map map;
    if (templateType == 3 && quirks.a) {
      HashMap hashMap = new HashMap<>();
      hashMap.put(CaptureRequest.CONTROL_CAPTURE_INTENT, Integer.valueOf(1));
      map = Collections.unmodifiableMap(hashMap);
    } else if (templateType == 4) {
      if (quirks.b) {
        HashMap hashMap = new HashMap<>();
        hashMap.put(CaptureRequest.CONTROL_CAPTURE_INTENT, Integer.valueOf(2));
        map = Collections.unmodifiableMap(hashMap);
      } else {
        map = Collections.EMPTY_MAP;
      } 
    } else {
      map = Collections.EMPTY_MAP;
    } 
    for (Map.Entry entry : (Set<Map.Entry>)map.entrySet())
      builder.set((CaptureRequest.Key)entry.getKey(), entry.getValue()); 
  }
  
  /**
   * Each option's c field is used as the request key; a key the builder rejects with
   * IllegalArgumentException is logged and skipped, so the remaining options still apply.
   */
  public static void applyCameraOptions(CaptureRequest.Builder builder, o0_2 config) {
    I.v0_2 options = B.h_2.b(config).a();
    for (I.h_2 option : (Set<I.h_2>)options.e()) {
      CaptureRequest.Key key = (CaptureRequest.Key)option.c;
      try {
        builder.set(key, options.h(option));
      } catch (IllegalArgumentException illegalArgumentException) {
        StringBuilder stringBuilder = new StringBuilder("CaptureRequest.Key is not supported: ");
        stringBuilder.append(key);
        b1_2.x("Camera2CaptureRequestBuilder", stringBuilder.toString());
      } 
    } 
  }
  
  public static void applyAeFpsRange(CaptureConfig captureConfig, CaptureRequest.Builder builder) {
    Range range = captureConfig.a();
    // A range equal to I.l.h is left unset so the template's own frame-rate range stays; the log
    // records the range either way.
    if (!range.equals(I.l.h))
      builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range); 
    StringBuilder stringBuilder = new StringBuilder("applyAeFpsRange: expectedFrameRateRange = ");
    stringBuilder.append(range);
    b1_2.u("Camera2CaptureRequestBuilder", stringBuilder.toString());
  }
  
  /**
   * Matching is exact and case-sensitive: "GET" and "HEAD" return false, but "get" returns true.
   */
  public static final boolean permitsRequestBody(String method) {
    Ne.Intrinsics.e(method, "method");
    return !method.equals("GET") && !method.equals("HEAD");
  }
  
  /**
   * Maps each route ordinal to a fixed color; ordinals 11 and 12 keep the starting value, and 16
   * or more throws. Ordinals 0, 7 and 9 share the value the button colors use for the accent.
   */
  public static final long distinct(FeedbackType route) {
    Ne.Intrinsics.e(route, "route");
    int ordinal = route.ordinal();
    long color = 4294939904L;
    switch (ordinal) {
      case 0:
      case 7:
      case 9:
        color = 4278221567L;
        break;
      case 1:
      case 5:
      case 13:
        color = 4287532691L;
        break;
      case 2:
        color = 4294916912L;
        break;
      case 3:
        color = 4281648985L;
        break;
      case 4:
        color = 4283979478L;
        break;
      case 6:
        color = 4289680094L;
        break;
      case 8:
        color = 4284009474L;
        break;
      case 10:
        color = 4294957312L;
        break;
      case 11:
      case 12:
        break;
      case 14:
        color = 4294913365L;
        break;
      case 15:
        color = 4294921035L;
        break;
      default:
        throw new Hd.a_2(0, 0);
    } 
    return l1.y_2.d(color);
  }
  
  /**
   * Each branch returns a copy of current; an event that is none of the known kinds throws. In
   * every copy call, the final number's set bits line up with the arguments left as placeholders:
   * 639 has bits 0–6 and 9 set, leaving only the step and progress arguments clear.
   */
  public static AppStartupState reduceSyncState(AppStartupState current, SyncEvent event) {
    Ne.Intrinsics.e(current, "current");
    boolean firstSync = current.hasData;
    // The first boolean is the inverse of current.hasData, so it is true only while no data has
    // loaded yet; 634 leaves only the first and third booleans, the step and 0.2 clear.
    if (event.equals(SyncRunningEvent.INSTANCE))
      return AppStartupState.copy(current, !firstSync, false, true, false, false, (Notice)null, (Notice)null, "同步課程資料...", 0.2D, null, 634); 
    // A blocking start sets the first, third and fifth booleans with the account step and 0.2; 616
    // leaves the notices, the second and fourth booleans and the config flagged.
    if (event instanceof BlockingSyncStarted)
      return AppStartupState.copy(current, true, false, true, false, true, (Notice)null, (Notice)null, "同步帳號資料...", 0.2D, null, 616); 
    boolean isResponse = event instanceof SyncSucceeded;
    boolean keepAccountSyncing = false;
    if (isResponse) {
      SyncResponse response = ((SyncSucceeded)event).response;
      // Any non-empty collection counts as data: a response with only lessons still gives true.
      boolean hasData = !response.learningPath.stages.isEmpty() || !response.courses.isEmpty() || !response.courseSummaries.isEmpty()
          || !response.lessons.isEmpty() || !response.exercises.isEmpty() || !response.storyExercises.isEmpty()
          || !response.storyListenExercises.isEmpty() || !response.radioShowExercises.isEmpty() || !response.chatScenarios.isEmpty();
      UserProgress progress = response.userProgress;
      Boolean completed;
      boolean progressCompleted;
      // A missing progress, or one whose hasCompletedOnboarding is null, keeps the current value.
      if (progress != null && (completed = progress.hasCompletedOnboarding) != null) {
        progressCompleted = completed;
      } else {
        progressCompleted = current.hasCompletedOnboarding;
      } 
      // Success ends with progress 1.0 and the final step; mask 608 keeps only both notices and
      // the config flagged.
      return AppStartupState.copy(current, false, hasData, true, progressCompleted, false, (Notice)null, (Notice)null, "準備完成...", 1.0D, null, 608);
    } 
    if (event instanceof SyncFailed) {
      SyncFailed result = (SyncFailed)event;
      boolean succeeded = result.preserveExistingData;
      // hasData stays true only when existing data is preserved and there was data before or a
      // cached response. The blocking flag stays true only if an account sync was blocking and
      // existing data is not preserved.
      return AppStartupState.copy(current, false, succeeded && (firstSync || result.hasCachedData), false, false,
          current.isAccountSyncBlocking && !succeeded ? true : keepAccountSyncing, (Notice)null, (Notice)null, "準備完成...", 1.0D, null, 616);
    } 
    if (event instanceof LoadingProgressChanged) {
      LoadingProgressChanged update = (LoadingProgressChanged)event;
      // Only the step and the progress, passed through C.c_2.D with 0.0 and 1.0, are clear in mask
      // 639.
      return AppStartupState.copy(current, false, false, false, false, false, (Notice)null, (Notice)null, update.step, C.c_2.D(update.progress, 0.0D, 1.0D), null, 639);
    } 
    if (event instanceof AppConfigLoaded) {
      AppConfigStartupSignal error = ((AppConfigLoaded)event).signal;
      // The config signal supplies both notices and the client config, the only three arguments
      // left clear by mask 415.
      return AppStartupState.copy(current, false, false, false, false, false, error.blockingNotice, error.softNotice, (String)null, 0.0D, error.clientConfig, 415);
    } 
    // Mask 1015 leaves just the fourth boolean clear, set to true here.
    if (event.equals(SyncOptions.DEFAULT))
      return AppStartupState.copy(current, false, false, false, true, false, (Notice)null, (Notice)null, (String)null, 0.0D, null, 1015); 
    if (!event.equals(DarkNavigationUiMode.INSTANCE))
      throw new Hd.a_2(0, 0); 
    // Mask 610 leaves the first, third and fifth booleans, the step and progress clear, ending at
    // 1.0 with the final step.
    return AppStartupState.copy(current, false, false, true, false, false, (Notice)null, (Notice)null, "準備完成...", 1.0D, null, 610);
  }
  
  /**
   * Like the other writers, a null bundle leaves the field absent rather than writing an empty
   * one.
   */
  public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
    if (bundle == null)
      return; 
    int start = beginObjectHeader(parcel, id);
    parcel.writeBundle(bundle);
    finishObjectHeader(parcel, start);
  }
  
  public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
    if (bytes == null)
      return; 
    int start = beginObjectHeader(parcel, id);
    parcel.writeByteArray(bytes);
    finishObjectHeader(parcel, start);
  }
  
  /**
   * Writes the binder with writeStrongBinder inside the usual length-prefixed header; null skips
   * the field.
   */
  public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
    if (binder == null)
      return; 
    int start = beginObjectHeader(parcel, id);
    parcel.writeStrongBinder(binder);
    finishObjectHeader(parcel, start);
  }
  
  /**
   * Parcel.writeIntArray carries its own count, so the header length covers the count plus the
   * values.
   */
  public static void writeIntArray(Parcel parcel, int id, int[] values) {
    if (values == null)
      return; 
    int start = beginObjectHeader(parcel, id);
    parcel.writeIntArray(values);
    finishObjectHeader(parcel, start);
  }
}
