/*
 * Holds five typed navigation arguments (IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours
 * and tramePageSuiv) and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle demand every key and throw IllegalArgumentException at the first one
 * absent; the Builder also starts with all five. As a result, every instance carries all five
 * values. toBundle and toSavedStateHandle write them back under the same names and types, so a
 * round trip through either gives an object equal to the first. The private map is the one store
 * behind the getters, equals, hashCode and toString.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PairingFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value: Integer, Long for timeLeftEnCours, or Boolean for
   * startEnCours. The getters cast to exactly these types.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill all five keys before returning the instance or
   * throw.
   */
  private PairingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PairingFragmentArgs(HashMap argumentsMap) {
    // Copies the given map, so later setter calls on the Builder that supplied it do not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PairingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PairingFragmentArgs __result = new PairingFragmentArgs();
    // Sets the class loader before any key is read, so that an unparcelled bundle can resolve any
    // class-typed values it holds.
    bundle.setClassLoader(PairingFragmentArgs.class.getClassLoader());
    // A missing key is an error rather than a default, because getInt would silently return 0 for
    // an absent key. Keys are checked in this order, so if both IDTreatment and phaseEnCours are
    // absent, the message names IDTreatment.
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
      // Bundle.getLong expects a value stored with putLong; a value put with putInt under this key
      // reads back as 0, not its number.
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

  @NonNull
  public static PairingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PairingFragmentArgs __result = new PairingFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      // get is generic, and this assignment unboxes it as Integer. A stored null throws
      // NullPointerException, and a value of another type throws ClassCastException; contains only
      // proves that the key exists.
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
      // Unlike the Bundle path, an Integer stored here fails the cast to Long instead of reading
      // as 0, so the value must have been set as a long.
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
    // Unboxes the stored value. Every way of building an instance puts all five keys, so the
    // lookup does not return null here.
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
  @NonNull
  public Bundle toBundle() {
    // Writes each value with the typed put that fromBundle reads back, so
    // fromBundle(args.toBundle()) equals args.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Stores the values boxed, in the form fromSavedStateHandle unboxes, so the two methods invert
    // each other.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PairingFragmentArgs that = (PairingFragmentArgs) object;
    // Compares presence first and then the unboxed value for each of the five keys in turn,
    // returning false at the first difference.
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

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies the running result by 31 and adds the next field. For IDTreatment 2,
    // phaseEnCours 0, timeLeftEnCours 5, startEnCours true and tramePageSuiv 3, the result goes
    // 33, 1023, 31718, 983259 and 30481032.
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhaseEnCours();
    // Folds the long into an int by XORing its high and low 32 bits, so a small value such as 5
    // contributes just 5.
    result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    result = 31 * result + getTramePageSuiv();
    return result;
  }

  @Override
  public String toString() {
    // Yields text such as PairingFragmentArgs{IDTreatment=2, phaseEnCours=0, timeLeftEnCours=5,
    // startEnCours=true, tramePageSuiv=3}.
    return "PairingFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + ", tramePageSuiv=" + getTramePageSuiv()
        + "}";
  }

  /**
   * Starts either from all five values or from a copy of an existing instance's map. Setters
   * change only the builder's own map, and build copies that map again, so one builder can produce
   * several independent instances.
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

    public Builder(@NonNull PairingFragmentArgs original) {
      // Copies the original's map, so setters called on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PairingFragmentArgs build() {
      // The private constructor copies this map, so the returned object is unaffected by any later
      // setter call on the builder.
      PairingFragmentArgs result = new PairingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
      // Replaces the earlier value for this key and returns the builder so calls chain. For
      // example, new Builder(args).setIDTreatment(7).build() differs from args only in
      // IDTreatment.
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
      // Takes a long so the value is boxed as a Long, the type the timeLeftEnCours getters and
      // toBundle cast to.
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
    public int getIDTreatment() {
      // Reads the builder's current value, including any setter change made since construction.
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
