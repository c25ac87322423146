/*
 * Carries the single required "treatment" integer that a screen receives and converts it between a
 * Bundle, a SavedStateHandle and a typed object. Both static readers throw
 * IllegalArgumentException when the key is absent, so every instance they return holds a value.
 * The Builder creates instances either from an int or by copying an existing instance, and build
 * passes its map to a private constructor that copies it.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExigencesExpertFragmentArgs implements NavArgs {
  /**
   * Raw map holding the boxed Integer under "treatment". It is empty only briefly, inside a
   * reader, before the value is put.
   */
  private final HashMap arguments = new HashMap();

  private ExigencesExpertFragmentArgs() {
  }

  private ExigencesExpertFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries into this object's own map, so later setTreatment calls
    // on the same Builder leave an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExigencesExpertFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExigencesExpertFragmentArgs __result = new ExigencesExpertFragmentArgs();
    // Points the bundle at this class's loader before reading, since Bundle uses that loader when
    // it unparcels stored values.
    bundle.setClassLoader(ExigencesExpertFragmentArgs.class.getClassLoader());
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
  public static ExigencesExpertFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExigencesExpertFragmentArgs __result = new ExigencesExpertFragmentArgs();
    if (savedStateHandle.contains("treatment")) {
      int treatment;
      treatment = savedStateHandle.get("treatment");
      __result.arguments.put("treatment", treatment);
    } else {
      throw new IllegalArgumentException("Required argument \"treatment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTreatment() {
    return (int) arguments.get("treatment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check passes for every instance from the readers or the Builder, because each
    // of those paths stores the key.
    if (arguments.containsKey("treatment")) {
      int treatment = (int) arguments.get("treatment");
      __result.putInt("treatment", treatment);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    ExigencesExpertFragmentArgs that = (ExigencesExpertFragmentArgs) object;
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
    int result = 1;
    // With treatment 4 this gives 31*1+4=35. Equal arguments give equal hashes, which matches
    // equals.
    result = 31 * result + getTreatment();
    return result;
  }

  @Override
  public String toString() {
    return "ExigencesExpertFragmentArgs{"
        + "treatment=" + getTreatment()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ExigencesExpertFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int treatment) {
      this.arguments.put("treatment", treatment);
    }

    @NonNull
    public ExigencesExpertFragmentArgs build() {
      ExigencesExpertFragmentArgs result = new ExigencesExpertFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTreatment(int treatment) {
      this.arguments.put("treatment", treatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTreatment() {
      return (int) arguments.get("treatment");
    }
  }
}
