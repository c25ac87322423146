/*
 * Builds the two navigation requests available from one screen. One goes to the home fragment with
 * five values (three ints, a long time and a boolean flag), and the other goes to a further
 * fragment with four ints. Each static factory passes all values to a private constructor that
 * stores them by name in a map. Chained setters replace entries, and getArguments copies them into
 * a new Bundle that the navigation controller delivers along with the action id. equals and
 * hashCode cover every stored value plus the action id, and toString prints the values in
 * constructor order.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor prevents instances.
 */
public class ExigencesExpertFragmentDirections {
  private ExigencesExpertFragmentDirections() {
  }

  /**
   * All five values are mandatory, so each key exists from construction on and the setters only
   * overwrite it.
   */
  @NonNull
  public static ActionExigencesExpertFragmentToHomeFragment actionExigencesExpertFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionExigencesExpertFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes four separate ints. "IDTreatment" and "treatment" are distinct keys, and setting one
   * never changes the other.
   */
  @NonNull
  public static ActionExigencesExpertFragmentToDerouleSoinExpertFragment actionExigencesExpertFragmentToDerouleSoinExpertFragment(
      int IDTreatment, int phase, int zone, int treatment) {
    return new ActionExigencesExpertFragmentToDerouleSoinExpertFragment(IDTreatment, phase, zone, treatment);
  }

  public static class ActionExigencesExpertFragmentToHomeFragment implements NavDirections {
    /**
     * Maps each argument name to a boxed value. The parameter types of the constructor and setters
     * produce the Integer, Long and Boolean boxes, and getArguments casts back to exactly those
     * types.
     */
    private final HashMap arguments = new HashMap();

    private ActionExigencesExpertFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionExigencesExpertFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionExigencesExpertFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionExigencesExpertFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      // The long parameter boxes the entry as Long, the type that getArguments and
      // getTimeLeftEnCours cast it back to.
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionExigencesExpertFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionExigencesExpertFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so later setter calls affect only bundles produced
      // afterwards.
      Bundle result = new Bundle();
      // Each key is checked before copying. The constructor stores all five, so every check passes
      // on the shown paths.
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (Integer) arguments.get("IDTreatment");
        result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (Integer) arguments.get("phaseEnCours");
        result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        long timeLeftEnCours = (Long) arguments.get("timeLeftEnCours");
        result.putLong("timeLeftEnCours", timeLeftEnCours);
      }
      if (arguments.containsKey("startEnCours")) {
        boolean startEnCours = (Boolean) arguments.get("startEnCours");
        result.putBoolean("startEnCours", startEnCours);
      }
      if (arguments.containsKey("tramePageSuiv")) {
        int tramePageSuiv = (Integer) arguments.get("tramePageSuiv");
        result.putInt("tramePageSuiv", tramePageSuiv);
      }
      return result;
    }

    @Override
    public int getActionId() {
      // Returns the id the controller uses to find this route in the navigation graph, and the
      // Bundle from getArguments travels with it.
      return R.id.action_exigencesExpertFragment_to_homeFragment;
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
      // Unboxing requires the entry, which is present from the constructor onward.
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
      ActionExigencesExpertFragmentToHomeFragment that = (ActionExigencesExpertFragmentToHomeFragment) object;
      // Compares presence and then value for each argument, in constructor order, and the first
      // mismatch returns false.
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
      // The long values are compared directly with !=, so a difference in any bit makes the
      // requests unequal.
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
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the long into an int. For example, timeLeftEnCours 7000L has a zero high half, so
      // the XOR leaves 7000 and the cast keeps 7000.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // true contributes 1 and false contributes 0.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      // Each step multiplies by 31 and adds the next field in int arithmetic, which wraps silently
      // on overflow.
      return result;
    }

    @Override
    public String toString() {
      return "ActionExigencesExpertFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  public static class ActionExigencesExpertFragmentToDerouleSoinExpertFragment implements NavDirections {
    /**
     * Uses the same map design, holding four Integer entries that the constructor always sets.
     */
    private final HashMap arguments = new HashMap();

    private ActionExigencesExpertFragmentToDerouleSoinExpertFragment(int IDTreatment, int phase,
        int zone, int treatment) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phase", phase);
      arguments.put("zone", zone);
      arguments.put("treatment", treatment);
    }

    @NonNull
    public ActionExigencesExpertFragmentToDerouleSoinExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionExigencesExpertFragmentToDerouleSoinExpertFragment setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @NonNull
    public ActionExigencesExpertFragmentToDerouleSoinExpertFragment setZone(int zone) {
      this.arguments.put("zone", zone);
      return this;
    }

    @NonNull
    public ActionExigencesExpertFragmentToDerouleSoinExpertFragment setTreatment(int treatment) {
      this.arguments.put("treatment", treatment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the four ints into a new Bundle. "IDTreatment" keeps its uppercase spelling, and
      // the receiving screen has to read it exactly.
      Bundle result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (Integer) arguments.get("IDTreatment");
        result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phase")) {
        int phase = (Integer) arguments.get("phase");
        result.putInt("phase", phase);
      }
      if (arguments.containsKey("zone")) {
        int zone = (Integer) arguments.get("zone");
        result.putInt("zone", zone);
      }
      if (arguments.containsKey("treatment")) {
        int treatment = (Integer) arguments.get("treatment");
        result.putInt("treatment", treatment);
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_exigencesExpertFragment_to_derouleSoinExpertFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getPhase() {
      return (int) arguments.get("phase");
    }

    @SuppressWarnings("unchecked")
    public int getZone() {
      return (int) arguments.get("zone");
    }

    @SuppressWarnings("unchecked")
    public int getTreatment() {
      return (int) arguments.get("treatment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExigencesExpertFragmentToDerouleSoinExpertFragment that = (ActionExigencesExpertFragmentToDerouleSoinExpertFragment) object;
      // Follows the same pattern: for each key it compares presence and then value, and it ends
      // with the action id.
      if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
        return false;
      }
      if (getIDTreatment() != that.getIDTreatment()) {
        return false;
      }
      if (arguments.containsKey("phase") != that.arguments.containsKey("phase")) {
        return false;
      }
      if (getPhase() != that.getPhase()) {
        return false;
      }
      if (arguments.containsKey("zone") != that.arguments.containsKey("zone")) {
        return false;
      }
      if (getZone() != that.getZone()) {
        return false;
      }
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

    @Override
    public int hashCode() {
      int result = 1;
      // With IDTreatment 1, phase 2, zone 3 and treatment 4, the result goes 1, 32, 994, 30817,
      // 955331, then 955331*31=29615261 plus the action id.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhase();
      result = 31 * result + getZone();
      result = 31 * result + getTreatment();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the values in constructor order, taking the current values through the getters.
      return "ActionExigencesExpertFragmentToDerouleSoinExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phase=" + getPhase()
          + ", zone=" + getZone()
          + ", treatment=" + getTreatment()
          + "}";
    }
  }
}
