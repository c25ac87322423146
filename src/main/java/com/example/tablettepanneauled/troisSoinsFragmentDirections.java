/*
 * Builds NavDirections objects for the navigation actions that leave troisSoinsFragment. One goes
 * to homeFragment with five values, one goes back to troisSoinsFragment with none, and one goes to
 * soinFiniFragment with two. The argument-carrying directions can only be obtained from the static
 * factories, since their constructors are private. Each keeps its values in a map, lets callers
 * replace them through chained setters, and copies them into a new Bundle under the same keys when
 * getArguments is called. getActionId gives the navigation action each object stands for.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The safe args action class for the troisSoinsFragment
 */
@SuppressWarnings("ALL")
public class troisSoinsFragmentDirections {
  /**
   * The private constructor prevents instances; only the static methods are meant to be used.
   */
  private troisSoinsFragmentDirections() {
  }

  @NonNull
  public static ActionTroisSoinsFragmentToHomeFragment actionTroisSoinsFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionTroisSoinsFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours,
        startEnCours, tramePageSuiv);
  }

  @NonNull
  public static NavDirections actionTroisSoinsFragmentSelf() {
    // This action carries no arguments, so a plain ActionOnlyNavDirections holding only the action
    // id is enough.
    return new ActionOnlyNavDirections(R.id.action_troisSoinsFragment_self);
  }

  @NonNull
  public static ActionTroisSoinsFragmentToSoinFiniFragment actionTroisSoinsFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionTroisSoinsFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  public static class ActionTroisSoinsFragmentToHomeFragment implements NavDirections {
    /**
     * Raw map from argument name to its boxed value. The constructor puts all five keys and
     * nothing removes them, so every getter below finds its key.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionTroisSoinsFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      // Primitives are autoboxed on put: int to Integer, long to Long, boolean to Boolean.
      // getArguments and the getters cast back to exactly these types.
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Each setter overwrites one value and returns this, so calls chain, e.g. a factory call
     * followed by setPhaseEnCours(2).setStartEnCours(true).
     */
    @NonNull
    public ActionTroisSoinsFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionTroisSoinsFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionTroisSoinsFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionTroisSoinsFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionTroisSoinsFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, and each value is copied under its map key only if
      // that key is present. Later setter calls do not change a Bundle already returned.
      @SuppressWarnings("stau")
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (Integer) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (Integer) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        // Stored with putLong, so the receiving side has to read timeLeftEnCours as a long.
        long timeLeftEnCours = (Long) arguments.get("timeLeftEnCours");
        __result.putLong("timeLeftEnCours", timeLeftEnCours);
      }
      if (arguments.containsKey("startEnCours")) {
        boolean startEnCours = (Boolean) arguments.get("startEnCours");
        __result.putBoolean("startEnCours", startEnCours);
      }
      if (arguments.containsKey("tramePageSuiv")) {
        int tramePageSuiv = (Integer) arguments.get("tramePageSuiv");
        __result.putInt("tramePageSuiv", tramePageSuiv);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_troisSoinsFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      // Unboxes the stored Integer. The constructor always puts this key, so the map lookup never
      // returns null here.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTroisSoinsFragmentToHomeFragment that = (ActionTroisSoinsFragmentToHomeFragment) object;
      // For each argument, presence is compared before value. Both objects always hold all five
      // keys, so in practice the value comparisons decide the result.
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
      // The action id is compared too, matching its use in hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the values with multiplier 31 starting from 1, e.g. IDTreatment 4 gives 31*1+4 =
      // 35 before phaseEnCours is added.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into an int by XORing its high and low halves: 0x100000002 gives 2
      // ^ 1 = 3.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean contributes 1 for true and 0 for false.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id followed by all five arguments, read through the getters.
      return "ActionTroisSoinsFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  public static class ActionTroisSoinsFragmentToSoinFiniFragment implements NavDirections {
    /**
     * Same pattern as the home action: boxed values keyed by argument name. Here the constructor
     * always sets both keys.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required up front; the setters below can only replace them.
     */
    private ActionTroisSoinsFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @NonNull
    public ActionTroisSoinsFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public ActionTroisSoinsFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies both ints into a fresh Bundle under the keys used in the map, skipping any key that
      // is absent.
      @SuppressWarnings("stau")
      Bundle __result = new Bundle();
      if (arguments.containsKey("idTreatment")) {
        int idTreatment = (Integer) arguments.get("idTreatment");
        __result.putInt("idTreatment", idTreatment);
      }
      if (arguments.containsKey("idCategory")) {
        int idCategory = (Integer) arguments.get("idCategory");
        __result.putInt("idCategory", idCategory);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed for this class, so two instances differ only in their two ids.
      return R.id.action_troisSoinsFragment_to_soinFiniFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdTreatment() {
      return (int) arguments.get("idTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getIdCategory() {
      return (int) arguments.get("idCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTroisSoinsFragmentToSoinFiniFragment that = (ActionTroisSoinsFragmentToSoinFiniFragment) object;
      // Presence is compared before value for each argument; the action id is compared last.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: idTreatment 3 and idCategory 5 give 31*(31*1+3)+5 = 1059, which is then
      // multiplied by 31 and the action id is added.
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and both ids, read through the getters.
      return "ActionTroisSoinsFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }
}
