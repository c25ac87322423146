/*
 * Holds the five required navigation arguments of this screen (IDTreatment, phaseEnCours,
 * timeLeftEnCours, startEnCours and tramePageSuiv) as boxed values in one private map. fromBundle
 * and fromSavedStateHandle read each key in a fixed order and throw at the first one missing, so
 * every instance holds all five. The typed getters unbox from the map. toBundle and
 * toSavedStateHandle write the values back with the matching type, so a round trip gives an equal
 * object. The nested Builder makes or changes an instance from plain values or from an existing
 * one.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UnSoinFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to an Integer, Long or Boolean. The getters and the to* methods cast
   * to the matching primitive, so putting a value of another type under a key would make those
   * casts throw ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private UnSoinFragmentArgs() {
  }

  private UnSoinFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries rather than sharing its map.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static UnSoinFragmentArgs fromBundle(Bundle bundle) {
    UnSoinFragmentArgs __result = new UnSoinFragmentArgs();
    // Sets the class loader before any key is read.
    bundle.setClassLoader(UnSoinFragmentArgs.class.getClassLoader());
    // Checks run IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv. A bundle
    // lacking both phaseEnCours and tramePageSuiv reports only phaseEnCours.
    if (bundle.containsKey("IDTreatment")) {
      int IDTreatment;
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
      // Read with getLong to match the putLong in toBundle. If the key holds an int instead,
      // getLong finds no long and returns 0.
      timeLeftEnCours = bundle.getLong("timeLeftEnCours");
      __result.arguments.put("timeLeftEnCours", timeLeftEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startEnCours")) {
      boolean startEnCours;
      // getBoolean gives false if the value is not a boolean, so a wrong type reads as false
      // rather than failing.
      startEnCours = bundle.getBoolean("startEnCours");
      __result.arguments.put("startEnCours", startEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tramePageSuiv")) {
      int tramePageSuiv;
      tramePageSuiv = bundle.getInt("tramePageSuiv");
      __result.arguments.put("tramePageSuiv", tramePageSuiv);
    } else {
      throw new IllegalArgumentException("Required argument \"tramePageSuiv\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Takes the same keys and order from a SavedStateHandle, where values come back as untyped
   * objects.
   */
  @SuppressWarnings("unchecked")
  public static UnSoinFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    UnSoinFragmentArgs __result = new UnSoinFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      // The generic get is unboxed straight to int. A null stored value throws
      // NullPointerException.
      IDTreatment = savedStateHandle.get("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phaseEnCours")) {
      int phaseEnCours;
      phaseEnCours = savedStateHandle.get("phaseEnCours");
      __result.arguments.put("phaseEnCours", phaseEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("timeLeftEnCours")) {
      long timeLeftEnCours;
      // Here the value must be a Long. An Integer stored under this key fails the implied cast
      // with ClassCastException before it can widen.
      timeLeftEnCours = savedStateHandle.get("timeLeftEnCours");
      __result.arguments.put("timeLeftEnCours", timeLeftEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("startEnCours")) {
      boolean startEnCours;
      startEnCours = savedStateHandle.get("startEnCours");
      __result.arguments.put("startEnCours", startEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("tramePageSuiv")) {
      int tramePageSuiv;
      tramePageSuiv = savedStateHandle.get("tramePageSuiv");
      __result.arguments.put("tramePageSuiv", tramePageSuiv);
    } else {
      throw new IllegalArgumentException("Required argument \"tramePageSuiv\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIDTreatment() {
    // Unboxing cannot meet null, because every creation path puts all five keys.
    return (int) arguments.get("IDTreatment");
  }

  @SuppressWarnings("unchecked")
  public int getPhaseEnCours() {
    return (int) arguments.get("phaseEnCours");
  }

  @SuppressWarnings("unchecked")
  public long getTimeLeftEnCours() {
    // The cast to long unboxes the stored Long.
    return (long) arguments.get("timeLeftEnCours");
  }

  @SuppressWarnings("unchecked")
  public boolean getStartEnCours() {
    return (boolean) arguments.get("startEnCours");
  }

  @SuppressWarnings("unchecked")
  public int getTramePageSuiv() {
    return (int) arguments.get("tramePageSuiv");
  }

  /**
   * Writes each value with the Bundle method for its type, so fromBundle can read it back.
   * timeLeftEnCours uses putLong and startEnCours uses putBoolean.
   */
  public Bundle toBundle() {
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
    if (arguments.containsKey("tramePageSuiv")) {
      int tramePageSuiv = (int) arguments.get("tramePageSuiv");
      __result.putInt("tramePageSuiv", tramePageSuiv);
    }
    return __result;
  }

  /**
   * Sets boxed values on a new SavedStateHandle under the same keys, matching what
   * fromSavedStateHandle reads.
   */
  public SavedStateHandle toSavedStateHandle() {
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
    if (arguments.containsKey("tramePageSuiv")) {
      int tramePageSuiv = (int) arguments.get("tramePageSuiv");
      __result.set("tramePageSuiv", tramePageSuiv);
    }
    return __result;
  }

  /**
   * Two instances are equal when all five arguments match. No action id is involved, unlike the
   * directions class.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UnSoinFragmentArgs that = (UnSoinFragmentArgs) object;
    // For each argument in turn, presence is compared before value, and the first mismatch returns
    // false.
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
    if (arguments.containsKey("tramePageSuiv") != that.arguments.containsKey("tramePageSuiv")) {
      return false;
    }
    if (getTramePageSuiv() != that.getTramePageSuiv()) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same 31-based folding as the directions class, over the five values only.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhaseEnCours();
    // Mixes the high 32 bits of timeLeftEnCours into the low ones. For 2^32 + 7 that is 1 ^ 7 = 6.
    result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    // Counts true as 1 and false as 0, so startEnCours changes the hash only when it differs.
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    result = 31 * result + getTramePageSuiv();
    return result;
  }

  @Override
  public String toString() {
    // Lists the five values in declaration order, for logging.
    return "UnSoinFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + ", tramePageSuiv=" + getTramePageSuiv()
        + "}";
  }

  /**
   * Mutable and chainable. Each setter overwrites one entry and returns this, and build copies the
   * map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Needs all five values, so a built object always passes the same completeness the from*
     * methods check.
     */
    public Builder(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    public Builder(UnSoinFragmentArgs original) {
      // Copies every entry of an existing object, so only the setters called afterwards differ
      // from it.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public UnSoinFragmentArgs build() {
      // The copy made in the constructor keeps this result apart from later changes to the
      // builder.
      UnSoinFragmentArgs result = new UnSoinFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
      // Replaces the stored value. Calling a setter twice keeps only the last value.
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
    public Builder setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIDTreatment() {
      // The builder getters unbox the same way as the outer class. They show the builder's current
      // values, including any setter calls made so far.
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }
  }
}
