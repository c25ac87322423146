/*
 * Carries two required int navigation arguments, idTreatment and idCategory, in a private
 * key-value map. Instances come from fromBundle or fromSavedStateHandle, which check both keys, or
 * from Builder.build. toBundle and toSavedStateHandle write the values back out under the same key
 * strings, so a round trip gives an equal object. Neither key can be left out on the way in, so
 * every instance holds both values and the containsKey checks further down always pass.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SoinFiniFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to boxed value (Integer here). Getters unbox it with a cast, so a
   * missing key would throw NullPointerException rather than return 0.
   */
  private final HashMap arguments = new HashMap();

  private SoinFiniFragmentArgs() {
  }

  private SoinFiniFragmentArgs(HashMap argumentsMap) {
    // Copies entries into this instance's own map, so later Builder setter calls do not change an
    // args object that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SoinFiniFragmentArgs fromBundle(Bundle bundle) {
    SoinFiniFragmentArgs __result = new SoinFiniFragmentArgs();
    // Sets the class loader before any read, so the bundle can resolve classes if it holds
    // parcelled objects.
    bundle.setClassLoader(SoinFiniFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, and the first one that is missing throws. A bundle
    // holding only idCategory fails on idTreatment.
    if (bundle.containsKey("idTreatment")) {
      int idTreatment;
      // getInt returns 0 if the key maps to a value of another type, so a non-int value is read as
      // 0 rather than rejected.
      idTreatment = bundle.getInt("idTreatment");
      __result.arguments.put("idTreatment", idTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"idTreatment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idCategory")) {
      int idCategory;
      idCategory = bundle.getInt("idCategory");
      __result.arguments.put("idCategory", idCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"idCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SoinFiniFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SoinFiniFragmentArgs __result = new SoinFiniFragmentArgs();
    if (savedStateHandle.contains("idTreatment")) {
      int idTreatment;
      // The stored Object is unboxed to int. A null value throws NullPointerException, and a value
      // of another type throws ClassCastException.
      idTreatment = savedStateHandle.get("idTreatment");
      __result.arguments.put("idTreatment", idTreatment);
    } else {
      throw new IllegalArgumentException("Required argument \"idTreatment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idCategory")) {
      int idCategory;
      idCategory = savedStateHandle.get("idCategory");
      __result.arguments.put("idCategory", idCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"idCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdTreatment() {
    // Safe to unbox here because every construction path puts both keys.
    return (int) arguments.get("idTreatment");
  }

  @SuppressWarnings("unchecked")
  public int getIdCategory() {
    return (int) arguments.get("idCategory");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes each present key with putInt under the same name fromBundle reads, so
    // fromBundle(args.toBundle()) equals args.
    if (arguments.containsKey("idTreatment")) {
      int idTreatment = (int) arguments.get("idTreatment");
      __result.putInt("idTreatment", idTreatment);
    }
    if (arguments.containsKey("idCategory")) {
      int idCategory = (int) arguments.get("idCategory");
      __result.putInt("idCategory", idCategory);
    }
    return __result;
  }

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idTreatment")) {
      int idTreatment = (int) arguments.get("idTreatment");
      __result.set("idTreatment", idTreatment);
    }
    if (arguments.containsKey("idCategory")) {
      int idCategory = (int) arguments.get("idCategory");
      __result.set("idCategory", idCategory);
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
    SoinFiniFragmentArgs that = (SoinFiniFragmentArgs) object;
    // Compares key presence first, then the value, one argument at a time. It returns false at the
    // first difference.
    if (arguments.containsKey("idTreatment") != that.arguments.containsKey("idTreatment")) {
      return false;
    }
    if (getIdTreatment() != that.getIdTreatment()) {
      return false;
    }
    if (arguments.containsKey("idCategory") != that.arguments.containsKey("idCategory")) {
      return false;
    }
    if (getIdCategory() != that.getIdCategory()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two ints the usual 31-based way. With idTreatment 2 and idCategory 5 the result
    // is 31*(31+2)+5 = 1028, and overflow just wraps.
    int result = 1;
    result = 31 * result + getIdTreatment();
    result = 31 * result + getIdCategory();
    return result;
  }

  @Override
  public String toString() {
    return "SoinFiniFragmentArgs{"
        + "idTreatment=" + getIdTreatment()
        + ", idCategory=" + getIdCategory()
        + "}";
  }

  /**
   * Mutable builder over its own map. Each setter replaces one value and returns this, so calls
   * can be chained before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    public Builder(SoinFiniFragmentArgs original) {
      // Starts from a copy of an existing args object's values, so that object's two values carry
      // over unless a setter replaces them.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SoinFiniFragmentArgs build() {
      // The private constructor copies this map, so reusing the builder afterwards leaves the
      // result unchanged.
      SoinFiniFragmentArgs result = new SoinFiniFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public Builder setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIdTreatment() {
      return (int) arguments.get("idTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIdCategory() {
      return (int) arguments.get("idCategory");
    }
  }
}
