/*
 * Builds the navigation actions that leave the choix-programme screen, each a NavDirections object
 * pairing a fixed action id with typed arguments. A caller picks one of the four static factory
 * methods, which fill a private map with every argument, may override values through chained
 * setters, then hands the object to navigation, which reads getActionId and getArguments. Three
 * actions carry the same five values (IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours,
 * tramePageSuiv), the choix-soin action adds programID, and the soin-fini action carries only
 * idTreatment and idCategory. Equality and hashing cover both argument values and the action id.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories; its empty private constructor stops instances, so every action
 * object comes from one of the methods below.
 */
public class ChoixProgrammeFragmentDirections {
  private ChoixProgrammeFragmentDirections() {
  }

  /**
   * Takes all five values up front because the constructor stores each one; there is no way to
   * build this action with an argument left out.
   */
  @NonNull
  public static ActionChoixProgrammeFragmentToHomeFragment actionChoixProgrammeFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionChoixProgrammeFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes the same five values as the home action plus programID, which only this action carries
   * and puts into its Bundle.
   */
  @NonNull
  public static ActionChoixProgrammeFragmentToChoixSoinFragment actionChoixProgrammeFragmentToChoixSoinFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv, int programID) {
    return new ActionChoixProgrammeFragmentToChoixSoinFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv, programID);
  }

  /**
   * Builds the action whose name ends in self; its arguments match the home action's, but equals
   * still tells the two apart because their classes differ.
   */
  @NonNull
  public static ActionChoixProgrammeFragmentSelf actionChoixProgrammeFragmentSelf(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionChoixProgrammeFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes lower-camel idTreatment and idCategory; the Bundle key here is "idTreatment", not the
   * "IDTreatment" used by the other three actions, so a receiver reading one spelling will not
   * find the other.
   */
  @NonNull
  public static ActionChoixProgrammeFragmentToSoinFiniFragment actionChoixProgrammeFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionChoixProgrammeFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Action toward the home fragment; instances come only from the factory above because the
   * constructor is private, and setters change this object in place.
   */
  public static class ActionChoixProgrammeFragmentToHomeFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, the single store read by getArguments, the
     * getters, equals, hashCode and toString. Every key is put in the constructor and nothing
     * removes one, so each key stays present for the object's lifetime.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Autoboxes each primitive into the map; the raw map type is why the unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private ActionChoixProgrammeFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Replaces the value under the same key, so later calls win:
     * setIDTreatment(4).setIDTreatment(9) leaves 9. Returning this lets calls chain before the
     * object goes to navigation.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Copies the map into a fresh Bundle on every call, using the put method that matches each
     * argument's type, so setter calls made afterwards do not alter a Bundle already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey guard skips an absent key instead of unboxing null; since the constructor
      // fills every key, every branch runs here.
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        // timeLeftEnCours is stored as a boxed Long, so it goes in with putLong and the receiving
        // side has to read it as a long, not an int.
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
     * Navigation uses this id to find the action in the navigation graph, and sends the Bundle
     * from getArguments along with it.
     */
    @Override
    public int getActionId() {
      return R.id.action_choixProgrammeFragment_to_homeFragment;
    }

    /**
     * The cast unboxes the stored Integer; it would throw NullPointerException only if the key
     * were absent, which the constructor rules out.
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
     * Two actions are equal only when they are the same class, hold the same keys with equal
     * values, and share an action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a home action and a self action with identical
      // five values are never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixProgrammeFragmentToHomeFragment that = (ActionChoixProgrammeFragmentToHomeFragment) object;
      // Checks presence before value for each key; with all keys always present the presence tests
      // pass and the value comparisons decide.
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
      // Compared last; within one class the id is a constant, so this check cannot fail for two
      // objects that got this far.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument into a running total with multiplier 31, starting from 1, over the same
     * values equals compares, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIDTreatment());
      result = 31 * result + (getPhaseEnCours());
      // Squeezes the 64-bit long into 32 bits by XORing its high half into its low half;
      // 5000000000 has high half 1 and low half 705032704, giving 705032705.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // true counts as 1 and false as 0.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getTramePageSuiv());
      // Mixes in the action id, so actions of different classes holding the same values can still
      // hash apart.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads every value through the getters, listing the action id first and the arguments in
     * constructor order.
     */
    @Override
    public String toString() {
      return "ActionChoixProgrammeFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action toward the choix-soin fragment, built the same map-backed way as the home action with a
   * sixth argument, programID.
   */
  public static class ActionChoixProgrammeFragmentToChoixSoinFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all six values so the getters and equals can unbox each key without a null check.
     */
    @SuppressWarnings("unchecked")
    private ActionChoixProgrammeFragmentToChoixSoinFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv, int programID) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      this.arguments.put("programID", programID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToChoixSoinFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToChoixSoinFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToChoixSoinFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToChoixSoinFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToChoixSoinFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Overwrites programID only; the other five values stay as they were set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToChoixSoinFragment setProgramID(int programID) {
      this.arguments.put("programID", programID);
      return this;
    }

    /**
     * Produces six Bundle entries, one per key; programID goes in as an int like IDTreatment.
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
      // Last entry added; the Bundle holds exactly six keys because the constructor put all six.
      if (arguments.containsKey("programID")) {
        int programID = (int) arguments.get("programID");
        __result.putInt("programID", programID);
      }
      return __result;
    }

    /**
     * Names the transition to the choix-soin fragment; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_choixProgrammeFragment_to_choixSoinFragment;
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
     * Unboxes the stored programID, present since construction, so it is never null here.
     */
    @SuppressWarnings("unchecked")
    public int getProgramID() {
      return (int) arguments.get("programID");
    }

    /**
     * Same checks as the home action's equals, with programID compared just before the action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixProgrammeFragmentToChoixSoinFragment that = (ActionChoixProgrammeFragmentToChoixSoinFragment) object;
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
      if (arguments.containsKey("programID") != that.arguments.containsKey("programID")) {
        return false;
      }
      if (getProgramID() != that.getProgramID()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes six arguments plus the action id, folding programID in after tramePageSuiv.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIDTreatment());
      result = 31 * result + (getPhaseEnCours());
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getTramePageSuiv());
      // Two actions whose only difference is programID 2 versus 3 differ by 1 after this step, so
      // after the final multiply by 31 their hashes differ by 31.
      result = 31 * result + (getProgramID());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChoixProgrammeFragmentToChoixSoinFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + ", programID=" + getProgramID()
          + "}";
    }
  }

  /**
   * Action whose id is the self action; it carries the same five values as the home action and
   * builds the same Bundle, differing only in class and action id.
   */
  public static class ActionChoixProgrammeFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts the same five keys in the same order as the home action's constructor.
     */
    @SuppressWarnings("unchecked")
    private ActionChoixProgrammeFragmentSelf(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentSelf setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Same keys and Bundle types as the home action, so a destination reading those keys gets the
     * same layout from either action.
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
     * Besides the class, this id is the only thing that separates this action from the home
     * action.
     */
    @Override
    public int getActionId() {
      return R.id.action_choixProgrammeFragment_self;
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
     * Compares five keys field by field; because getClass is checked first, a home action with
     * equal values is rejected before any key is read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixProgrammeFragmentSelf that = (ActionChoixProgrammeFragmentSelf) object;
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
      // Constant for this class, so two self actions with matching values always pass here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same formula as the home action's hashCode; only the final action id term can differ between
     * the two.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIDTreatment());
      result = 31 * result + (getPhaseEnCours());
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getTramePageSuiv());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prefixes the class name, so log output tells this action apart from a home action holding
     * the same values.
     */
    @Override
    public String toString() {
      return "ActionChoixProgrammeFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action toward the soin-fini fragment; it carries only two ids and none of the five values
   * shared by the other actions.
   */
  public static class ActionChoixProgrammeFragmentToSoinFiniFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both ids go into the map at construction, so neither getter meets a missing key.
     */
    @SuppressWarnings("unchecked")
    private ActionChoixProgrammeFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    /**
     * Writes to "idTreatment", whereas the setIDTreatment of the other actions writes to the
     * differently cased "IDTreatment".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    /**
     * Overwrites idCategory only; idTreatment keeps its value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChoixProgrammeFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Builds a Bundle of exactly two int entries, since both keys are always present.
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
     * Names the transition to the soin-fini fragment; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_choixProgrammeFragment_to_soinFiniFragment;
    }

    /**
     * Unboxes the stored Integer, which is never null because the constructor always puts this
     * key.
     */
    @SuppressWarnings("unchecked")
    public int getIdTreatment() {
      return (int) arguments.get("idTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getIdCategory() {
      return (int) arguments.get("idCategory");
    }

    /**
     * Checks class, then each id's presence and value, then the action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixProgrammeFragmentToSoinFiniFragment that = (ActionChoixProgrammeFragmentToSoinFiniFragment) object;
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
      // Constant for this class, so it only confirms what the getClass check already ensured.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With idTreatment 3 and idCategory 7: 1 becomes 31+3=34, then 34*31+7=1061, then 1061*31 plus
     * the action id, that is 32891 plus the id.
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
     * Lists the action id first, then the two ids under their lowercase names.
     */
    @Override
    public String toString() {
      return "ActionChoixProgrammeFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }
}
