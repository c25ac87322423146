/*
 * Builds the navigation requests that leave one screen for five destinations of a navigation
 * graph. A static factory per action fills a new action object with every argument, optional
 * setters overwrite single values, and the androidx NavController reads getActionId and
 * getArguments when the object is passed to navigate. Each action keeps its arguments boxed in a
 * private HashMap keyed by the exact argument names, and copies them into a typed Bundle only when
 * asked. Four actions share the IDTreatment, phaseEnCours, timeLeftEnCours and startEnCours
 * values, while the action to SoinFiniFragment carries only two ids under lower-camel keys.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories; each factory takes every argument its action declares, so an action
 * object built through them never lacks a key that its getters, equals or hashCode read.
 */
public class SoinExpertFragmentDirections {
  /**
   * Private so the class is never instantiated; callers go through the static factory methods
   * below.
   */
  private SoinExpertFragmentDirections() {
  }

  /**
   * Builds the action that leads back to the same destination, e.g.
   * actionSoinExpertFragmentSelf(3, 1, 60000L, true, 0) followed by navigate, which hands those
   * five values to the new copy of this screen.
   */
  @NonNull
  public static ActionSoinExpertFragmentSelf actionSoinExpertFragmentSelf(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    // The argument order matches the private constructor; IDTreatment, phaseEnCours and
    // tramePageSuiv are all int, so swapping two of them compiles and goes unnoticed.
    return new ActionSoinExpertFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes the same five values as the self action; only the action id of the returned object
   * differs, which sends the NavController to the home destination.
   */
  @NonNull
  public static ActionSoinExpertFragmentToHomeFragment actionSoinExpertFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionSoinExpertFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Same five values again, aimed at the AccueilModeExpertFragment destination through its own
   * action id.
   */
  @NonNull
  public static ActionSoinExpertFragmentToAccueilModeExpertFragment actionSoinExpertFragmentToAccueilModeExpertFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionSoinExpertFragmentToAccueilModeExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * The only factory whose keys start with lower-case id, and the only one that carries no phase,
   * time-left or start state.
   */
  @NonNull
  public static ActionSoinExpertFragmentToSoinFiniFragment actionSoinExpertFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionSoinExpertFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Carries two separate treatment ids, IDTreatment and IDTreatmentEnCours, next to the phase,
   * time-left and start values, but no tramePageSuiv.
   */
  @NonNull
  public static ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment actionSoinExpertFragmentToRecapSoinEnregistreExpertFragment(
      int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours,
      boolean startEnCours) {
    return new ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment(IDTreatment, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours);
  }

  /**
   * Action that targets the current destination; its five arguments round-trip through the map
   * into the Bundle under unchanged names.
   */
  public static class ActionSoinExpertFragmentSelf implements NavDirections {
    /**
     * Raw-typed map from argument name to boxed value: ints become Integer, the long becomes Long
     * and the boolean becomes Boolean, and each getter casts back to exactly those types.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Fills all five keys, so for any object made through the factory every containsKey check
     * below is true and no getter unboxes a missing entry.
     */
    private ActionSoinExpertFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionSoinExpertFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentSelf setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so edits to a returned Bundle never reach this object, and
     * setter calls made afterwards show up in the next call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only when present, and each value goes through the typed put that
      // matches its declared type.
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
        // Stored with putLong, so the receiving screen must read timeLeftEnCours as a long under
        // this key; Bundle.getInt on it returns the default instead of the value.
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
     * Returns the action's resource id from R.id; NavController.navigate uses it to look up the
     * target destination and the action's options in the graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_soinExpertFragment_self;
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
     * Equal only when both objects have the exact same class, each key is present in both or
     * neither, every value matches and the action ids agree; the presence test for a key always
     * runs before its value test.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSoinExpertFragmentSelf that = (ActionSoinExpertFragmentSelf) object;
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
      // Starts at 1 and, for each field, multiplies by 31 and adds; with IDTreatment 2,
      // phaseEnCours 1 and the rest 0 or false, the running value goes 33, 1024, 31744, 984064,
      // 30505984 before the action id is mixed in, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getIDTreatment());
      result = 31 * result + (getPhaseEnCours());
      // Folds the 64-bit value into 32 bits by XOR of its high and low halves, as Long.hashCode
      // does: for 0x100000005L the halves 1 and 5 give 4.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean has no numeric value in Java, so true counts as 1 and false as 0.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getTramePageSuiv());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads every value through the getters to build a debug string led by the class name and the
     * numeric action id.
     */
    @Override
    public String toString() {
      return "ActionSoinExpertFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action to the home destination; storage, Bundle layout, equality and hashing follow the same
   * rules as the self action, and only the returned action id differs.
   */
  public static class ActionSoinExpertFragmentToHomeFragment implements NavDirections {
    /**
     * Per-object map, so two actions from separate factory calls never share or overwrite each
     * other's values.
     */
    private final HashMap arguments = new HashMap();

    /**
     * All five keys are written here, which is why getters called right after construction never
     * hit an absent entry.
     */
    private ActionSoinExpertFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionSoinExpertFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * The keys written here are the names the home destination must read from its arguments
     * Bundle, with int, long and boolean types kept apart.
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

    @Override
    public int getActionId() {
      // This id decides the target; two objects of this class always return the same id.
      return R.id.action_soinExpertFragment_to_homeFragment;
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
     * Compares by class, key presence and value field by field, so two requests built with the
     * same five values are equal even when they are distinct objects.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSoinExpertFragmentToHomeFragment that = (ActionSoinExpertFragmentToHomeFragment) object;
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
     * Uses the same multiply-by-31 sequence and field order as equals, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIDTreatment());
      result = 31 * result + (getPhaseEnCours());
      // The XOR fold keeps the high 32 bits of timeLeftEnCours in the hash instead of dropping
      // them with a plain int cast.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getTramePageSuiv());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Formats values through the getters, so it reflects the latest setter calls.
     */
    @Override
    public String toString() {
      return "ActionSoinExpertFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action to the AccueilModeExpertFragment destination with the same five arguments as the home
   * and self actions.
   */
  public static class ActionSoinExpertFragmentToAccueilModeExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Constructor stays private so instances only come from the factory, which supplies all five
     * values.
     */
    private ActionSoinExpertFragmentToAccueilModeExpertFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionSoinExpertFragmentToAccueilModeExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToAccueilModeExpertFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToAccueilModeExpertFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToAccueilModeExpertFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToAccueilModeExpertFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Returns a fresh Bundle holding five entries for an object made through the factory, in the
     * order IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv.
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
        // Written with putBoolean, so the destination reads it with getBoolean under the same key.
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
      // Only this line separates the target of this action from the home and self actions, whose
      // arguments are identical.
      return R.id.action_soinExpertFragment_to_accueilModeExpertFragment;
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
     * Equality includes the action id, so this request and a home request holding the same values
     * are never equal; the getClass test already separates them.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSoinExpertFragmentToAccueilModeExpertFragment that = (ActionSoinExpertFragmentToAccueilModeExpertFragment) object;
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
     * Hash combines the five argument values and then the action id, matching the fields that
     * equals compares.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIDTreatment());
      result = 31 * result + (getPhaseEnCours());
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getTramePageSuiv());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSoinExpertFragmentToAccueilModeExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action to SoinFiniFragment; its keys idTreatment and idCategory differ in case from the
   * IDTreatment key of the other actions, and Bundle keys are case-sensitive, so the destination
   * must read these exact spellings.
   */
  public static class ActionSoinExpertFragmentToSoinFiniFragment implements NavDirections {
    /**
     * Holds exactly two Integer entries for an object made through the factory.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both ids are required at construction, so the two getters below always find a value.
     */
    private ActionSoinExpertFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @NonNull
    public ActionSoinExpertFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Copies both ids with putInt; no long or boolean values are involved in this action.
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

    @Override
    public int getActionId() {
      // Action id that the NavController uses to reach the SoinFiniFragment destination.
      return R.id.action_soinExpertFragment_to_soinFiniFragment;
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
     * Two requests are equal when both ids match and both have the same class; the id checks run
     * in idTreatment, idCategory order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSoinExpertFragmentToSoinFiniFragment that = (ActionSoinExpertFragmentToSoinFiniFragment) object;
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
     * For idTreatment 4 and idCategory 2 the running value goes 1, 35, 1087, then 1087 times 31
     * plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdTreatment());
      result = 31 * result + (getIdCategory());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints both ids with their lower-case key names, matching the Bundle keys.
     */
    @Override
    public String toString() {
      return "ActionSoinExpertFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Action to RecapSoinEnregistreExpertFragment, carrying both IDTreatment and IDTreatmentEnCours
   * plus the phase, time-left and start values.
   */
  public static class ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment implements NavDirections {
    /**
     * Five entries once constructed: three Integer, one Long and one Boolean.
     */
    private final HashMap arguments = new HashMap();

    /**
     * IDTreatment and IDTreatmentEnCours are adjacent int parameters, so their order must match
     * exactly; a swap compiles and only shows up as wrong values at the destination.
     */
    private ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment(int IDTreatment,
        int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours, boolean startEnCours) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
    }

    @NonNull
    public ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment setPhaseEnCours(
        int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Builds a new Bundle with five typed entries; unlike the three actions with the same phase
     * and timer values, it has no tramePageSuiv key, so a destination reading one gets the Bundle
     * default.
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
        // IDTreatmentEnCours goes into the Bundle under its own key, so the destination sees both
        // treatment ids side by side.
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

    @Override
    public int getActionId() {
      // Resolves to the action that leads to RecapSoinEnregistreExpertFragment in the graph.
      return R.id.action_soinExpertFragment_to_recapSoinEnregistreExpertFragment;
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

    /**
     * Compares both treatment ids first, then phase, time left and start state, and finally the
     * action id, returning false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment that = (ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hash order follows the constructor order: IDTreatment, IDTreatmentEnCours, phaseEnCours, the
     * folded timeLeftEnCours, startEnCours as 1 or 0, then the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIDTreatment());
      result = 31 * result + (getIDTreatmentEnCours());
      result = 31 * result + (getPhaseEnCours());
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text lists both treatment ids before the phase, time-left and start values.
     */
    @Override
    public String toString() {
      return "ActionSoinExpertFragmentToRecapSoinEnregistreExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", IDTreatmentEnCours=" + getIDTreatmentEnCours()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + "}";
    }
  }
}
