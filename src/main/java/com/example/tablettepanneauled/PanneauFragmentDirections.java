/*
 * Builds the single navigation request from the panel screen to the pairing screen, carrying a
 * treatment id, a current phase, the remaining time as a long, a started flag and an int for the
 * next page. A caller uses the static factory, can adjust values through the chaining setters, and
 * the navigation controller then reads getActionId and getArguments. The arguments are kept boxed
 * in a map and copied into a new Bundle on each request. These five keys and types match the ones
 * the pairing screen passes on to its own actions.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class PanneauFragmentDirections {
  private PanneauFragmentDirections() {
  }

  /**
   * Arguments are forwarded positionally to the constructor; both int parameters and the long must
   * keep this order at call sites.
   */
  public static ActionPanneauFragmentToPairingFragment actionPanneauFragmentToPairingFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionPanneauFragmentToPairingFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Its state is the arguments map plus a constant action id, and equality and hashing are
   * computed from both.
   */
  public static class ActionPanneauFragmentToPairingFragment implements NavDirections {
    /**
     * Raw map holding autoboxed values; the getters cast them back, which is why unchecked
     * warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPanneauFragmentToPairingFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      // All five keys are stored up front and never removed, so getters never unbox null.
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @SuppressWarnings("unchecked")
    public ActionPanneauFragmentToPairingFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPanneauFragmentToPairingFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPanneauFragmentToPairingFragment setTimeLeftEnCours(long timeLeftEnCours) {
      // Boxing from the long parameter stores a Long, which the later (long) casts need.
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPanneauFragmentToPairingFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPanneauFragmentToPairingFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle per call with typed puts, so later setter calls do not alter a Bundle already
      // handed out.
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
      // Resource id of the navigation action that leads to the pairing screen.
      return R.id.action_panneauFragment_to_pairingFragment;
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
      ActionPanneauFragmentToPairingFragment that = (ActionPanneauFragmentToPairingFragment) object;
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
      // Presence and value are checked in pairs, key by key; the first mismatch returns false.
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
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the long's high and low 32-bit halves together with XOR before the int cast, so both
      // halves affect the hash.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all five arguments for logging.
      return "ActionPanneauFragmentToPairingFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }
}
