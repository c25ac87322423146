/*
 * Carries the seven values a navigation destination receives (two ints, a long, a boolean and
 * three non-null strings) in one private map. It converts them between that map, an Android Bundle
 * and a SavedStateHandle. Reading goes through fromBundle or fromSavedStateHandle, which check
 * each key in a fixed order and throw IllegalArgumentException at the first key that is missing or
 * at a null string. Writing goes through Builder, and build copies its map into a new instance.
 * Every path that creates an instance fills all seven keys, so the getters, equals, hashCode and
 * toString always find each key, and toBundle followed by fromBundle yields an equal object.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecapSoinFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to boxed value (Integer, Long, Boolean or String). The keys are the
   * same strings used in the Bundle and the SavedStateHandle, so renaming one means changing every
   * read, write and comparison of it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the two static readers use this constructor, and each one either fills every key before
   * returning or throws, so no empty instance is ever handed out.
   */
  private RecapSoinFragmentArgs() {
  }

  /**
   * Copies the builder's map instead of sharing it, so later setter calls on the same Builder do
   * not change an instance already built.
   */
  private RecapSoinFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecapSoinFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecapSoinFragmentArgs __result = new RecapSoinFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so values unparcelled from
    // it resolve against the app's classes.
    bundle.setClassLoader(RecapSoinFragmentArgs.class.getClassLoader());
    // Each required key is checked in turn and the first one absent aborts the whole read. A
    // bundle missing both phaseEnCours and phase1 therefore reports only phaseEnCours.
    if (bundle.containsKey("IDTreatment")) {
      int IDTreatment;
      // Bundle.getInt returns 0 instead of throwing when the key holds a value of another type, so
      // a mistyped IDTreatment reads as 0 rather than failing here.
      IDTreatment = bundle.getInt("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phaseEnCours")) {
      int phaseEnCours;
      phaseEnCours = bundle.getInt("phaseEnCours");
      __result.arguments.put("phaseEnCours", phaseEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("timeLeftEnCours")) {
      long timeLeftEnCours;
      timeLeftEnCours = bundle.getLong("timeLeftEnCours");
      __result.arguments.put("timeLeftEnCours", timeLeftEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startEnCours")) {
      boolean startEnCours;
      startEnCours = bundle.getBoolean("startEnCours");
      __result.arguments.put("startEnCours", startEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase1")) {
      String phase1;
      phase1 = bundle.getString("phase1");
      // containsKey is true for a key stored explicitly as null, so this check catches a
      // present-but-null string that the key test alone would let through.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase1", phase1);
    } else {
      throw new IllegalArgumentException("Required argument \"phase1\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase2")) {
      String phase2;
      phase2 = bundle.getString("phase2");
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase2", phase2);
    } else {
      throw new IllegalArgumentException("Required argument \"phase2\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase3")) {
      String phase3;
      phase3 = bundle.getString("phase3");
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase3", phase3);
    } else {
      throw new IllegalArgumentException("Required argument \"phase3\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecapSoinFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RecapSoinFragmentArgs __result = new RecapSoinFragmentArgs();
    // Unlike the Bundle path, values come back as the stored objects. The unboxing casts throw
    // ClassCastException if, for example, a Long was stored under IDTreatment, and
    // NullPointerException if null was stored under any of the four primitive keys.
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      IDTreatment = (int)savedStateHandle.get("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phaseEnCours")) {
      int phaseEnCours;
      phaseEnCours = (int)savedStateHandle.get("phaseEnCours");
      __result.arguments.put("phaseEnCours", phaseEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("timeLeftEnCours")) {
      long timeLeftEnCours;
      // The long cast needs a stored Long. An Integer stored here, such as 5000 put as an int,
      // fails with ClassCastException instead of widening.
      timeLeftEnCours = (long)savedStateHandle.get("timeLeftEnCours");
      __result.arguments.put("timeLeftEnCours", timeLeftEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("startEnCours")) {
      boolean startEnCours;
      startEnCours = (boolean)savedStateHandle.get("startEnCours");
      __result.arguments.put("startEnCours", startEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase1")) {
      String phase1;
      phase1 = (String)savedStateHandle.get("phase1");
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase1", phase1);
    } else {
      throw new IllegalArgumentException("Required argument \"phase1\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase2")) {
      String phase2;
      phase2 = (String)savedStateHandle.get("phase2");
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase2", phase2);
    } else {
      throw new IllegalArgumentException("Required argument \"phase2\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase3")) {
      String phase3;
      phase3 = (String)savedStateHandle.get("phase3");
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase3", phase3);
    } else {
      throw new IllegalArgumentException("Required argument \"phase3\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIDTreatment() {
    // Unboxes the stored Integer. The lookup always finds a value because every construction path
    // puts this key.
    return (int) arguments.get("IDTreatment");
  }

  @SuppressWarnings("unchecked")
  public int getPhaseEnCours() {
    return (int) arguments.get("phaseEnCours");
  }

  @SuppressWarnings("unchecked")
  public long getTimeLeftEnCours() {
    return (long) arguments.get("timeLeftEnCours");
  }

  @SuppressWarnings("unchecked")
  public boolean getStartEnCours() {
    return (boolean) arguments.get("startEnCours");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhase1() {
    // Returns the stored reference itself. It is non-null because each path that stores phase1
    // rejects null first.
    return (String) arguments.get("phase1");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhase2() {
    return (String) arguments.get("phase2");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhase3() {
    return (String) arguments.get("phase3");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // This test and the six below always pass, since every instance holds all seven keys. Each
    // value is written with the typed putter that matches how fromBundle reads it back: putInt for
    // getInt, putLong for getLong, and so on.
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.putInt("IDTreatment", IDTreatment);
    }
    if (arguments.containsKey("phaseEnCours")) {
      int phaseEnCours = (int) arguments.get("phaseEnCours");
      __result.putInt("phaseEnCours", phaseEnCours);
    }
    if (arguments.containsKey("timeLeftEnCours")) {
      long timeLeftEnCours = (long) arguments.get("timeLeftEnCours");
      __result.putLong("timeLeftEnCours", timeLeftEnCours);
    }
    if (arguments.containsKey("startEnCours")) {
      boolean startEnCours = (boolean) arguments.get("startEnCours");
      __result.putBoolean("startEnCours", startEnCours);
    }
    if (arguments.containsKey("phase1")) {
      String phase1 = (String) arguments.get("phase1");
      __result.putString("phase1", phase1);
    }
    if (arguments.containsKey("phase2")) {
      String phase2 = (String) arguments.get("phase2");
      __result.putString("phase2", phase2);
    }
    if (arguments.containsKey("phase3")) {
      String phase3 = (String) arguments.get("phase3");
      __result.putString("phase3", phase3);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle holding the same seven keys, mirroring fromSavedStateHandle. The boxed
    // types stored here are exactly the ones its casts expect.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.set("IDTreatment", IDTreatment);
    }
    if (arguments.containsKey("phaseEnCours")) {
      int phaseEnCours = (int) arguments.get("phaseEnCours");
      __result.set("phaseEnCours", phaseEnCours);
    }
    if (arguments.containsKey("timeLeftEnCours")) {
      long timeLeftEnCours = (long) arguments.get("timeLeftEnCours");
      __result.set("timeLeftEnCours", timeLeftEnCours);
    }
    if (arguments.containsKey("startEnCours")) {
      boolean startEnCours = (boolean) arguments.get("startEnCours");
      __result.set("startEnCours", startEnCours);
    }
    if (arguments.containsKey("phase1")) {
      String phase1 = (String) arguments.get("phase1");
      __result.set("phase1", phase1);
    }
    if (arguments.containsKey("phase2")) {
      String phase2 = (String) arguments.get("phase2");
      __result.set("phase2", phase2);
    }
    if (arguments.containsKey("phase3")) {
      String phase3 = (String) arguments.get("phase3");
      __result.set("phase3", phase3);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares with getClass rather than instanceof, so only objects of exactly this class can be
    // equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecapSoinFragmentArgs that = (RecapSoinFragmentArgs) object;
    // For each key, presence is compared before value. The value comparisons unbox through the
    // getters. Because every instance holds all keys, the presence tests always agree and the
    // getters always find a value.
    if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
      return false;
    }
    if (getIDTreatment() != that.getIDTreatment()) {
      return false;
    }
    if (arguments.containsKey("phaseEnCours") != that.arguments.containsKey("phaseEnCours")) {
      return false;
    }
    if (getPhaseEnCours() != that.getPhaseEnCours()) {
      return false;
    }
    if (arguments.containsKey("timeLeftEnCours") != that.arguments.containsKey("timeLeftEnCours")) {
      return false;
    }
    if (getTimeLeftEnCours() != that.getTimeLeftEnCours()) {
      return false;
    }
    if (arguments.containsKey("startEnCours") != that.arguments.containsKey("startEnCours")) {
      return false;
    }
    if (getStartEnCours() != that.getStartEnCours()) {
      return false;
    }
    if (arguments.containsKey("phase1") != that.arguments.containsKey("phase1")) {
      return false;
    }
    // Strings compare by content. The null branch would apply only if a null had been stored, and
    // the construction paths prevent that.
    if (getPhase1() != null ? !getPhase1().equals(that.getPhase1()) : that.getPhase1() != null) {
      return false;
    }
    if (arguments.containsKey("phase2") != that.arguments.containsKey("phase2")) {
      return false;
    }
    if (getPhase2() != null ? !getPhase2().equals(that.getPhase2()) : that.getPhase2() != null) {
      return false;
    }
    if (arguments.containsKey("phase3") != that.arguments.containsKey("phase3")) {
      return false;
    }
    if (getPhase3() != null ? !getPhase3().equals(that.getPhase3()) : that.getPhase3() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier combination over the same seven values that equals compares, so
    // equal objects hash alike. For example, starting from 1 with IDTreatment 3 gives 31*1+3 = 34
    // before phaseEnCours is folded in.
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhaseEnCours();
    // Folds the 64-bit long into 32 bits by XORing its two halves, the same rule Long.hashCode
    // uses. For 4294967301 (2^32 + 5), the high half is 1 and the low half is 5, giving 5 ^ 1 = 4.
    result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    // true contributes 1 and false contributes 0.
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
    result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
    result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so the text lists every key in the fixed order above, for example
    // RecapSoinFragmentArgs{IDTreatment=3, phaseEnCours=1, ...}.
    return "RecapSoinFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + ", phase1=" + getPhase1()
        + ", phase2=" + getPhase2()
        + ", phase3=" + getPhase3()
        + "}";
  }

  /**
   * Mutable assembly of the seven values. One constructor takes all of them up front and the other
   * starts from an existing instance, so a built instance never lacks a key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        @NonNull String phase1, @NonNull String phase2, @NonNull String phase3) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      // The earlier puts have already run when this throws, but the Builder is never returned, so
      // the partly filled map is discarded.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
    }

    public Builder(@NonNull RecapSoinFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave original unchanged. The String values
      // are shared, which has no effect on original because strings are immutable.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RecapSoinFragmentArgs build() {
      // Each call makes a new instance from a copy of the current map. build can be called again
      // after more setter calls to produce a second, independent instance.
      RecapSoinFragmentArgs result = new RecapSoinFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
      // Replaces the previous value. Returning this allows chained calls such as new
      // Builder(args).setPhaseEnCours(2).build().
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public Builder setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public Builder setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public Builder setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public Builder setPhase1(@NonNull String phase1) {
      // Rejects null for the same reason as the constructor. If it throws, the earlier phase1
      // value stays in place.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @NonNull
    public Builder setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @NonNull
    public Builder setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      // Reads the builder's current value, reflecting every setter called so far. Like the outer
      // getters, it always finds the key.
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    @SuppressWarnings("unchecked")
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhase1() {
      return (String) arguments.get("phase1");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhase2() {
      return (String) arguments.get("phase2");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhase3() {
      return (String) arguments.get("phase3");
    }
  }
}
