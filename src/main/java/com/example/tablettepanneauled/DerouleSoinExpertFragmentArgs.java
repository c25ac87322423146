/*
 * Carries four int navigation arguments (IDTreatment, phase, zone, treatment) in one untyped
 * HashMap keyed by argument name. Instances come from a Bundle or a SavedStateHandle through the
 * two static readers, which reject input that lacks any key, or from the Builder, which always
 * starts with all four values. The getters unbox the stored Integer. toBundle and
 * toSavedStateHandle write the values back under the same key strings, so reading the result again
 * yields an equal object. equals, hashCode and toString all work from the four values.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DerouleSoinExpertFragmentArgs implements NavArgs {
  /**
   * Each argument is held as a boxed Integer under its name. The key strings are the only link
   * between the readers, getters, writers and the Builder, so renaming an argument means changing
   * every literal that uses it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which fill the map themselves before
   * returning the object.
   */
  private DerouleSoinExpertFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this object's own map, so setter calls made on the Builder
   * after build() do not change an instance that was already built.
   */
  private DerouleSoinExpertFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DerouleSoinExpertFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DerouleSoinExpertFragmentArgs __result = new DerouleSoinExpertFragmentArgs();
    // Sets the class loader before any lookup, so that unparcelling the Bundle resolves classes
    // from this app's loader.
    bundle.setClassLoader(DerouleSoinExpertFragmentArgs.class.getClassLoader());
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
    if (bundle.containsKey("treatment")) {
      int treatment;
      treatment = bundle.getInt("treatment");
      __result.arguments.put("treatment", treatment);
    } else {
      throw new IllegalArgumentException("Required argument \"treatment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DerouleSoinExpertFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Works like fromBundle, but reads each value as an Integer and unboxes it into an int. A key
    // that is present but maps to null therefore throws NullPointerException here, not
    // IllegalArgumentException.
    DerouleSoinExpertFragmentArgs __result = new DerouleSoinExpertFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      IDTreatment = savedStateHandle.<Integer>get("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase")) {
      int phase;
      phase = savedStateHandle.<Integer>get("phase");
      __result.arguments.put("phase", phase);
    } else {
      throw new IllegalArgumentException("Required argument \"phase\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("zone")) {
      int zone;
      zone = savedStateHandle.<Integer>get("zone");
      __result.arguments.put("zone", zone);
    } else {
      throw new IllegalArgumentException("Required argument \"zone\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("treatment")) {
      int treatment;
      treatment = savedStateHandle.<Integer>get("treatment");
      __result.arguments.put("treatment", treatment);
    } else {
      throw new IllegalArgumentException("Required argument \"treatment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIDTreatment() {
    // Every path that creates an instance (both readers, and build() from either Builder
    // constructor) stores all four keys, so this get never returns null and the unboxing cast
    // cannot fail.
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
  public int getTreatment() {
    return (int) arguments.get("treatment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // For any instance of this class every containsKey check passes, so all four ints are written
    // with putInt. This is the shape that fromBundle expects to read back.
    Bundle __result = new Bundle();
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
    if (arguments.containsKey("treatment")) {
      int treatment = (int) arguments.get("treatment");
      __result.putInt("treatment", treatment);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a fresh SavedStateHandle. The values are stored boxed, which matches
    // the Integer reads done in fromSavedStateHandle.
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
    if (arguments.containsKey("treatment")) {
      int treatment = (int) arguments.get("treatment");
      __result.set("treatment", treatment);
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
    DerouleSoinExpertFragmentArgs that = (DerouleSoinExpertFragmentArgs) object;
    // Key presence is compared before the values, so the getter calls that follow only unbox
    // entries known to exist on both sides.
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
    if (arguments.containsKey("treatment") != that.arguments.containsKey("treatment")) {
      return false;
    }
    if (getTreatment() != that.getTreatment()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four values in order with multiplier 31. For example, values 1, 2, 3, 4 give
    // 31+1=32, then 32*31+2=994, then 994*31+3=30817, then 30817*31+4=955331.
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhase();
    result = 31 * result + getZone();
    result = 31 * result + getTreatment();
    return result;
  }

  @Override
  public String toString() {
    return "DerouleSoinExpertFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phase=" + getPhase()
        + ", zone=" + getZone()
        + ", treatment=" + getTreatment()
        + "}";
  }

  /**
   * Both constructors leave all four keys set, so build() always yields an object whose getters
   * and writers find every argument.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int IDTreatment, int phase, int zone, int treatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
      this.arguments.put("zone", zone);
      this.arguments.put("treatment", treatment);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DerouleSoinExpertFragmentArgs original) {
      // Copies the original's entries rather than sharing its map, so the setters below leave the
      // original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DerouleSoinExpertFragmentArgs build() {
      // The private constructor copies this map, so the same Builder can be changed and built
      // again without affecting objects it built earlier.
      DerouleSoinExpertFragmentArgs result = new DerouleSoinExpertFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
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

    @NonNull
    public Builder setTreatment(int treatment) {
      this.arguments.put("treatment", treatment);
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

    @SuppressWarnings("unchecked")
    public int getTreatment() {
      return (int) arguments.get("treatment");
    }
  }
}
