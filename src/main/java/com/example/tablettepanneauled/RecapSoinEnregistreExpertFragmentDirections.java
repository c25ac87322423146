/*
 * Builds the navigation requests that leave the recap screen for saved expert treatments, one per
 * possible destination. Each static factory returns an action object that implements
 * NavDirections. The object keeps its arguments in a private map and reports a fixed action id.
 * When navigation runs, getArguments copies the map into a typed Bundle keyed by the same names.
 * The setters change a value after construction and return the same object, so calls can be
 * chained before the action is handed over.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds no state; it only groups the four action types and their factory methods.
 */
public class RecapSoinEnregistreExpertFragmentDirections {
  /**
   * Private so the class can't be instantiated; callers use the static factories only.
   */
  private RecapSoinEnregistreExpertFragmentDirections() {
  }

  /**
   * Requires all five values up front, because the action's getters unbox from the map and need
   * every key filled before any read.
   */
  @NonNull
  public static ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment actionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes the same five values as the action toward the expert treatment screen; only the action
   * id returned later differs between the two.
   */
  @NonNull
  public static ActionRecapSoinEnregistreExpertFragmentToHomeFragment actionRecapSoinEnregistreExpertFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionRecapSoinEnregistreExpertFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * The only destination here that takes a single argument, an int stored under the key
   * "treatment".
   */
  @NonNull
  public static ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment actionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment(
      int treatment) {
    return new ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment(treatment);
  }

  /**
   * Carries two treatment ids, IDTreatment and IDTreatmentEnCours, along with numPhase and the
   * in-progress state, so the receiving screen gets both sets of values.
   */
  @NonNull
  public static ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment actionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(
      int IDTreatment, int numPhase, int IDTreatmentEnCours, int phaseEnCours,
      long timeLeftEnCours, boolean startEnCours) {
    return new ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(IDTreatment, numPhase, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours);
  }

  /**
   * Bundles the in-progress values (treatment id, phase, remaining time, started flag,
   * tramePageSuiv) for the move to the expert treatment screen.
   */
  public static class ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. It is written only through put, either in the
     * constructor or in a setter, so a key present once stays present for the object's life.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Fills every key so that later getters, equals, hashCode and toString never unbox a missing
     * entry.
     */
    private ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(int IDTreatment,
        int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Overwrites the stored value in place, which changes the Bundle built by any later
     * getArguments call, and returns this for chaining.
     */
    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment setIDTreatment(
        int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment setPhaseEnCours(
        int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment setTramePageSuiv(
        int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Converts each boxed map entry back to its primitive type and stores it with the matching
     * typed Bundle put, so the destination receives an int, a long and a boolean rather than
     * generic objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is put in the constructor and never removed, so in practice every branch here
      // runs and the Bundle always holds all five entries.
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        // The value was boxed as a Long, because the constructor and setter take a long parameter.
        // That keeps this unboxing cast from failing even when the caller passed an int literal.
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
     * Resource id of the navigation action. Navigation looks it up to find the destination, and
     * equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_recapSoinEnregistreExpertFragment_to_soinExpertFragment;
    }

    /**
     * Unboxes the stored Integer; a missing key would give null and a NullPointerException, which
     * the constructor prevents by always filling it.
     */
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Two actions are equal when they have the same class, the same keys and the same values.
     * Field order matches hashCode so the two stay consistent.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an instance of another action type never equals
      // this one, even if it holds the same keys and values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment that =
          (ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment) object;
      // Compares whether the key is present before comparing the value, so that a missing entry is
      // never unboxed on only one side.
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
      // The action id is a constant for this class, so once the class check has passed this
      // comparison always holds.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each field into a running int with multiplier 31, starting from 1. Multiplication
     * wraps on overflow instead of failing.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the long into an int by XOR-ing its high and low 32 bits. For 5000000000, the high
      // half is 1 and the low half is 705032704, so the term is 705032705.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // Maps the flag to 1 for true and 0 for false before mixing it in.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id followed by every argument, reading each one through its getter.
     */
    @Override
    public String toString() {
      return "ActionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Carries the same five in-progress values as the expert treatment action but points at the home
   * screen through a different action id.
   */
  public static class ActionRecapSoinEnregistreExpertFragmentToHomeFragment implements NavDirections {
    /**
     * Same storage rule as the other actions: every key is put at construction and only replaced
     * afterwards.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores all five arguments so that the unboxing getters below always find a value.
     */
    private ActionRecapSoinEnregistreExpertFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Replaces the treatment id in place and returns this, so the change shows in the next Bundle
     * built by getArguments.
     */
    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToHomeFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToHomeFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Rebuilds a fresh Bundle on each call from the current map contents, so values changed by
     * setters after construction are included.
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
     * Only this method tells this action apart from the expert treatment action, since both hold
     * the same five keys.
     */
    @Override
    public int getActionId() {
      return R.id.action_recapSoinEnregistreExpertFragment_to_homeFragment;
    }

    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Compares key presence and then value for each of the five arguments, then the action id,
     * returning false on the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinEnregistreExpertFragmentToHomeFragment that = (ActionRecapSoinEnregistreExpertFragmentToHomeFragment) object;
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
     * Combines the fields in the same order that equals checks them, so equal actions always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Splits the long into its two 32-bit halves with an unsigned shift and XOR, then keeps the
      // low int.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads every field through its getter, so each key must be present, which the constructor
     * guarantees.
     */
    @Override
    public String toString() {
      return "ActionRecapSoinEnregistreExpertFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Sends only the treatment number to the requirements screen, using the key "treatment" rather
   * than IDTreatment.
   */
  public static class ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Fills the single key so that getTreatment can unbox it without a null check.
     */
    private ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment(int treatment) {
      this.arguments.put("treatment", treatment);
    }

    /**
     * Replaces the treatment number and returns this; the value reaches the Bundle only through a
     * later getArguments call.
     */
    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment setTreatment(
        int treatment) {
      this.arguments.put("treatment", treatment);
      return this;
    }

    /**
     * Produces a Bundle with one int entry under "treatment"; the key is always present, so the
     * Bundle is never empty.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("treatment")) {
        int treatment = (int) arguments.get("treatment");
        __result.putInt("treatment", treatment);
      }
      return __result;
    }

    /**
     * Resource id naming the move from the recap screen to the requirements screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_recapSoinEnregistreExpertFragment_to_exigencesExpertFragment;
    }

    public int getTreatment() {
      return (int) arguments.get("treatment");
    }

    /**
     * With only one argument, equality reduces to the same class and the same treatment number,
     * since the action id is constant.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment that =
          (ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment) object;
      if (arguments.containsKey("treatment") != that.arguments.containsKey("treatment")) {
        return false;
      }
      if (getTreatment() != that.getTreatment()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For treatment 3, result becomes 31 × 1 + 3 = 34, then 31 × 34 plus the action id, which is
     * 1054 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getTreatment();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and the single treatment number.
     */
    @Override
    public String toString() {
      return "ActionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment(actionId=" + getActionId() + "){"
          + "treatment=" + getTreatment()
          + "}";
    }
  }

  /**
   * Carries six values to the phase menu: the treatment and phase to show, plus the in-progress
   * treatment id, phase, remaining time and started flag.
   */
  public static class ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all six arguments, the in-progress treatment id separately from the treatment id, so
     * both reach the phase menu.
     */
    private ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(int IDTreatment, int numPhase,
        int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours, boolean startEnCours) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("numPhase", numPhase);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment setIDTreatment(
        int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment setNumPhase(int numPhase) {
      this.arguments.put("numPhase", numPhase);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment setPhaseEnCours(
        int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Copies the six map entries into typed Bundle slots in declaration order; the remaining time
     * is the only long among them.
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
      if (arguments.containsKey("numPhase")) {
        int numPhase = (int) arguments.get("numPhase");
        __result.putInt("numPhase", numPhase);
      }
      // Keeps the in-progress treatment under its own key, so it does not overwrite the
      // IDTreatment entry written just before it.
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

    /**
     * Resource id naming the move from the recap screen to the phase menu.
     */
    @Override
    public int getActionId() {
      return R.id.action_recapSoinEnregistreExpertFragment_to_phaseMenuFragment;
    }

    /**
     * Each getter unboxes straight from the map with no default, so it relies on the constructor
     * having filled the key.
     */
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    public int getNumPhase() {
      return (int) arguments.get("numPhase");
    }

    public int getIDTreatmentEnCours() {
      return (int) arguments.get("IDTreatmentEnCours");
    }

    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    /**
     * Checks the six arguments in the same order as the constructor, presence first and then
     * value, and finally the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment that =
          (ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the six arguments and then the action id, each step multiplying by 31 and adding the
     * next field's int form.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getNumPhase();
      result = 31 * result + getIDTreatmentEnCours();
      result = 31 * result + getPhaseEnCours();
      // Same long folding as the other actions, XOR of the high and low halves, so a remaining
      // time that differs only in its upper bits still changes the hash.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists both treatment ids, the phase number and the in-progress state, each read through its
     * getter.
     */
    @Override
    public String toString() {
      return "ActionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", numPhase=" + getNumPhase()
          + ", IDTreatmentEnCours=" + getIDTreatmentEnCours()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + "}";
    }
  }
}
