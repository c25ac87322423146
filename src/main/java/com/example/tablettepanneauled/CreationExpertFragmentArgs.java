/*
 * Holds the eight navigation arguments of one destination (three ints, a long, a boolean and three
 * non-null strings) in one untyped HashMap keyed by the argument names, and converts them to and
 * from a Bundle and a SavedStateHandle. Incoming data enters through fromBundle or
 * fromSavedStateHandle, which check the keys in a fixed order and throw IllegalArgumentException
 * at the first missing key or null string. Outgoing data leaves through toBundle or
 * toSavedStateHandle, which write the same keys back. The nested Builder fills its own map from a
 * constructor taking every value, or by copying an existing instance, and build copies that map
 * into a new instance. These are the only ways to create an instance, so every instance holds all
 * eight keys, and the getters, equals, hashCode and toString can unbox without meeting a missing
 * value.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreationExpertFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed (Integer, Long, Boolean, String) under the exact key strings used
   * everywhere else in the class. A key spelled differently in one method breaks the round trip
   * between that method and the others.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. It is used only by the two factory methods, which either fill all eight
   * keys or throw before returning.
   */
  private CreationExpertFragmentArgs() {
  }

  /**
   * Copies the given map rather than keeping it, so a Builder that is changed after build() does
   * not alter the instance it produced.
   */
  @SuppressWarnings("unchecked")
  private CreationExpertFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key with the Bundle getter of its declared type and fails fast: the first absent
   * key throws, and any values read before it are discarded with the partly filled result. A
   * Bundle built by toBundle always passes, because it contains every key with the matching type.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CreationExpertFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreationExpertFragmentArgs __result = new CreationExpertFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its contents, before the first read.
    bundle.setClassLoader(CreationExpertFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("IDTreatment")) {
      int IDTreatment;
      // Bundle.getInt returns 0 rather than throwing when the key holds a value of another type,
      // so a mistyped entry passes this step silently as 0. The same applies to getLong and
      // getBoolean below.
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
      // Read with getLong, matching the putLong in toBundle. An int stored under this key would
      // not be widened and would come back as 0.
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
    if (bundle.containsKey("phase1")) {
      String phase1;
      phase1 = bundle.getString("phase1");
      // getString returns null both for an explicit null and for a value that is not a String, and
      // either case is rejected here. This keeps the @NonNull promise of getPhase1.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase1", phase1);
    } else {
      throw new IllegalArgumentException("Required argument \"phase1\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase2")) {
      String phase2;
      phase2 = bundle.getString("phase2");
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase2", phase2);
    } else {
      throw new IllegalArgumentException("Required argument \"phase2\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phase3")) {
      String phase3;
      phase3 = bundle.getString("phase3");
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase3", phase3);
    } else {
      throw new IllegalArgumentException("Required argument \"phase3\" is missing and does not have an android:defaultValue");
    }
    // At this point all eight keys are present, and the three strings are non-null.
    return __result;
  }

  /**
   * Mirrors fromBundle, but the SavedStateHandle returns values typed by the assignment target. So
   * a wrong stored type fails with ClassCastException, unlike the silent 0 from a Bundle.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CreationExpertFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreationExpertFragmentArgs __result = new CreationExpertFragmentArgs();
    if (savedStateHandle.contains("IDTreatment")) {
      int IDTreatment;
      // Assigning the generic result to an int unboxes it. A key that is present but mapped to
      // null therefore throws NullPointerException, not IllegalArgumentException.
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
      // The stored value must be a Long. An Integer under this key fails the cast instead of being
      // widened.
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
    if (savedStateHandle.contains("phase1")) {
      String phase1;
      // Strings need an explicit null check, because a null String would otherwise pass assignment
      // without unboxing.
      phase1 = savedStateHandle.get("phase1");
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase1", phase1);
    } else {
      throw new IllegalArgumentException("Required argument \"phase1\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase2")) {
      String phase2;
      phase2 = savedStateHandle.get("phase2");
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase2", phase2);
    } else {
      throw new IllegalArgumentException("Required argument \"phase2\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phase3")) {
      String phase3;
      phase3 = savedStateHandle.get("phase3");
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phase3", phase3);
    } else {
      throw new IllegalArgumentException("Required argument \"phase3\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer. Every instance holds this key, so the cast does not meet null.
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

  /**
   * Returns the stored Long unboxed. hashCode folds it to an int separately.
   */
  @SuppressWarnings("unchecked")
  public long getTimeLeftEnCours() {
    return (long) arguments.get("timeLeftEnCours");
  }

  @SuppressWarnings("unchecked")
  public boolean getStartEnCours() {
    return (boolean) arguments.get("startEnCours");
  }

  /**
   * Non-null is guaranteed because every path that stores this key rejects null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhase1() {
    return (String) arguments.get("phase1");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhase2() {
    return (String) arguments.get("phase2");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhase3() {
    return (String) arguments.get("phase3");
  }

  /**
   * Writes each key with the Bundle putter of its type, so fromBundle can read the result back to
   * an equal instance. The containsKey guards only skip keys that are absent, and every instance
   * holds all of them.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
      // putLong keeps the full 64-bit value, matching getLong in fromBundle.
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

  /**
   * Same keys and order as toBundle, but the values are stored as boxed objects, which
   * fromSavedStateHandle unboxes with casts of the same types.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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

  /**
   * Compares all eight arguments in declaration order, first whether each key is present on both
   * sides, then its value. Primitives are compared with != after unboxing, and strings with
   * equals.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof, so only objects of exactly this class can be equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreationExpertFragmentArgs that = (CreationExpertFragmentArgs) object;
    // Checks presence before the value so that a key missing on one side alone returns false
    // before the getters below unbox it.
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
    if (arguments.containsKey("phase1") != that.arguments.containsKey("phase1")) {
      return false;
    }
    // Null-tolerant string comparison: two nulls are equal, and otherwise equals decides, so "a"
    // and a new String "a" match.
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

  /**
   * Polynomial hash with multiplier 31 over the same eight values equals compares, so equal
   * instances give equal hashes. With all ints 0, the long 0, false and three empty strings, each
   * step gives 31 * previous + 0, and the result is 31^8 after int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getIDTreatment();
    result = 31 * result + getIDTreatmentEnCours();
    result = 31 * result + getPhaseEnCours();
    // Folds the long into an int by XORing its high and low halves. For example, 4294967297 (2^32
    // + 1) shifted right by 32 gives 1, 4294967297 ^ 1 = 4294967296, and its low 32 bits are 0.
    result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
    // The boolean contributes 1 for true and 0 for false.
    result = 31 * result + (getStartEnCours() ? 1 : 0);
    result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
    result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
    result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
    return result;
  }

  /**
   * Lists all eight values in declaration order through the getters, with strings shown unquoted.
   */
  @Override
  public String toString() {
    return "CreationExpertFragmentArgs{"
        + "IDTreatment=" + getIDTreatment()
        + ", IDTreatmentEnCours=" + getIDTreatmentEnCours()
        + ", phaseEnCours=" + getPhaseEnCours()
        + ", timeLeftEnCours=" + getTimeLeftEnCours()
        + ", startEnCours=" + getStartEnCours()
        + ", phase1=" + getPhase1()
        + ", phase2=" + getPhase2()
        + ", phase3=" + getPhase3()
        + "}";
  }

  /**
   * Mutable companion used to create instances in code. The values can be changed with the setters
   * after construction, and each build() call takes a fresh copy.
   */
  public static final class Builder {
    /**
     * Own map, separate from any instance. The copying constructor and build both use putAll, so
     * no map is shared between a Builder and an instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Takes every argument, so the built instance always has all eight keys. The primitives are
     * stored first. A null string throws after some keys are already stored, but the exception
     * means no Builder is returned.
     */
    public Builder(int IDTreatment, int IDTreatmentEnCours, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, @NonNull String phase1,
        @NonNull String phase2, @NonNull String phase3) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      // Enforces the @NonNull annotation at run time, since the annotation alone does not stop a
      // null from being passed.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
    }

    /**
     * Starts from a copy of an existing instance's values. That instance stays unchanged when this
     * Builder's setters are called.
     */
    public Builder(@NonNull CreationExpertFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * May be called more than once. Each call yields an independent instance, through the copying
     * private constructor, holding the values at that moment.
     */
    @NonNull
    public CreationExpertFragmentArgs build() {
      CreationExpertFragmentArgs result = new CreationExpertFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the single value and returns this Builder, so setter calls can be chained before
     * build().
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
     * Keeps the non-null rule for phase1 when the value changes. A null throws, and the previous
     * value stays in the map.
     */
    @NonNull
    public Builder setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @NonNull
    public Builder setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @NonNull
    public Builder setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    /**
     * Reads back from the Builder's map, reflecting any setter called since construction. The key
     * is always present because both constructors fill all eight.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhase1() {
      return (String) arguments.get("phase1");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhase2() {
      return (String) arguments.get("phase2");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhase3() {
      return (String) arguments.get("phase3");
    }
  }
}
