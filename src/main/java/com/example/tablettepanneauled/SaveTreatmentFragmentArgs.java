/*
 * Carries seven required navigation arguments for one screen: two ints (IDTreatment,
 * phaseEnCours), a long (timeLeftEnCours), a boolean (startEnCours) and three non-null strings
 * (phase1, phase2, phase3). Every value sits boxed in a single private map keyed by the argument
 * name. Values come in by one of three routes: parsing a Bundle, parsing a SavedStateHandle, or
 * the nested Builder. Each route fills all seven keys or throws, so the typed getters can unbox
 * without meeting a missing entry. toBundle and toSavedStateHandle write the same keys back, so a
 * parse of their output yields an equal object.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The NavArgs wrapper lets the navigation library hand these values over as one object; there are
 * no setters, so a built instance's map is only filled at construction.
 */
public class SaveTreatmentFragmentArgs implements NavArgs {
  /**
   * Maps argument name to boxed value: Integer, Long, Boolean or String depending on the key.
   * Every method looks entries up by these literal key strings, so a renamed key has to change in
   * all of them at once.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static parsers, which fill the map themselves or throw before returning.
   */
  private SaveTreatmentFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private SaveTreatmentFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static SaveTreatmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // The checks below run in a fixed order, and the first absent key throws at once. For example,
    // a Bundle lacking both phaseEnCours and phase3 reports only phaseEnCours. No argument has a
    // default value.
    SaveTreatmentFragmentArgs __result = new SaveTreatmentFragmentArgs();
    // Sets the loader before the first read, because a Bundle unparcels its contents lazily on the
    // first access.
    bundle.setClassLoader(SaveTreatmentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("IDTreatment")) {
      // Bundle.getInt returns 0 when the key holds a value of another type, so a mistyped value is
      // read as 0 rather than rejected.
      int IDTreatment = bundle.getInt("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phaseEnCours")) {
      int phaseEnCours = bundle.getInt("phaseEnCours");
      __result.arguments.put("phaseEnCours", phaseEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("timeLeftEnCours")) {
      long timeLeftEnCours = bundle.getLong("timeLeftEnCours");
      __result.arguments.put("timeLeftEnCours", timeLeftEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startEnCours")) {
      boolean startEnCours = bundle.getBoolean("startEnCours");
      __result.arguments.put("startEnCours", startEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase1")) {
      // getString yields null both for a stored null and for a value that is not a String; the
      // check below turns either case into an IllegalArgumentException.
      String phase1 = bundle.getString("phase1");
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase1", phase1);
    } else {
      throw new IllegalArgumentException("Required argument \"phase1\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase2")) {
      String phase2 = bundle.getString("phase2");
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase2", phase2);
    } else {
      throw new IllegalArgumentException("Required argument \"phase2\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase3")) {
      String phase3 = bundle.getString("phase3");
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
  @SuppressWarnings("unused")
  public static SaveTreatmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SaveTreatmentFragmentArgs __result = new SaveTreatmentFragmentArgs();
    // Same keys and the same order as fromBundle, but without Bundle's type coercion. get returns
    // the stored object, which is cast to Integer and unboxed here, so a value of another type
    // raises ClassCastException instead of becoming 0.
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment = savedStateHandle.get("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phaseEnCours")) {
      int phaseEnCours = savedStateHandle.get("phaseEnCours");
      __result.arguments.put("phaseEnCours", phaseEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("timeLeftEnCours")) {
      // Needs a Long in the handle; an Integer stored under this key fails the cast even though
      // the number would fit.
      long timeLeftEnCours = savedStateHandle.get("timeLeftEnCours");
      __result.arguments.put("timeLeftEnCours", timeLeftEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("startEnCours")) {
      boolean startEnCours = savedStateHandle.get("startEnCours");
      __result.arguments.put("startEnCours", startEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase1")) {
      // The null check keeps the non-null promise that getPhase1 makes to callers, as in the
      // Bundle path.
      String phase1 = savedStateHandle.get("phase1");
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase1", phase1);
    } else {
      throw new IllegalArgumentException("Required argument \"phase1\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase2")) {
      String phase2 = savedStateHandle.get("phase2");
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase2", phase2);
    } else {
      throw new IllegalArgumentException("Required argument \"phase2\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase3")) {
      String phase3 = savedStateHandle.get("phase3");
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase3", phase3);
    } else {
      throw new IllegalArgumentException("Required argument \"phase3\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public int getIDTreatment() {
    // Casts to Integer and unboxes. Every construction path puts this key, so the lookup does not
    // come back empty for an instance of this class.
    return (int) arguments.get("IDTreatment");
  }

  @SuppressWarnings("unused")
  public int getPhaseEnCours() {
    return (int) arguments.get("phaseEnCours");
  }

  @SuppressWarnings("unused")
  public long getTimeLeftEnCours() {
    // Unboxes a Long; the map holds a Long here because fromBundle, fromSavedStateHandle and the
    // Builder all store the long value boxed as Long.
    return (long) arguments.get("timeLeftEnCours");
  }

  @SuppressWarnings("unused")
  public boolean getStartEnCours() {
    return (boolean) arguments.get("startEnCours");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getPhase1() {
    // Non-null by construction: every path that stores phase1 rejects null first.
    return (String) arguments.get("phase1");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getPhase2() {
    return (String) arguments.get("phase2");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getPhase3() {
    return (String) arguments.get("phase3");
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    // Each present key is written with the put method matching its type. This makes
    // fromBundle(args.toBundle()) rebuild an equal object, since getInt, getLong, getBoolean and
    // getString read back exactly what was put.
    Bundle __result = new Bundle();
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

  @SuppressWarnings("unused")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Starts from an empty handle and sets the same keys with the same boxed types that
    // fromSavedStateHandle casts to, so the two methods round-trip.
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
    // Identity is checked first as a shortcut; the exact-class test stops a subclass instance from
    // comparing equal.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SaveTreatmentFragmentArgs that = (SaveTreatmentFragmentArgs) object;
    // For each key, presence is compared first and then the value, in the same order as the
    // getters. The first mismatch returns false.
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
    // Strings are compared by content with a null-aware test, so two equal phase texts held in
    // distinct String objects still match.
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
    // Folds each value into the running total by multiplying by 31 and adding, in the same key
    // order equals uses, so equal objects always hash equally.
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhaseEnCours();
    // XORs the high 32 bits into the low ones before truncating. For timeLeftEnCours = 4294967297
    // (2^32 + 1), 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0, so the contribution is 0.
    // A small value such as 5000 has no high bits and contributes 5000.
    result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    // Maps true to 1 and false to 0, so flipping only startEnCours changes the hash by exactly
    // 31^3 = 29791, wrapping on int overflow.
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
    result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
    result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads every value through the getters, so the output shows the stored values in the fixed
    // key order.
    return "SaveTreatmentFragmentArgs{"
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
   * Mutable staging area for building or altering a set of arguments. Its map stays separate from
   * any instance it builds, so one builder can yield several distinct results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        @NonNull String phase1, @NonNull String phase2, @NonNull String phase3) {
        arguments.put("IDTreatment", IDTreatment);
        arguments.put("phaseEnCours", phaseEnCours);
        arguments.put("timeLeftEnCours", timeLeftEnCours);
        arguments.put("startEnCours", startEnCours);
        // The three strings are checked one at a time in order, so a null phase2 throws after
        // phase1 is already stored; the half-filled builder is simply discarded with the
        // exception.
        if (phase1 == null) {
            throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
        }
        arguments.put("phase1", phase1);
        if (phase2 == null) {
            throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
        }
        arguments.put("phase2", phase2);
        if (phase3 == null) {
            throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
        }
        arguments.put("phase3", phase3);
    }

    /**
     * Copies the entries of an existing instance, so a caller can change one value with a setter
     * and build, leaving the original untouched.
     */
    public Builder(@NonNull SaveTreatmentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unused")
    public SaveTreatmentFragmentArgs build() {
      // The private constructor copies this map, so calling a setter after build affects only the
      // next build.
      SaveTreatmentFragmentArgs result = new SaveTreatmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unused")
    public Builder setIDTreatment(int IDTreatment) {
        // Overwrites the previous value under the same key; the map never holds two entries for
        // one argument.
        arguments.put("IDTreatment", IDTreatment);
        return this;
    }

    @NonNull
    @SuppressWarnings("unused")
    public Builder setPhaseEnCours(int phaseEnCours) {
        arguments.put("phaseEnCours", phaseEnCours);
        return this;
    }

    @NonNull
    @SuppressWarnings("unused")
    public Builder setTimeLeftEnCours(long timeLeftEnCours) {
        arguments.put("timeLeftEnCours", timeLeftEnCours);
        return this;
    }

    @NonNull
    @SuppressWarnings("unused")
    public Builder setStartEnCours(boolean startEnCours) {
        arguments.put("startEnCours", startEnCours);
        return this;
    }

    @NonNull
    @SuppressWarnings("unused")
    public Builder setPhase1(@NonNull String phase1) {
        // Rejects null before storing, which keeps the non-null promise of getPhase1 on both the
        // builder and every object it builds.
        if (phase1 == null) {
            throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
        }
        arguments.put("phase1", phase1);
        return this;
    }

    @NonNull
    @SuppressWarnings("unused")
    public Builder setPhase2(@NonNull String phase2) {
        if (phase2 == null) {
            throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
        }
        arguments.put("phase2", phase2);
        return this;
    }

    @NonNull
    @SuppressWarnings("unused")
    public Builder setPhase3(@NonNull String phase3) {
        if (phase3 == null) {
            throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
        }
        arguments.put("phase3", phase3);
        return this;
    }

    @SuppressWarnings("unused")
    public int getIDTreatment() {
      // Reads the builder's current value, including any change a setter has made since
      // construction; it always finds a value because both constructors fill every key.
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unused")
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unused")
    public long getTimeLeftEnCours() {
      // Unboxes the Long that either the constructor or setTimeLeftEnCours stored under this key.
      return (long) arguments.get("timeLeftEnCours");
    }

    @SuppressWarnings("unused")
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getPhase1() {
      return (String) arguments.get("phase1");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getPhase2() {
      return (String) arguments.get("phase2");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getPhase3() {
      return (String) arguments.get("phase3");
    }
  }
}
