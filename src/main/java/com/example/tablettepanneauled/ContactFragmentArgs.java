/*
 * Carries five navigation arguments as boxed values in a single map and moves them between a
 * Bundle, a SavedStateHandle and this object. The two static factories read all five keys and
 * throw when one is absent. The Builder fills the map from five constructor values or by copying
 * another instance. The typed getters, toBundle, toSavedStateHandle, equals, hashCode and toString
 * all work from that one map, so a value put by either path comes back unchanged.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ContactFragmentArgs implements NavArgs {
  /**
   * Values sit here boxed as Integer, Long or Boolean under their argument names. The getters
   * unbox them, so each getter needs its key present or it throws NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the two static factories call this empty constructor, and each fills all five keys before
   * returning.
   */
  private ContactFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ContactFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks presence before each typed read because Bundle returns 0 or false for a missing key,
   * which would look like a real value. Keys are tried in order, so a bundle lacking both
   * startEnCours and tramePageSuiv reports startEnCours.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ContactFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ContactFragmentArgs __result = new ContactFragmentArgs();
    // Set before reading so that unparcelling the bundle uses this class's loader.
    bundle.setClassLoader(ContactFragmentArgs.class.getClassLoader());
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
      // getLong is used because toBundle stores this value with putLong; reading it with getInt
      // would not find an int there.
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
    return __result;
  }

  /**
   * Mirrors fromBundle with the same key order and messages. The handle's generic get is unboxed
   * on assignment, so a null value throws NullPointerException and a value of the wrong boxed type
   * throws ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ContactFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ContactFragmentArgs __result = new ContactFragmentArgs();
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

  /**
   * Unboxes the stored Integer; every construction path fills all five keys, so the value is
   * always present here.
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

  /**
   * Each key goes in with the matching putInt, putLong or putBoolean, which fromBundle reads back
   * with the same types. The containsKey guards all pass, because every instance holds all five
   * keys.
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
    return __result;
  }

  /**
   * Returns a new handle with the same five boxed values, ready for fromSavedStateHandle to
   * rebuild an equal instance.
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
    return __result;
  }

  /**
   * Two instances match only if they are the same class and, key by key, agree on presence and
   * then on value; the first mismatch returns false.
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
    ContactFragmentArgs that = (ContactFragmentArgs) object;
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
   * Mixes the five values in order with multiplier 31, matching what equals compares. With
   * IDTreatment 2 and the rest 0 or false, the result goes 1, 33, 1023, 31713, 983103 and ends at
   * 30476193.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhaseEnCours();
    // XOR of the long's upper and lower 32 bits folds it to an int; 5000000000 splits into 1 and
    // 705032704, giving 705032705.
    result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    // Counts true as 1 and false as 0.
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    result = 31 * result + getTramePageSuiv();
    return result;
  }

  @Override
  public String toString() {
    return "ContactFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + ", tramePageSuiv=" + getTramePageSuiv()
        + "}";
  }

  /**
   * Builds an instance from explicit values; its first constructor needs all five values, so an
   * instance from build always has every key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Copies the map of an existing instance, so setters here edit a copy and never reach
     * original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ContactFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Makes a new instance holding a copy of the current values; calling it again after more
     * setter calls gives a second, separate instance.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ContactFragmentArgs build() {
      ContactFragmentArgs result = new ContactFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters overwrite the pending value and return this builder, so calls can be chained before
     * build.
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

    /**
     * Reads the pending value, including any change made by a setter after construction.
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
  }
}
