/*
 * Provides static factories for three navigation actions leaving one destination: one to a home
 * screen with five values of mixed type (int, int, long, boolean, int), one to a finished screen
 * with two ints, and a self action with the same four int arguments that
 * DerouleSoinExpertFragmentArgs reads. Each action class keeps its values boxed in its own
 * HashMap. It exposes fluent setters that change that same instance and return it. It implements
 * NavDirections by pairing a fixed action id from R.id with a Bundle built from the map. A
 * navigation consumer reads getActionId and getArguments, and the receiving side has to read the
 * Bundle with the same key strings and value types.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class DerouleSoinExpertFragmentDirections {
  /**
   * Has no instances; callers use only the static factories.
   */
  private DerouleSoinExpertFragmentDirections() {
  }

  @NonNull
  public static ActionDerouleSoinExpertFragmentToHomeFragment actionDerouleSoinExpertFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    // Passes all five values straight to the constructor, which stores every key. The Bundle from
    // getArguments therefore always holds all five entries.
    return new ActionDerouleSoinExpertFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  @NonNull
  public static ActionDerouleSoinExpertFragmentToSoinFiniFragment actionDerouleSoinExpertFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionDerouleSoinExpertFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  @NonNull
  public static ActionDerouleSoinExpertFragmentSelf actionDerouleSoinExpertFragmentSelf(
      int IDTreatment, int phase, int zone, int treatment) {
    return new ActionDerouleSoinExpertFragmentSelf(IDTreatment, phase, zone, treatment);
  }

  public static class ActionDerouleSoinExpertFragmentToHomeFragment implements NavDirections {
    /**
     * Values are boxed as Integer, Long or Boolean according to the parameter type. Each cast in
     * getArguments and the getters must match the boxed type; for example, timeLeftEnCours is
     * stored as a Long, so reading it with an (int) cast would throw ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDerouleSoinExpertFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      // Replaces the value in place and returns this, so chained calls all change one object, and
      // its equals and hashCode results change with them.
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Chooses the typed put for each key: putLong for timeLeftEnCours, putBoolean for
      // startEnCours and putInt for the rest. A receiver reading timeLeftEnCours with getInt
      // instead of getLong gets the default 0.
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
      // A fixed resource id for this action in the navigation graph. It is the same for every
      // instance of this class.
      return R.id.action_derouleSoinExpertFragment_to_homeFragment;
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
      ActionDerouleSoinExpertFragmentToHomeFragment that = (ActionDerouleSoinExpertFragmentToHomeFragment) object;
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
      // The primitive long values are compared with !=, so two actions with equal remaining time
      // match even though their boxed Long objects are separate.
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
      // Both objects already share a class, and getActionId returns one constant per class, so
      // this check never changes the result here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the five values in constructor order and then the action id, using the same
      // 31-multiplier fold as the Args class.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into 32 bits by XORing its high and low halves. For example,
      // 4294967297 (2^32+1) has high half 1 and low half 1; the XOR leaves 2^32, which casts to
      // the int 0.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean has no numeric value, so true contributes 1 and false contributes 0.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id comes first so that log output tells apart actions with equal argument
      // values.
      return "ActionDerouleSoinExpertFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Carries the two ints that the finished-screen destination receives. Its keys are spelled
   * "idTreatment" and "idCategory", not "IDTreatment", so the receiver must look them up with
   * exactly this spelling.
   */
  public static class ActionDerouleSoinExpertFragmentToSoinFiniFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDerouleSoinExpertFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      // Both keys are set here and never removed, so getArguments and both getters always find
      // them.
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always present, so both ints are written with putInt.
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
      return R.id.action_derouleSoinExpertFragment_to_soinFiniFragment;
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
      ActionDerouleSoinExpertFragmentToSoinFiniFragment that = (ActionDerouleSoinExpertFragmentToSoinFiniFragment) object;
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
      // This check never decides the result, for the same reason as in the home action: both
      // objects share a class and so share one constant action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, idTreatment 5 and idCategory 2 give 31+5=36, then 36*31+2=1118, and the
      // action id is then folded in the same way.
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDerouleSoinExpertFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Uses the same four keys and int types that DerouleSoinExpertFragmentArgs.fromBundle requires,
   * so that reader accepts this action's Bundle without throwing.
   */
  public static class ActionDerouleSoinExpertFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDerouleSoinExpertFragmentSelf(int IDTreatment, int phase, int zone,
        int treatment) {
      // All four keys are filled here and setters only overwrite them. This keeps the Bundle
      // complete for the argument reader of the destination.
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
      this.arguments.put("zone", zone);
      this.arguments.put("treatment", treatment);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentSelf setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentSelf setZone(int zone) {
      this.arguments.put("zone", zone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDerouleSoinExpertFragmentSelf setTreatment(int treatment) {
      this.arguments.put("treatment", treatment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each containsKey check passes for any instance, so all four ints are always written with
      // putInt under the keys the Args reader checks.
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
      if (arguments.containsKey("treatment")) {
        int treatment = (int) arguments.get("treatment");
        __result.putInt("treatment", treatment);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id used for navigation. Unlike the other two actions, its arguments can be read
      // back through DerouleSoinExpertFragmentArgs.
      return R.id.action_derouleSoinExpertFragment_self;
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
      ActionDerouleSoinExpertFragmentSelf that = (ActionDerouleSoinExpertFragmentSelf) object;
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
      // The getter unboxes the stored Integer. The containsKey check just before it ensures both
      // maps hold the key, so the unboxing does not hit null.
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
      // Same fold as DerouleSoinExpertFragmentArgs.hashCode over the four ints, with the action id
      // added at the end. So equal argument values give different hashes in the two classes.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhase();
      result = 31 * result + getZone();
      result = 31 * result + getTreatment();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the four values in constructor order after the action id, matching the order used
      // by equals and hashCode.
      return "ActionDerouleSoinExpertFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phase=" + getPhase()
          + ", zone=" + getZone()
          + ", treatment=" + getTreatment()
          + "}";
    }
  }
}
