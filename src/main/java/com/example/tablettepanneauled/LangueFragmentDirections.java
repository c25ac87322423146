/*
 * Builds the navigation requests that leave the language screen: one no-argument self action and
 * four typed actions, each pairing a navigation action id with a set of arguments. Callers use a
 * static factory on the outer class to get an action object, may change values with its chained
 * setters, and hand it to the navigation library. That library reads the id through getActionId
 * and the arguments through getArguments. Inside each action the values live in a private HashMap,
 * so the Bundle, equals, hashCode and toString all draw on that one map.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories and nested action types. The home, contact and settings actions take
 * the same five values, while the finished-care action takes two different ones.
 */
public class LangueFragmentDirections {
  /**
   * Private so the class is never instantiated; all use goes through the static factory methods.
   */
  private LangueFragmentDirections() {
  }

  /**
   * Every argument must be given here, because the action's constructor fills all five map entries
   * at once. Later setters can only replace values, never leave one unset.
   */
  @NonNull
  public static ActionLangueFragmentToHomeFragment actionLangueFragmentToHomeFragment(
      int iDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionLangueFragmentToHomeFragment(iDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Unlike the other actions, this returns the library's plain ActionOnlyNavDirections, which
   * carries only the action id and an empty argument Bundle. Nothing is passed back to the
   * language screen when it navigates to itself.
   */
  @NonNull
  public static NavDirections actionLangueFragmentSelf() {
    return new ActionOnlyNavDirections(R.id.action_langueFragment_self);
  }

  /**
   * Takes the same five values in the same order as the home action. A caller switching
   * destinations only changes the method name.
   */
  @NonNull
  public static ActionLangueFragmentToContactFragment actionLangueFragmentToContactFragment(
      int iDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionLangueFragmentToContactFragment(iDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Same argument list as the home and contact factories; only the resulting action id differs.
   */
  @NonNull
  public static ActionLangueFragmentToParametreFragment actionLangueFragmentToParametreFragment(
      int iDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionLangueFragmentToParametreFragment(iDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * The two values go under lower-case keys "idTreatment" and "idCategory", not the "IDTreatment"
   * spelling the other actions use. Bundle keys are case-sensitive, so the receiving screen must
   * read these exact spellings.
   */
  @NonNull
  public static ActionLangueFragmentToSoinFiniFragment actionLangueFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionLangueFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Navigation request to the home screen carrying treatment id, current phase, remaining time, a
   * started flag and a next-page frame value.
   */
  public static class ActionLangueFragmentToHomeFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value (Integer, Long or Boolean). All five keys are
     * put in by the constructor and nothing removes them, so every getter and containsKey check
     * below finds its key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances only come from the outer factory method. Each put autoboxes the
     * primitive, and that boxed type is what the casts in the getters later undo.
     */
    private ActionLangueFragmentToHomeFragment(int iDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", iDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToHomeFragment setIDTreatment(int iDTreatment) {
      this.arguments.put("IDTreatment", iDTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int iDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", iDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        long timeLeftEnCours = (long) arguments.get("timeLeftEnCours");
        // Stored with putLong, so the receiving side must read it as a long; reading it as an int
        // would not find it under that type.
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

    @Override
    public int getActionId() {
      return R.id.action_langueFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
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
      ActionLangueFragmentToHomeFragment that = (ActionLangueFragmentToHomeFragment) object;
      // Checks that the key is present on both sides before comparing values, so a value is read
      // only when both maps hold the key. With the constructor filling every key, these checks
      // always agree.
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
      // Both objects are the same class at this point, so this comparison only repeats what the
      // class check already ensures.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the arguments in a fixed order with the multiplier 31, wrapping on int overflow.
      // Objects that equals treats as equal therefore get the same hash.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit long into 32 bits by XOR-ing its high half into its low half. For
      // 4294967296 (2 to the 32nd), the shifted value is 1, the XOR is 4294967297, and the int
      // cast keeps 1. For small values such as 5 the high half is zero and the result is 5.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean adds 1 for true and 0 for false.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all five values. It calls the getters directly, so it relies on
      // every key being present.
      return "ActionLangueFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Navigation request to the contact screen. It is shaped like the home action and carries the
   * same five arguments under the same keys.
   */
  public static class ActionLangueFragmentToContactFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts all five keys, which the getters and getArguments below rely on to avoid null unboxing.
     */
    private ActionLangueFragmentToContactFragment(int iDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", iDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToContactFragment setIDTreatment(int iDTreatment) {
      this.arguments.put("IDTreatment", iDTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToContactFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToContactFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToContactFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToContactFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the map into a new Bundle in the same key order and with the same typed puts as the
      // home action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int iDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", iDTreatment);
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

    @Override
    public int getActionId() {
      return R.id.action_langueFragment_to_contactFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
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
      // The cast cannot fail here because the preceding getClass comparison has already matched.
      ActionLangueFragmentToContactFragment that = (ActionLangueFragmentToContactFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same hash recipe as the home action. Equal argument values for the two actions still give
      // different hashes because the last step mixes in different action ids.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLangueFragmentToContactFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Navigation request to the settings screen, carrying the same five values as the home and
   * contact actions.
   */
  public static class ActionLangueFragmentToParametreFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private constructor; fills all five keys so no later read finds a missing entry.
     */
    private ActionLangueFragmentToParametreFragment(int iDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", iDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToParametreFragment setIDTreatment(int iDTreatment) {
      this.arguments.put("IDTreatment", iDTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToParametreFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToParametreFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToParametreFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToParametreFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Returns a new Bundle each call; the two int ids, the int frame value, the long time and
      // the boolean flag each go in with their matching typed put.
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int iDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", iDTreatment);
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

    @Override
    public int getActionId() {
      return R.id.action_langueFragment_to_parametreFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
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
      // Compared field by field in the same order as the other actions; the first mismatch returns
      // false.
      ActionLangueFragmentToParametreFragment that = (ActionLangueFragmentToParametreFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Accumulates the five argument hashes and the action id with multiplier 31; the long is
      // folded to 32 bits the same way as in the home action.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLangueFragmentToParametreFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Navigation request to the finished-care screen carrying only a treatment id and a category id.
   */
  public static class ActionLangueFragmentToSoinFiniFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only two keys exist in this map, both spelled with a lower-case "id" prefix, unlike the
     * five-argument actions.
     */
    private ActionLangueFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLangueFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Produces a Bundle with two int entries. Since both keys are always set, neither branch is
      // skipped.
      Bundle __result = new Bundle();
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

    @Override
    public int getActionId() {
      return R.id.action_langueFragment_to_soinFiniFragment;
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
      // Safe to cast because the class check above has already matched.
      ActionLangueFragmentToSoinFiniFragment that = (ActionLangueFragmentToSoinFiniFragment) object;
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
      // Worked example with treatment 2 and category 3: the result starts at 1, then 31 + 2 = 33,
      // then 33 × 31 + 3 = 1026, and finally 1026 × 31 plus the action id.
      int result = 1;
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id followed by both arguments under their lower-case names.
      return "ActionLangueFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }
}
