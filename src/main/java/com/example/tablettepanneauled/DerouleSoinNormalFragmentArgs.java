/*
 * Holds the two int arguments, IDTreatment and phase, that a destination receives, stored under
 * those exact string keys in one HashMap. Instances come from fromBundle or fromSavedStateHandle,
 * which reject input that lacks either key, or from Builder, whose int constructor sets both keys.
 * toBundle and toSavedStateHandle write the same keys back out, so a round trip keeps both values.
 * Getters unbox straight from the map, and every creation path shown sets both keys before any
 * getter can run.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DerouleSoinNormalFragmentArgs implements NavArgs {
  /**
   * Values are boxed Integer objects; getters cast them back to int, so a missing key would unbox
   * null and throw NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private DerouleSoinNormalFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DerouleSoinNormalFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on that Builder leave this built
    // instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DerouleSoinNormalFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DerouleSoinNormalFragmentArgs __result = new DerouleSoinNormalFragmentArgs();
    // Sets the class loader the Bundle uses to unpack its contents, before any key is read.
    bundle.setClassLoader(DerouleSoinNormalFragmentArgs.class.getClassLoader());
    // Presence is checked with containsKey because getInt alone returns 0 for an absent key, which
    // could not be told apart from a real 0.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DerouleSoinNormalFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DerouleSoinNormalFragmentArgs __result = new DerouleSoinNormalFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      // get returns an Integer that is unboxed into int; a key stored with a null value passes
      // contains and then throws NullPointerException here.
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
    return __result;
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
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Holds for every instance from the shown factories and Builder, since each one sets both
    // keys.
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.putInt("IDTreatment", IDTreatment);
    }
    if (arguments.containsKey("phase")) {
      int phase = (int) arguments.get("phase");
      __result.putInt("phase", phase);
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
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantIfStatement"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DerouleSoinNormalFragmentArgs that = (DerouleSoinNormalFragmentArgs) object;
    // Equality needs the same keys present and then equal values; with both keys always set, this
    // comes down to comparing the two ints.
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
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Folds each int with the multiplier 31: IDTreatment 3 and phase 2 give 31*(31*1+3)+2 = 1056,
    // so equal arguments give equal hashes, as equals requires.
    result = 31 * result + getIDTreatment();
    result = 31 * result + getPhase();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "DerouleSoinNormalFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", phase=" + getPhase()
        + "}";
  }

  /**
   * Mutable accumulator for a new args object; setters return this for chaining, and build copies
   * the map at that moment.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int IDTreatment, int phase) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DerouleSoinNormalFragmentArgs original) {
      // Copies the original's immutable Integer values, so edits to this Builder never reach
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DerouleSoinNormalFragmentArgs build() {
      DerouleSoinNormalFragmentArgs result = new DerouleSoinNormalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getPhase() {
      return (int) arguments.get("phase");
    }
  }
}
