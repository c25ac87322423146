/*
 * Packages the arguments that leave the UnSoinFragment screen into navigation requests, one
 * request class per outgoing action. A caller gets an instance from one of the static factories,
 * can adjust values through chained setters, and hands it to navigation, which reads getActionId
 * and getArguments. Each request stores its values boxed in a private map that the constructor
 * fills with every key, so all keys are present for the object's whole life. getArguments then
 * copies those values into a Bundle with type-specific puts. The first two request types carry
 * five treatment-progress values and the last two carry a treatment and category pair.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holder for the static factories and the four request classes; it keeps no state of its own.
 */
public class UnSoinFragmentDirections {
  /**
   * Private so the holder cannot be instantiated.
   */
  private UnSoinFragmentDirections() {
  }

  /**
   * Requires all five values up front because the request's constructor puts every key into its
   * map, which keeps the unboxing getters and hashCode from meeting a missing entry.
   */
  @NonNull
  public static ActionUnSoinFragmentToHomeFragment actionUnSoinFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionUnSoinFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Same five values as the home action, but the request reports the action ID
   * action_unSoinFragment_self.
   */
  @NonNull
  public static ActionUnSoinFragmentSelf actionUnSoinFragmentSelf(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionUnSoinFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * The key names here are lower-case idTreatment, unlike the IDTreatment key of the first two
   * actions, and Bundle keys are case-sensitive, so a reader must ask for the exact spelling used
   * by the action it received.
   */
  @NonNull
  public static ActionUnSoinFragmentToSoinFiniFragment actionUnSoinFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionUnSoinFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Takes the same two values as actionUnSoinFragmentToSoinFiniFragment and differs only in the
   * returned class and its action ID.
   */
  @NonNull
  public static ActionUnSoinFragmentToSoinFiniFragment2 actionUnSoinFragmentToSoinFiniFragment2(
      int idTreatment, int idCategory) {
    return new ActionUnSoinFragmentToSoinFiniFragment2(idTreatment, idCategory);
  }

  /**
   * Request whose values leave through getArguments and whose target is chosen by getActionId;
   * equality covers both the values and the action ID.
   */
  public static class ActionUnSoinFragmentToHomeFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value: int becomes Integer, long becomes Long and
     * boolean becomes Boolean, and the getters cast back on that basis.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so only the outer factory builds it, and it puts all five keys before any other
     * method can run.
     */
    private ActionUnSoinFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Overwrites the existing entry and returns this, so calls can be chained, for example
     * setPhaseEnCours(2).setStartEnCours(true).
     */
    @NonNull
    public ActionUnSoinFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * The parameter is a long, so the map holds a Long; a later (long) cast in the getter unboxes
     * it without conversion.
     */
    @NonNull
    public ActionUnSoinFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to the returned Bundle do not reach
      // this request's map.
      Bundle __result = new Bundle();
      // Each key is copied only if present; since the constructor puts every key and nothing
      // removes one, all five end up in the Bundle.
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        // putLong keeps the full 64-bit value, so a reader of this Bundle must use getLong for
        // this key.
        long timeLeftEnCours = (long) arguments.get("timeLeftEnCours");
        __result.putLong("timeLeftEnCours", timeLeftEnCours);
      }
      if (arguments.containsKey("startEnCours")) {
        // Stored with putBoolean, so it comes back through getBoolean on the receiving side.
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
     * Returns the resource ID of the navigation action; navigation resolves the destination from
     * this ID in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_unSoinFragment_to_homeFragment;
    }

    /**
     * Casting the map's Object to int unboxes an Integer; a missing key would give null and fail
     * with NullPointerException, which the constructor's full fill rules out.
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
     * Two requests are equal only when they are the same class, hold the same keys and values, and
     * share an action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass comparison means requests of different classes never compare equal, even with
      // identical values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnSoinFragmentToHomeFragment that = (ActionUnSoinFragmentToHomeFragment) object;
      // Key presence is compared before the values so the getters are only reached when both sides
      // agree on the key.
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
      // Compared last; within one class it is a constant, so it never decides the result on its
      // own.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into a running total with multiplier 31 in the same order as equals; int
     * overflow wraps silently. For IDTreatment 2, phaseEnCours 1, timeLeftEnCours 0, startEnCours
     * false and tramePageSuiv 0, the total before the action ID is 1, 33, 1024, 31744, 984064 and
     * 30505984, then 30505984*31 plus the action ID.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the long into an int by XOR of its high and low halves. For 4294967301, which is
      // 2^32+5, the high half is 1 and the low half is 5, so the contribution is 1 XOR 5 = 4.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean has no numeric value in Java, so true contributes 1 and false contributes 0.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text such as ActionUnSoinFragmentToHomeFragment(actionId=<id>){IDTreatment=2,
     * phaseEnCours=1, ...}, with the action ID printed as its integer value.
     */
    @Override
    public String toString() {
      return "ActionUnSoinFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Same five arguments and logic as the home request, differing only in the class name used by
   * equals and toString and in the action ID.
   */
  public static class ActionUnSoinFragmentSelf implements NavDirections {
    /**
     * Filled with all five keys by the private constructor, exactly like the home request's map.
     */
    private final HashMap arguments = new HashMap();

    private ActionUnSoinFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionUnSoinFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentSelf setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Copies the five boxed values into a fresh Bundle with the same keys and types as the home
     * request.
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
     * This ID is what separates this request from the home request when navigation resolves the
     * action.
     */
    @Override
    public int getActionId() {
      return R.id.action_unSoinFragment_self;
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
     * Same rules as the home request's equals; a home request holding identical values is still
     * not equal because its class differs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnSoinFragmentSelf that = (ActionUnSoinFragmentSelf) object;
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
     * Identical folding order and multiplier to the home request, so identical values give hashes
     * that differ only through the action ID term.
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
     * The class name in the prefix is the only part of the text that separates this request from a
     * home request with equal values.
     */
    @Override
    public String toString() {
      return "ActionUnSoinFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Two-argument request whose map keys are idTreatment and idCategory.
   */
  public static class ActionUnSoinFragmentToSoinFiniFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are put here, so getIdTreatment and getIdCategory always find a boxed Integer.
     */
    private ActionUnSoinFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @NonNull
    public ActionUnSoinFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Both values go into the Bundle with putInt under their lower-case key names.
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
     * Points at action_unSoinFragment_to_soinFiniFragment, the one field that separates this
     * request from the numbered variant apart from its class.
     */
    @Override
    public int getActionId() {
      return R.id.action_unSoinFragment_to_soinFiniFragment;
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
     * Compares presence and value of each of the two keys, then the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnSoinFragmentToSoinFiniFragment that = (ActionUnSoinFragmentToSoinFiniFragment) object;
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
      // For idTreatment 3 and idCategory 4 the total runs 1, 34, 1058, then 1058*31 = 32798 plus
      // the action ID.
      int result = 1;
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnSoinFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Mirrors the previous request with the same keys and Bundle contents; only the class and the
   * action ID differ.
   */
  public static class ActionUnSoinFragmentToSoinFiniFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Fills both keys so the unboxing getters and hashCode never see a missing entry.
     */
    private ActionUnSoinFragmentToSoinFiniFragment2(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @NonNull
    public ActionUnSoinFragmentToSoinFiniFragment2 setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public ActionUnSoinFragmentToSoinFiniFragment2 setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Builds a new Bundle each call with idTreatment and idCategory stored as ints.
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
     * Returns action_unSoinFragment_to_soinFiniFragment2 rather than the unnumbered action.
     */
    @Override
    public int getActionId() {
      return R.id.action_unSoinFragment_to_soinFiniFragment2;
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
     * The class check keeps this request from ever equalling an
     * ActionUnSoinFragmentToSoinFiniFragment with the same values.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnSoinFragmentToSoinFiniFragment2 that = (ActionUnSoinFragmentToSoinFiniFragment2) object;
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
     * Same two-value folding as the unnumbered variant, so equal values give hashes that differ
     * only in the action ID term.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the numbered class name, the action ID and both values in the same layout as the
     * other requests.
     */
    @Override
    public String toString() {
      return "ActionUnSoinFragmentToSoinFiniFragment2(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }
}
