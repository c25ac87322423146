/*
 * Holds the five values the recap screen receives and converts them between a Bundle, a
 * SavedStateHandle and typed getters. Values come in through fromBundle or fromSavedStateHandle.
 * Each of these requires every key and throws IllegalArgumentException at the first one that is
 * missing. Values go back out through toBundle or toSavedStateHandle. The Builder is the other way
 * in: it starts from explicit values or from an existing instance, and its build method copies the
 * map into a new instance. Every construction path fills all five keys, so the getters, equals,
 * hashCode and toString never meet an absent key.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecapSoinEnregistreExpertFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names, holding boxed Integer, Long and Boolean values. No public
   * method of this class changes it once an instance has been returned.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves after creating the
   * instance.
   */
  private RecapSoinEnregistreExpertFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later setter calls on the Builder that
   * built it do not change an instance already returned.
   */
  private RecapSoinEnregistreExpertFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecapSoinEnregistreExpertFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecapSoinEnregistreExpertFragmentArgs __result = new RecapSoinEnregistreExpertFragmentArgs();
    // The class loader is set before any read, so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(RecapSoinEnregistreExpertFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order: IDTreatment, IDTreatmentEnCours, phaseEnCours,
    // timeLeftEnCours, startEnCours. A bundle missing both phaseEnCours and startEnCours throws
    // naming only phaseEnCours, and no partly filled object is returned.
    if (bundle.containsKey("IDTreatment")) {
      int IDTreatment;
      IDTreatment = bundle.getInt("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("IDTreatmentEnCours")) {
      int IDTreatmentEnCours;
      IDTreatmentEnCours = bundle.getInt("IDTreatmentEnCours");
      __result.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatmentEnCours\" is missing and does not have an android:defaultValue");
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
      // Read with getLong, so the value must have been stored with putLong, as toBundle does.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecapSoinEnregistreExpertFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RecapSoinEnregistreExpertFragmentArgs __result = new RecapSoinEnregistreExpertFragmentArgs();
    // Uses the same required keys and the same order as fromBundle. Here each value comes from the
    // handle's untyped get and is unboxed by the assignment to the primitive local.
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      IDTreatment = savedStateHandle.get("IDTreatment");
      __result.arguments.put("IDTreatment", IDTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("IDTreatmentEnCours")) {
      int IDTreatmentEnCours;
      IDTreatmentEnCours = savedStateHandle.get("IDTreatmentEnCours");
      __result.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
    } else {
      throw new IllegalArgumentException("Required argument \"IDTreatmentEnCours\" is missing and does not have an android:defaultValue");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIDTreatment() {
    // The cast unboxes the stored Integer. The key is always present for instances produced by
    // either reader or by the Builder.
    return (int) arguments.get("IDTreatment");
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
    // Builds a new Bundle on each call, using the same key names and put types that fromBundle
    // reads back. Converting an instance and reading it back yields args equal to the original.
    Bundle __result = new Bundle();
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.putInt("IDTreatment", IDTreatment);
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
    // Writes the same keys and value types as toBundle into a new handle, in the form
    // fromSavedStateHandle expects.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("IDTreatment")) {
      int IDTreatment = (int) arguments.get("IDTreatment");
      __result.set("IDTreatment", IDTreatment);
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecapSoinEnregistreExpertFragmentArgs that = (RecapSoinEnregistreExpertFragmentArgs) object;
    // Two instances are equal only when all five values match; presence is checked first for each
    // key, but every instance holds all five.
    if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
      return false;
    }
    if (getIDTreatment() != that.getIDTreatment()) {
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
  public int hashCode() {
    int result = 1;
    // Starts from 1 and multiplies by 31 before adding each value, so the order of the arguments
    // affects the result.
    result = 31 * result + getIDTreatment();
    result = 31 * result + getIDTreatmentEnCours();
    result = 31 * result + getPhaseEnCours();
    // Folds the long into an int with the upper 32 bits XORed onto the lower 32 bits. For example,
    // 4294967297 (2^32 + 1) contributes 0, while 5000 contributes 5000.
    result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five values in the same order the readers check them.
    return "RecapSoinEnregistreExpertFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", IDTreatmentEnCours=" + getIDTreatmentEnCours()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + "}";
  }

  /**
   * Mutable staging area for the arguments. build can be called repeatedly, and each call
   * snapshots the current values into a separate, independent instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All five values are required, so build can never produce args with a key absent.
     */
    public Builder(int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
    }

    /**
     * Starts from a copy of an existing instance's entries; the setters then change only this
     * copy, never the original.
     */
    public Builder(@NonNull RecapSoinEnregistreExpertFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RecapSoinEnregistreExpertFragmentArgs build() {
      RecapSoinEnregistreExpertFragmentArgs result = new RecapSoinEnregistreExpertFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter returns this for chaining, and replaces whatever value the key held before.
     */
    @NonNull
    public Builder setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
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

    /**
     * These getters read the currently staged values, which may already differ from those of an
     * instance built earlier.
     */
    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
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
