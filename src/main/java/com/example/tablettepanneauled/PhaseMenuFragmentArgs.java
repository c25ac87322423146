/*
 * Carries six typed navigation arguments (IDTreatment, numPhase, IDTreatmentEnCours, phaseEnCours,
 * timeLeftEnCours, startEnCours) and moves them between a private map and either a Bundle or a
 * SavedStateHandle. The static factories rebuild an instance from saved state and fail on the
 * first missing name. The nested Builder assembles a new set of values or edits a copy of an
 * existing one. After construction an instance never changes, and its equality, hash and text form
 * all follow the same six-key order.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PhaseMenuFragmentArgs implements NavArgs {
  /**
   * Holds each argument as a boxed Integer, Long or Boolean under its name. All six keys are
   * always present: the factories throw otherwise, and the Builder's constructors put or copy
   * every key. The unconditional getters, hashCode and toString depend on this.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map that fromBundle or fromSavedStateHandle then fills; private so
   * callers must go through those factories or Builder.build.
   */
  private PhaseMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PhaseMenuFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PhaseMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PhaseMenuFragmentArgs __result = new PhaseMenuFragmentArgs();
    // Applied before the first read so any parcelled content is unmarshalled with this app's class
    // loader.
    bundle.setClassLoader(PhaseMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("IDTreatment")) {
      int IDTreatment = bundle.getInt("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("numPhase")) {
      int numPhase = bundle.getInt("numPhase");
      __result.arguments.put("numPhase", numPhase);
    } else {
      throw new IllegalArgumentException("Required argument \"numPhase\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("IDTreatmentEnCours")) {
      int IDTreatmentEnCours = bundle.getInt("IDTreatmentEnCours");
      __result.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatmentEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phaseEnCours")) {
      int phaseEnCours = bundle.getInt("phaseEnCours");
      __result.arguments.put("phaseEnCours", phaseEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("timeLeftEnCours")) {
      // Read with getLong to match the putLong in toBundle; IDTreatment, numPhase,
      // IDTreatmentEnCours and phaseEnCours are int instead.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PhaseMenuFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PhaseMenuFragmentArgs __result = new PhaseMenuFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment = savedStateHandle.get("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("numPhase")) {
      int numPhase = savedStateHandle.get("numPhase");
      __result.arguments.put("numPhase", numPhase);
    } else {
      throw new IllegalArgumentException("Required argument \"numPhase\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("IDTreatmentEnCours")) {
      int IDTreatmentEnCours = savedStateHandle.get("IDTreatmentEnCours");
      __result.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatmentEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phaseEnCours")) {
      int phaseEnCours = savedStateHandle.get("phaseEnCours");
      __result.arguments.put("phaseEnCours", phaseEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("timeLeftEnCours")) {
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
    return __result;
  }

  /**
   * Unboxes the stored value without a presence check, which holds because every construction path
   * stores all six keys.
   */
  @SuppressWarnings("unchecked")
  public int getIDTreatment() {
    return (int) arguments.get("IDTreatment");
  }

  @SuppressWarnings("unchecked")
  public int getNumPhase() {
    return (int) arguments.get("numPhase");
  }

  @SuppressWarnings("unchecked")
  public int getIDTreatmentEnCours() {
    return (int) arguments.get("IDTreatmentEnCours");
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
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.putInt("IDTreatment", IDTreatment);
    }
    if (arguments.containsKey("numPhase")) {
      int numPhase = (int) arguments.get("numPhase");
      __result.putInt("numPhase", numPhase);
    }
    if (arguments.containsKey("IDTreatmentEnCours")) {
      int IDTreatmentEnCours = (int) arguments.get("IDTreatmentEnCours");
      __result.putInt("IDTreatmentEnCours", IDTreatmentEnCours);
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
    if (arguments.containsKey("numPhase")) {
      int numPhase = (int) arguments.get("numPhase");
      __result.set("numPhase", numPhase);
    }
    if (arguments.containsKey("IDTreatmentEnCours")) {
      int IDTreatmentEnCours = (int) arguments.get("IDTreatmentEnCours");
      __result.set("IDTreatmentEnCours", IDTreatmentEnCours);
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
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PhaseMenuFragmentArgs that = (PhaseMenuFragmentArgs) object;
    if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
      return false;
    }
    if (getIDTreatment() != that.getIDTreatment()) {
      return false;
    }
    if (arguments.containsKey("numPhase") != that.arguments.containsKey("numPhase")) {
      return false;
    }
    if (getNumPhase() != that.getNumPhase()) {
      return false;
    }
    if (arguments.containsKey("IDTreatmentEnCours") != that.arguments.containsKey("IDTreatmentEnCours")) {
      return false;
    }
    if (getIDTreatmentEnCours() != that.getIDTreatmentEnCours()) {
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
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds the six values in equals' order with the multiply-by-31 scheme. The long contributes
    // its two 32-bit halves XORed together, and the boolean contributes 1 or 0. Example: 1, 2, 3,
    // 4, 5L, false gives 32, 994, 30817, 955331, 29615266, then 918073246.
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getNumPhase();
    result = 31 * result + getIDTreatmentEnCours();
    result = 31 * result + getPhaseEnCours();
    result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Prints all six names and values in declaration order between braces after the class name.
    return "PhaseMenuFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", numPhase=" + getNumPhase()
        + ", IDTreatmentEnCours=" + getIDTreatmentEnCours()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + "}";
  }

  /**
   * Mutable staging area for the six arguments: set them in the constructor or copy an instance,
   * adjust with chained setters, then call build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Every argument is mandatory here, so an instance built from this constructor always holds
     * all six keys.
     */
    public Builder(int IDTreatment, int numPhase, int IDTreatmentEnCours, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("numPhase", numPhase);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
    }

    public Builder(@NonNull PhaseMenuFragmentArgs original) {
      // Copies rather than shares the original's map, so edits on this Builder leave that instance
      // as it was.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PhaseMenuFragmentArgs build() {
      // Passes this map to the private constructor, which copies it; calling build() twice yields
      // two separate instances with the same values.
      PhaseMenuFragmentArgs result = new PhaseMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public Builder setNumPhase(int numPhase) {
      this.arguments.put("numPhase", numPhase);
      return this;
    }

    @NonNull
    public Builder setIDTreatmentEnCours(int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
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

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getNumPhase() {
      return (int) arguments.get("numPhase");
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatmentEnCours() {
      return (int) arguments.get("IDTreatmentEnCours");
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
  }
}
