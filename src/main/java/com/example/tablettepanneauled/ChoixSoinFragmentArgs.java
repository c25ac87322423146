/*
 * Holds six navigation arguments in one map of boxed values and converts them between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle fill the map and reject
 * input that lacks any key. The Builder fills it from six constructor values or from another
 * instance. toBundle and toSavedStateHandle write each key back with its own type, so a round trip
 * yields an equal instance. The getters, equals, hashCode and toString all read that same map.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChoixSoinFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are boxed as Integer, Long or Boolean. Every getter
   * unboxes from here, so a key must be present before its getter runs, or unboxing null throws
   * NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the two static factories use it, and they fill every key or throw
   * before returning.
   */
  private ChoixSoinFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChoixSoinFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the six keys in a fixed order and throws IllegalArgumentException at the first absent
   * one; for example, a bundle holding only IDTreatment fails naming phaseEnCours. containsKey is
   * checked first because getInt, getLong and getBoolean return 0 or false for an absent key,
   * which would hide a missing argument.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChoixSoinFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChoixSoinFragmentArgs __result = new ChoixSoinFragmentArgs();
    // Sets the class loader the bundle uses when it unparcels its contents, before any key is
    // read.
    bundle.setClassLoader(ChoixSoinFragmentArgs.class.getClassLoader());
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
      // Read as a long to match the putLong in toBundle; the other five arguments are int or
      // boolean.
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
    if (bundle.containsKey("tramePageSuiv")) {
      int tramePageSuiv;
      tramePageSuiv = bundle.getInt("tramePageSuiv");
      __result.arguments.put("tramePageSuiv", tramePageSuiv);
    } else {
      throw new IllegalArgumentException("Required argument \"tramePageSuiv\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("programID")) {
      int programID;
      programID = bundle.getInt("programID");
      __result.arguments.put("programID", programID);
    } else {
      throw new IllegalArgumentException("Required argument \"programID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same order and missing-key errors as fromBundle, but the handle's untyped get is unboxed by
   * the assignment, so a key stored as null throws NullPointerException and a value of another
   * boxed type throws ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChoixSoinFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChoixSoinFragmentArgs __result = new ChoixSoinFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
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
      // The handle must hold a Long here; an Integer stored under this key fails the cast to Long
      // before unboxing.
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
    if (savedStateHandle.contains("programID")) {
      int programID;
      programID = savedStateHandle.get("programID");
      __result.arguments.put("programID", programID);
    } else {
      throw new IllegalArgumentException("Required argument \"programID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the stored Integer back to int; since both factories and the Builder constructors fill
   * all six keys, the key is present whenever one of these getters runs.
   */
  @SuppressWarnings("unchecked")
  public int getIDTreatment() {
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
  public int getTramePageSuiv() {
    return (int) arguments.get("tramePageSuiv");
  }

  @SuppressWarnings("unchecked")
  public int getProgramID() {
    return (int) arguments.get("programID");
  }

  /**
   * Writes each key with the put method for its type, so fromBundle reads back the same types.
   * Since every construction path fills all six keys, every guard passes and all six are written.
   */
  @SuppressWarnings("unchecked")
  @NonNull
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
    if (arguments.containsKey("programID")) {
      int programID = (int) arguments.get("programID");
      __result.putInt("programID", programID);
    }
    return __result;
  }

  /**
   * Builds a fresh handle holding the boxed values, which fromSavedStateHandle can read back into
   * an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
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
    if (arguments.containsKey("programID")) {
      int programID = (int) arguments.get("programID");
      __result.set("programID", programID);
    }
    return __result;
  }

  /**
   * For each key, compares presence in both maps and then the unboxed value, stopping at the first
   * difference. The getClass test means an instance of a subclass never equals an instance of this
   * class.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChoixSoinFragmentArgs that = (ChoixSoinFragmentArgs) object;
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
    if (arguments.containsKey("programID") != that.arguments.containsKey("programID")) {
      return false;
    }
    if (getProgramID() != that.getProgramID()) {
      return false;
    }
    return true;
  }

  /**
   * Combines the six values in declaration order with the multiplier 31, so instances that are
   * equal hash alike. Example: IDTreatment 2 and everything else 0 or false steps through 1, 33,
   * 1023, 31713, 983103, 30476193 and ends at 944761983.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhaseEnCours();
    // Folds the long into an int by XOR of its high and low 32 bits: 5000000000 has high word 1
    // and low word 705032704, giving 705032705.
    result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    // A boolean contributes 1 for true and 0 for false.
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    result = 31 * result + getTramePageSuiv();
    result = 31 * result + getProgramID();
    return result;
  }

  @Override
  public String toString() {
    return "ChoixSoinFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + ", tramePageSuiv=" + getTramePageSuiv()
        + ", programID=" + getProgramID()
        + "}";
  }

  /**
   * Assembles an instance without a Bundle or handle. The first constructor needs all six values,
   * so build cannot yield an instance missing a key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        int tramePageSuiv, int programID) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      this.arguments.put("programID", programID);
    }

    /**
     * Starts from a copy of an existing instance's map, so setters change only this builder and
     * leave original as it was.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChoixSoinFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call makes a new instance with its own copy of the current values, so one Builder can
     * produce several instances that later setters leave untouched.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ChoixSoinFragmentArgs build() {
      ChoixSoinFragmentArgs result = new ChoixSoinFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces the pending value and returns this builder for chaining, as in new
     * Builder(...).setPhaseEnCours(2).build().
     */
    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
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

    @NonNull
    public Builder setProgramID(int programID) {
      this.arguments.put("programID", programID);
      return this;
    }

    /**
     * Builder getters report the pending value, including changes made by setters since
     * construction.
     */
    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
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
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    @SuppressWarnings("unchecked")
    public int getProgramID() {
      return (int) arguments.get("programID");
    }
  }
}
