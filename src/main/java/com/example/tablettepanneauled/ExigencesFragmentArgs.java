/*
 * Holds the three int arguments IDTreatment, phase and zone for the requirements screen in a
 * string-keyed map and converts them between a Bundle, a SavedStateHandle and typed getters.
 * Instances come from fromBundle or fromSavedStateHandle, which reject input missing any of the
 * three keys, or from Builder, whose int constructor takes all three. So every instance holds all
 * three keys, and the getters, equals, hashCode and toString can unbox them without checks.
 * toBundle and toSavedStateHandle write the values back under the same key names, so converting
 * out and reading back in yields an equal object.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExigencesFragmentArgs implements NavArgs {
  /**
   * Maps key name to a boxed Integer; the getters cast and unbox, so a value stored under one of
   * these keys with another type would throw ClassCastException when read.
   */
  private final HashMap arguments = new HashMap();

  private ExigencesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExigencesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExigencesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExigencesFragmentArgs __result = new ExigencesFragmentArgs();
    // Sets this class's loader on the bundle before any read, so parcelled values inside it can be
    // resolved against the app's classes.
    bundle.setClassLoader(ExigencesFragmentArgs.class.getClassLoader());
    // Keys are checked in the order IDTreatment, phase, zone; the first one absent aborts with
    // IllegalArgumentException, so no partly filled object escapes. A present key is read with
    // getInt, which returns 0 when the stored value is not an int.
    if (bundle.containsKey("IDTreatment")) {
      int IDTreatment;
      IDTreatment = bundle.getInt("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase")) {
      int phase;
      phase = bundle.getInt("phase");
      __result.arguments.put("phase", phase);
    } else {
      throw new IllegalArgumentException("Required argument \"phase\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("zone")) {
      int zone;
      zone = bundle.getInt("zone");
      __result.arguments.put("zone", zone);
    } else {
      throw new IllegalArgumentException("Required argument \"zone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExigencesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExigencesFragmentArgs __result = new ExigencesFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      // The generic get is inferred as Integer and unboxed here, so a value of another type under
      // this key fails the cast instead of defaulting to 0 as the Bundle path does.
      IDTreatment = savedStateHandle.get("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase")) {
      int phase;
      phase = savedStateHandle.get("phase");
      __result.arguments.put("phase", phase);
    } else {
      throw new IllegalArgumentException("Required argument \"phase\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("zone")) {
      int zone;
      zone = savedStateHandle.get("zone");
      __result.arguments.put("zone", zone);
    } else {
      throw new IllegalArgumentException("Required argument \"zone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIDTreatment() {
    // Unboxes without a presence check; this holds because every construction path stores all
    // three keys.
    return (int) arguments.get("IDTreatment");
  }

  @SuppressWarnings("unchecked")
  public int getPhase() {
    return (int) arguments.get("phase");
  }

  @SuppressWarnings("unchecked")
  public int getZone() {
    return (int) arguments.get("zone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances built by this class each guard passes, so the Bundle always carries all three
    // ints.
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.putInt("IDTreatment", IDTreatment);
    }
    if (arguments.containsKey("phase")) {
      int phase = (int) arguments.get("phase");
      __result.putInt("phase", phase);
    }
    if (arguments.containsKey("zone")) {
      int zone = (int) arguments.get("zone");
      __result.putInt("zone", zone);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.set("IDTreatment", IDTreatment);
    }
    if (arguments.containsKey("phase")) {
      int phase = (int) arguments.get("phase");
      __result.set("phase", phase);
    }
    if (arguments.containsKey("zone")) {
      int zone = (int) arguments.get("zone");
      __result.set("zone", zone);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ExigencesFragmentArgs that = (ExigencesFragmentArgs) object;
    // Presence must match on both sides before the values are compared; the values are compared
    // only after that check.
    if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
      return false;
    }
    if (getIDTreatment() != that.getIDTreatment()) {
      return false;
    }
    if (arguments.containsKey("phase") != that.arguments.containsKey("phase")) {
      return false;
    }
    if (getPhase() != that.getPhase()) {
      return false;
    }
    if (arguments.containsKey("zone") != that.arguments.containsKey("zone")) {
      return false;
    }
    if (getZone() != that.getZone()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three ints with multiplier 31; for IDTreatment 2, phase 1, zone 3 it gives
    // 31*1+2 = 33, then 31*33+1 = 1024, then 31*1024+3 = 31747.
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhase();
    result = 31 * result + getZone();
    return result;
  }

  @Override
  public String toString() {
    return "ExigencesFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phase=" + getPhase()
        + ", zone=" + getZone()
        + "}";
  }

  /**
   * Mutable builder over its own map; the int constructor fills all three keys and the copy
   * constructor starts from an existing instance's entries, so build never produces an instance
   * with a missing key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ExigencesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int IDTreatment, int phase, int zone) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
      this.arguments.put("zone", zone);
    }

    @NonNull
    public ExigencesFragmentArgs build() {
      ExigencesFragmentArgs result = new ExigencesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
      // Each setter overwrites its key in place and returns this, so calls can be chained before
      // build.
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public Builder setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @NonNull
    public Builder setZone(int zone) {
      this.arguments.put("zone", zone);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getPhase() {
      return (int) arguments.get("phase");
    }

    @SuppressWarnings("unchecked")
    public int getZone() {
      return (int) arguments.get("zone");
    }
  }
}
