/*
 * Builds the argument sets for every navigation action that leaves the expert-mode home screen,
 * including the one that reloads that same screen. Each static factory calls a private
 * constructor, and the constructor stores every argument in a per-instance map keyed by the
 * argument's name. Chained setters can then overwrite entries. When the action is used as
 * NavDirections, getArguments copies the map into a typed Bundle under the same keys, and
 * getActionId picks the route. The equals, hashCode and toString methods all read the map through
 * the typed getters, so each action class behaves as a value object over its arguments and action
 * ID.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories and nested action types; no state is shared between the actions it
 * hands out, since each instance owns its own argument map.
 */
public class AccueilModeExpertFragmentDirections {
  /**
   * Private so the holder is never instantiated; callers reach the actions only through the static
   * factory methods below.
   */
  private AccueilModeExpertFragmentDirections() {
  }

  /**
   * Returns a fresh action whose five arguments are all present, so the receiving screen never
   * sees a missing key from this path; call the setters on the result to change a value before
   * navigating.
   */
  @NonNull
  public static ActionAccueilModeExpertFragmentToHomeFragment actionAccueilModeExpertFragmentToHomeFragment(

      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionAccueilModeExpertFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Reloads this same screen; it carries the same five keys as the home action and differs only in
   * the action ID that getActionId returns.
   */
  @NonNull
  public static ActionAccueilModeExpertFragmentSelf actionAccueilModeExpertFragmentSelf(

      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionAccueilModeExpertFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes only two values, and their keys are spelled idTreatment and idCategory; Bundle keys are
   * case-sensitive, so they do not match the IDTreatment key used by the other actions.
   */
  @NonNull
  public static ActionAccueilModeExpertFragmentToSoinFiniFragment actionAccueilModeExpertFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionAccueilModeExpertFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * The three phase strings must be non-null: the constructor throws IllegalArgumentException on
   * the first null it meets, checking phase1, then phase2, then phase3, so no action is returned
   * in that case.
   */
  @NonNull
  public static ActionAccueilModeExpertFragmentToCreationExpertFragment actionAccueilModeExpertFragmentToCreationExpertFragment(

      int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      @NonNull String phase1, @NonNull String phase2, @NonNull String phase3) {
    return new ActionAccueilModeExpertFragmentToCreationExpertFragment(IDTreatment, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Carries the same argument set as the home and self actions, with its own action ID.
   */
  @NonNull
  public static ActionAccueilModeExpertFragmentToSoinExpertFragment actionAccueilModeExpertFragmentToSoinExpertFragment(

      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionAccueilModeExpertFragmentToSoinExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Value object for the route to the home screen. The constructor fills all five keys and nothing
   * removes them, so every presence check in getArguments and equals passes for instances built by
   * the factory.
   */
  public static class ActionAccueilModeExpertFragmentToHomeFragment implements NavDirections {
    /**
     * The map is raw and holds boxed values: Integer for the int arguments, Long for the time
     * value and Boolean for the flag. The getters rely on these exact box types when they cast.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each primitive is autoboxed on insertion; the key strings here must match those used in
     * getArguments and in the getters, or a getter would unbox a missing entry and throw.
     */
    private ActionAccueilModeExpertFragmentToHomeFragment(
        int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Overwrites the existing entry rather than adding one, and returns this so several setters
     * can be chained on the factory result.
     */
    @NonNull
    public ActionAccueilModeExpertFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * An int passed here is widened to long before boxing, so the map always holds a Long and the
     * (long) cast in the getter cannot fail with ClassCastException.
     */
    @NonNull
    public ActionAccueilModeExpertFragmentToHomeFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so changing the returned Bundle does not touch the action.
     * Each key is copied only if it is present in the map, using the put method that matches its
     * declared type.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      // Written with putLong, so the receiver has to read it back as a long; reading it with
      // getInt would not return the stored value.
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

    /**
     * Identifies which navigation action to follow; equals and hashCode both include it, so two
     * actions with equal arguments but different routes are never equal.
     */
    @Override
    public int getActionId() {
      return R.id.action_accueilModeExpertFragment_to_homeFragment;
    }

    /**
     * Casts the boxed Integer and unboxes it; the value is always present because the constructor
     * set it, so unboxing null does not occur here.
     */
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

    /**
     * Returns true only for another instance of exactly this class; the getClass test makes a self
     * action with identical arguments unequal to this one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccueilModeExpertFragmentToHomeFragment that = (ActionAccueilModeExpertFragmentToHomeFragment) object;
      // For each argument, checks that both maps agree on whether the key exists before comparing
      // values, then the values through the getters, stopping at the first difference.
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
      // Checked last; it is a per-class constant, so once the class test has passed it can only
      // differ if getActionId is overridden.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines each argument in declaration order with the usual multiply-by-31 scheme, so equal
     * actions give equal hashes. For example, IDTreatment 2 and phaseEnCours 1 give 31 + 2 = 33,
     * then 33 * 31 + 1 = 1024 before the remaining terms are added.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into 32 bits by XORing its high half onto its low half: 4294967301
      // is 0x100000005, its high half is 1, and 5 XOR 1 gives 4.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // The flag adds 1 when true and 0 when false, matching the comparison in equals.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action ID and then each argument in constructor order; it is meant for logging and
     * does not feed back into navigation.
     */
    @Override
    public String toString() {
      return "ActionAccueilModeExpertFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Route that goes back to this same screen, with the same five keys as the home action. Its
   * getClass-based equals never matches the other action types, even when the arguments are
   * identical.
   */
  public static class ActionAccueilModeExpertFragmentSelf implements NavDirections {
    /**
     * Raw map owned by this instance and filled completely by the constructor; the setters replace
     * entries and never remove them.
     */
    private final HashMap arguments = new HashMap();

    private ActionAccueilModeExpertFragmentSelf(
        int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionAccueilModeExpertFragmentSelf setIDTreatment(int IDTreatment) {
      arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentSelf setPhaseEnCours(int phaseEnCours) {
      arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentSelf setStartEnCours(boolean startEnCours) {
      arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentSelf setTramePageSuiv(int tramePageSuiv) {
      arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Copies the present keys into a new Bundle with typed puts, in the same order and under the
     * same names as the home action, so one receiving screen can read either one.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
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

    /**
     * The self action ID; navigating with it re-enters the current destination with the new
     * argument values.
     */
    @Override
    public int getActionId() {
      return R.id.action_accueilModeExpertFragment_self;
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

    /**
     * Same pattern as the home action: first presence, then value for each key, then the action
     * ID, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccueilModeExpertFragmentSelf that = (ActionAccueilModeExpertFragmentSelf) object;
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

    /**
     * Uses the same field order and folding as the home action, so two self actions with equal
     * arguments hash alike. The constant action ID still separates it from a home action that
     * holds the same values.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the simple class name, the action ID and the five values; it reads through the
     * getters, so it reflects any setter changes.
     */
    @Override
    public String toString() {
      return "ActionAccueilModeExpertFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Route to the finished-treatment screen, carrying two int values under lower-camel-case keys.
   * The receiver must read idTreatment rather than IDTreatment.
   */
  public static class ActionAccueilModeExpertFragmentToSoinFiniFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are always inserted, so the two getters can unbox without a null check.
     */
    private ActionAccueilModeExpertFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      arguments.put("idTreatment", idTreatment);
      arguments.put("idCategory", idCategory);
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Produces a Bundle with at most two int entries, and with both when built by the factory. A
     * new Bundle is returned on each call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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

    /**
     * Fixed action ID for the finished-treatment route; it is also folded into hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_accueilModeExpertFragment_to_soinFiniFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdTreatment() {
      return (int) arguments.get("idTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getIdCategory() {
      return (int) arguments.get("idCategory");
    }

    /**
     * Compares the two ids and then the action ID. Both are primitives, so != is a value
     * comparison.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccueilModeExpertFragmentToSoinFiniFragment that = (ActionAccueilModeExpertFragmentToSoinFiniFragment) object;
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

    /**
     * With idTreatment 2 and idCategory 3 the sum runs 1, then 31 + 2 = 33, then 33 * 31 + 3 =
     * 1026, and finally 1026 * 31 plus the action ID.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccueilModeExpertFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Route to the expert creation screen. It carries two separate treatment ids, the current phase
   * state and three phase strings, and it is the only action here with reference-typed arguments
   * that need null checks.
   */
  public static class ActionAccueilModeExpertFragmentToCreationExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The primitives are stored first and the strings are each checked just before being stored. A
     * null still aborts the whole construction, because the exception leaves the constructor and
     * the partial map is never used.
     */
    private ActionAccueilModeExpertFragmentToCreationExpertFragment(
        int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours, @NonNull String phase1, @NonNull String phase2,
        @NonNull String phase3) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      // The message names the offending argument, so a stack trace shows which of the three phases
      // was null.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase1", phase1);
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase2", phase2);
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase3", phase3);
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setIDTreatment(
        int IDTreatment) {
      arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setPhaseEnCours(
        int phaseEnCours) {
      arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setStartEnCours(
        boolean startEnCours) {
      arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Keeps the non-null rule after construction: a null is rejected before the map is touched, so
     * the previous phase1 value stays in place.
     */
    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setPhase1(
        @NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase1", phase1);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setPhase2(
        @NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase2", phase2);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToCreationExpertFragment setPhase3(
        @NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase3", phase3);
      return this;
    }

    /**
     * Copies five primitive entries and then three strings. Because the setters reject null,
     * putString always receives a non-null value for objects built through this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
      // The string is stored by reference in the Bundle; String is immutable, so later setter
      // calls cannot change what an already built Bundle holds.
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

    @Override
    public int getActionId() {
      return R.id.action_accueilModeExpertFragment_to_creationExpertFragment;
    }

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

    /**
     * Compares the five primitives with != and the three strings by content, each after a
     * key-presence check, and then the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccueilModeExpertFragmentToCreationExpertFragment that = (ActionAccueilModeExpertFragmentToCreationExpertFragment) object;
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
      // Compares by content with equals, and treats two nulls as equal. Given the setters' null
      // checks, only the equals branch runs for instances of this class.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes all eight arguments and the action ID in the same order that equals checks them, so
     * equal objects hash alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getIDTreatmentEnCours();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      // A null string would contribute 0; otherwise String.hashCode is used, which depends only on
      // the characters, matching the content comparison in equals.
      result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
      result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
      result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the three phase strings without quotes, so an empty string shows as nothing between
     * the separators.
     */
    @Override
    public String toString() {
      return "ActionAccueilModeExpertFragmentToCreationExpertFragment(actionId=" + getActionId() + "){"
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
  }

  /**
   * Route to the expert treatment screen, with the same five keys as the home and self actions.
   * Only the action ID and the class identity used in equals tell these three apart.
   */
  public static class ActionAccueilModeExpertFragmentToSoinExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Fills all five entries with boxed values, so the typed getters below can cast and unbox
     * without a missing key.
     */
    private ActionAccueilModeExpertFragmentToSoinExpertFragment(
        int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
        int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToSoinExpertFragment setIDTreatment(int IDTreatment) {
      arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToSoinExpertFragment setPhaseEnCours(int phaseEnCours) {
      arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToSoinExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToSoinExpertFragment setStartEnCours(
        boolean startEnCours) {
      arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionAccueilModeExpertFragmentToSoinExpertFragment setTramePageSuiv(int tramePageSuiv) {
      arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Writes the present keys with typed puts into a new Bundle; the key names match those of the
     * home and self actions, so a receiver reading them works with any of the three.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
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

    /**
     * The action ID for this route; it is the only value besides the class that distinguishes this
     * action from the home and self ones.
     */
    @Override
    public int getActionId() {
      return R.id.action_accueilModeExpertFragment_to_soinExpertFragment;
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

    /**
     * Same comparison sequence as the other five-argument actions: presence, value, and finally
     * the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccueilModeExpertFragmentToSoinExpertFragment that = (ActionAccueilModeExpertFragmentToSoinExpertFragment) object;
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

    /**
     * Produces the same hash sequence as the home and self actions, apart from the final action-ID
     * term, for identical arguments.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the class name and action ID first, then the arguments in constructor order, for
     * logging only.
     */
    @Override
    public String toString() {
      return "ActionAccueilModeExpertFragmentToSoinExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }
}
