/*
 * Offers one static factory for each of the three navigation actions that leave the requirements
 * screen: one to the home screen, one back to the same screen, and one to the normal treatment
 * flow. Each factory returns a NavDirections object that stores its arguments in a string-keyed
 * map. Chained setters can change those arguments. getArguments turns them into a fresh Bundle,
 * and getActionId returns a fixed action id from R.id. The navigation library reads both when
 * navigate is called with one of these objects. equals and hashCode also take the action id into
 * account.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ExigencesFragmentDirections {
  private ExigencesFragmentDirections() {
  }

  /**
   * Every argument is required at creation because the constructor stores all five; the setters
   * can replace them before navigating.
   */
  @NonNull
  public static ActionExigencesCorpsFragmentToHomeFragment actionExigencesCorpsFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionExigencesCorpsFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Carries the same three int keys, IDTreatment, phase and zone, that
   * ExigencesFragmentArgs.fromBundle requires, so the re-entered screen can rebuild its arguments
   * from this action's Bundle.
   */
  @NonNull
  public static ActionExigencesCorpsFragmentSelf actionExigencesCorpsFragmentSelf(int IDTreatment,
      int phase, int zone) {
    return new ActionExigencesCorpsFragmentSelf(IDTreatment, phase, zone);
  }

  /**
   * Only IDTreatment and phase are passed on; zone is not part of this action's arguments.
   */
  @NonNull
  public static ActionExigencesCorpsFragmentToDerouleSoinNormalFragment actionExigencesCorpsFragmentToDerouleSoinNormalFragment(
      int IDTreatment, int phase) {
    return new ActionExigencesCorpsFragmentToDerouleSoinNormalFragment(IDTreatment, phase);
  }

  public static class ActionExigencesCorpsFragmentToHomeFragment implements NavDirections {
    /**
     * Values are boxed by type: Integer for IDTreatment, phaseEnCours and tramePageSuiv, Long for
     * timeLeftEnCours and Boolean for startEnCours. The casts in getArguments and in the getters
     * must match these types or they throw ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method, which always supplies all
     * five values.
     */
    private ActionExigencesCorpsFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionExigencesCorpsFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionExigencesCorpsFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionExigencesCorpsFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionExigencesCorpsFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionExigencesCorpsFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call, writing timeLeftEnCours with putLong and startEnCours
      // with putBoolean. The receiving screen must read those keys with the matching Bundle
      // getters, because getInt on them returns 0.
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
      // Fixed id of the navigation graph action; navigate uses it to pick the destination and any
      // transition defined on that action.
      return R.id.action_exigencesCorpsFragment_to_homeFragment;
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
      ActionExigencesCorpsFragmentToHomeFragment that = (ActionExigencesCorpsFragmentToHomeFragment) object;
      // Each key is checked for presence on both sides, and then by value; the constructor always
      // fills all five keys, so in practice only the values decide.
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
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into an int by XORing its high and low halves; for example
      // 4294967297 (high half 1, low half 1) gives 4294967296, which casts to 0.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // true contributes 1 and false contributes 0.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      // The action id is the last term, so the same arguments under another action hash
      // differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is put in the prefix, so log lines show which graph action the arguments
      // belong to.
      return "ActionExigencesCorpsFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  public static class ActionExigencesCorpsFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionExigencesCorpsFragmentSelf, which supplies all
     * three keys.
     */
    private ActionExigencesCorpsFragmentSelf(int IDTreatment, int phase, int zone) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
      this.arguments.put("zone", zone);
    }

    @NonNull
    public ActionExigencesCorpsFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionExigencesCorpsFragmentSelf setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @NonNull
    public ActionExigencesCorpsFragmentSelf setZone(int zone) {
      this.arguments.put("zone", zone);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // All three values are written with putInt, matching the getInt reads in
      // ExigencesFragmentArgs.fromBundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phase")) {
        int phase = (int) arguments.get("phase");
        __result.putInt("phase", phase);
      }
      if (arguments.containsKey("zone")) {
        int zone = (int) arguments.get("zone");
        __result.putInt("zone", zone);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action whose destination is the requirements screen itself; it navigates to a fresh
      // instance with new IDTreatment, phase or zone values.
      return R.id.action_exigencesCorpsFragment_self;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionExigencesCorpsFragmentSelf that = (ActionExigencesCorpsFragmentSelf) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same 31-multiplier scheme as ExigencesFragmentArgs, plus the action id as a
      // fourth term. The hash therefore differs from that of an args object holding the same three
      // values.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhase();
      result = 31 * result + getZone();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExigencesCorpsFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phase=" + getPhase()
          + ", zone=" + getZone()
          + "}";
    }
  }

  public static class ActionExigencesCorpsFragmentToDerouleSoinNormalFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory, which fills both keys.
     */
    private ActionExigencesCorpsFragmentToDerouleSoinNormalFragment(int IDTreatment, int phase) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
    }

    @NonNull
    public ActionExigencesCorpsFragmentToDerouleSoinNormalFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionExigencesCorpsFragmentToDerouleSoinNormalFragment setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The Bundle holds just IDTreatment and phase as ints; nothing about zone reaches the
      // treatment flow screen through this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phase")) {
        int phase = (int) arguments.get("phase");
        __result.putInt("phase", phase);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the action leading to the normal treatment flow screen; equals and hashCode include
      // it.
      return R.id.action_exigencesCorpsFragment_to_derouleSoinNormalFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getPhase() {
      return (int) arguments.get("phase");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionExigencesCorpsFragmentToDerouleSoinNormalFragment that = (ActionExigencesCorpsFragmentToDerouleSoinNormalFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For IDTreatment 2 and phase 1, the first two terms give 33 and then 1024. The final result
      // is 31*1024 plus the action id.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhase();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExigencesCorpsFragmentToDerouleSoinNormalFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phase=" + getPhase()
          + "}";
    }
  }
}
