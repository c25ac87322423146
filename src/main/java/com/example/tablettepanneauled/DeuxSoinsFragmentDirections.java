/*
 * Builds the navigation requests that leave one screen, and each static factory returns an object
 * that the navigation controller reads through getActionId and getArguments. The two request
 * classes keep their arguments in a private map keyed by argument name. The constructor fills that
 * map, chained setters overwrite entries, and each getArguments call copies the entries into a new
 * Bundle. The third route carries no arguments and uses the library's plain action object.
 * Equality and hashing cover every argument plus the action id, so two requests match only when
 * they navigate by the same action with the same values.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor prevents instances.
 */
public class DeuxSoinsFragmentDirections {
  private DeuxSoinsFragmentDirections() {
  }

  /**
   * All five values are required up front, so every key exists from construction onward and the
   * setters can only replace values.
   */
  @NonNull
  public static ActionDeuxSoinsFragmentToHomeFragment actionDeuxSoinsFragmentToHomeFragment(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionDeuxSoinsFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  @NonNull
  public static NavDirections actionDeuxSoinsFragmentSelf() {
    // Pairs the action id with an empty argument set, so the destination receives no values from
    // this route.
    return new ActionOnlyNavDirections(R.id.action_deuxSoinsFragment_self);
  }

  /**
   * Both ids travel under the lowercase keys "idTreatment" and "idCategory", unlike the
   * "IDTreatment" key of the home route. Bundle keys are case-sensitive, so the receiving side
   * must read the exact spelling.
   */
  @NonNull
  public static ActionDeuxSoinsFragmentToSoinFiniFragment actionDeuxSoinsFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionDeuxSoinsFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  public static class ActionDeuxSoinsFragmentToHomeFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The parameter types of the constructor and
     * setters fix which box each key holds (Integer, Long or Boolean), and the casts in
     * getArguments and the getters depend on that.
     */
    private final HashMap arguments = new HashMap();

    private ActionDeuxSoinsFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionDeuxSoinsFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionDeuxSoinsFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionDeuxSoinsFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      // The long parameter boxes to Long, which matches the (Long) cast in getArguments. Storing
      // an Integer under this key instead would make that cast throw ClassCastException.
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionDeuxSoinsFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionDeuxSoinsFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a later setter call does not alter bundles already
      // handed out.
      Bundle result = new Bundle();
      // Copies an argument only when its key is present. The constructor stores all five, so every
      // key is written on the shown paths.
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
      return R.id.action_deuxSoinsFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      // Unboxes the stored Integer, which relies on the key being present, as the constructor
      // ensures.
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
      ActionDeuxSoinsFragmentToHomeFragment that = (ActionDeuxSoinsFragmentToHomeFragment) object;
      // For each argument, key presence is compared first and then the value, so a pair that
      // differs in either is unequal. The values are primitives compared with !=.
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
      // The getClass check above already forces both objects into this class, so this compares the
      // same constant and the check always passes here.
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
      // Folds the 64-bit time into 32 bits by XORing the high half onto the low half. For example,
      // 5000L has a zero high half and stays 5000, while -1L becomes 0xFFFFFFFF00000000 after the
      // XOR and casts to 0.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      // Int arithmetic wraps on overflow without error, so large argument values still produce a
      // hash.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads every argument through the getters, so the text shows current values after any
      // setter calls.
      return "ActionDeuxSoinsFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  public static class ActionDeuxSoinsFragmentToSoinFiniFragment implements NavDirections {
    /**
     * Uses the same map design as the home route, holding two Integer entries set by the
     * constructor.
     */
    private final HashMap arguments = new HashMap();

    private ActionDeuxSoinsFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      arguments.put("idTreatment", idTreatment);
      arguments.put("idCategory", idCategory);
    }

    @NonNull
    public ActionDeuxSoinsFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public ActionDeuxSoinsFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (arguments.containsKey("idTreatment")) {
        int idTreatment = (Integer) arguments.get("idTreatment");
        result.putInt("idTreatment", idTreatment);
      }
      if (arguments.containsKey("idCategory")) {
        int idCategory = (Integer) arguments.get("idCategory");
        result.putInt("idCategory", idCategory);
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_deuxSoinsFragment_to_soinFiniFragment;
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
      ActionDeuxSoinsFragmentToSoinFiniFragment that = (ActionDeuxSoinsFragmentToSoinFiniFragment) object;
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
      // With idTreatment 2 and idCategory 5, 1 becomes 31+2=33, then 33*31+5=1028, then
      // 1028*31=31868 plus the action id.
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDeuxSoinsFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }
}
