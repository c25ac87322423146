/*
 * Builds the six navigation requests whose action ids begin with action_creationExpertFragment;
 * each static factory returns one nested NavDirections object that holds that route's arguments.
 * Each nested class keeps its values in a private HashMap keyed by argument name. Its constructor
 * fills the map and its chainable setters overwrite entries. When one of these objects is passed
 * to the Navigation library, getActionId selects the action and getArguments produces a fresh
 * Bundle copied from the map. The getters, equals, hashCode and toString all read the same map, so
 * the boxed type of each stored value must match the cast that reads it back.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Only exposes static factory methods; callers obtain every direction object through them, because
 * the nested classes have private constructors.
 */
public class CreationExpertFragmentDirections {
  /**
   * The private constructor means this outer class is never instantiated; it acts only as a
   * namespace for the factories and nested classes.
   */
  private CreationExpertFragmentDirections() {
  }

  /**
   * Passes all five values straight to the private constructor, so every argument is present from
   * the start; any of them can still be replaced through the returned object's setters.
   */
  @NonNull
  public static ActionCreationExpertFragmentToHomeFragment actionCreationExpertFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionCreationExpertFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * The three phase strings are checked by the constructor in the order phase1, phase2, phase3;
   * the first null found throws IllegalArgumentException, and no object is returned.
   */
  @NonNull
  public static ActionCreationExpertFragmentSelf actionCreationExpertFragmentSelf(int IDTreatment,
      int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      @NonNull String phase1, @NonNull String phase2, @NonNull String phase3) {
    return new ActionCreationExpertFragmentSelf(IDTreatment, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Takes the same five values as the home factory and builds an object of the same shape; the two
   * differ only in the resource id returned by getActionId and in their class.
   */
  @NonNull
  public static ActionCreationExpertFragmentToAccueilModeExpertFragment actionCreationExpertFragmentToAccueilModeExpertFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionCreationExpertFragmentToAccueilModeExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * This route's keys are spelled idTreatment and idCategory in lower camel case, unlike the
   * IDTreatment key used by the other routes; Bundle keys are case-sensitive, so a receiver must
   * read exactly these names.
   */
  @NonNull
  public static ActionCreationExpertFragmentToSoinFiniFragment actionCreationExpertFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionCreationExpertFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Takes the same arguments as the self factory without IDTreatmentEnCours; null phase strings
   * are rejected by the constructor before an object exists.
   */
  @NonNull
  public static ActionCreationExpertFragmentToRecapSoinFragment actionCreationExpertFragmentToRecapSoinFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      @NonNull String phase1, @NonNull String phase2, @NonNull String phase3) {
    return new ActionCreationExpertFragmentToRecapSoinFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Carries both IDTreatment and IDTreatmentEnCours but no strings, so nothing on this path can
   * throw for a null argument.
   */
  @NonNull
  public static ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment actionCreationExpertFragmentToRecapSoinEnregistreExpertFragment(
      int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours,
      boolean startEnCours) {
    return new ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment(IDTreatment, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours);
  }

  /**
   * Pairs a fixed action id with a mutable argument map; instances are created only through the
   * outer factory, because the constructor is private.
   */
  public static class ActionCreationExpertFragmentToHomeFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value. Int arguments must be stored as Integer,
     * timeLeftEnCours as Long and startEnCours as Boolean, because the getters and getArguments
     * cast to exactly those types and would throw ClassCastException otherwise.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores all five keys, so each containsKey test in getArguments and equals finds its key.
     * Autoboxing turns the long parameter into a Long, which the later (long) casts depend on.
     */
    private ActionCreationExpertFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Overwrites the previous value and returns this, so calls can be chained. For example,
     * actionCreationExpertFragmentToHomeFragment(1, 0, 0L, false, 2).setPhaseEnCours(3) ends with
     * phaseEnCours 3.
     */
    @NonNull
    public ActionCreationExpertFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * The long parameter makes the stored value a Long. Putting an int expression into this key
     * directly would store an Integer and make the (long) casts throw.
     */
    @NonNull
    public ActionCreationExpertFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Creates a new Bundle on every call and copies each present key with the put method for its
     * Java type. Setter calls made after a Bundle is handed out do not change that Bundle, and
     * edits to the Bundle do not reach the map.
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
      // Written with putLong, so a receiver must read this key as a long; a read of a different
      // type would not return this value.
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
     * Returns the resource id of this navigation action; the Navigation library reads it together
     * with getArguments when the object is given to navigate.
     */
    @Override
    public int getActionId() {
      return R.id.action_creationExpertFragment_to_homeFragment;
    }

    /**
     * Unboxes the stored Integer. A missing key would make the cast of null throw
     * NullPointerException, which the constructor prevents by storing every key.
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
     * Two objects are equal only if they have the exact same class, the same presence and value
     * for every argument, and the same action id; the method returns false at the first
     * difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreationExpertFragmentToHomeFragment that = (ActionCreationExpertFragmentToHomeFragment) object;
      // For each argument, presence in the two maps is compared first and the unboxed primitive
      // values second, using != on the primitives.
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
     * Uses the usual scheme of starting at 1 and adding each field after multiplying by 31, so
     * objects that compare equal produce equal codes. Int overflow wraps without error.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into 32 bits by XOR of its high and low halves. For 4294967301
      // (2^32 + 5), the high half is 1 and the low half is 5, and the result is 1 XOR 5 = 4.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean contributes 1 when true and 0 when false.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then every argument in constructor order; each getter is called, so
     * every key must be present.
     */
    @Override
    public String toString() {
      return "ActionCreationExpertFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Has the same structure as the home action but carries eight arguments, three of them required
   * strings that are guarded against null in both the constructor and the setters.
   */
  public static class ActionCreationExpertFragmentSelf implements NavDirections {
    /**
     * Holds Integer, Long, Boolean and String values; the String entries are never null, because
     * every path that stores one checks it first.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The primitive arguments are stored before the string checks run. If any phase is null, the
     * exception leaves the partly filled object unreachable, because the constructor never returns
     * it.
     */
    private ActionCreationExpertFragmentSelf(int IDTreatment, int IDTreatmentEnCours,
        int phaseEnCours, long timeLeftEnCours, boolean startEnCours, @NonNull String phase1,
        @NonNull String phase2, @NonNull String phase3) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      // @NonNull is an annotation only and is not enforced at run time; this explicit check is
      // what keeps a null out of the map.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
    }

    @NonNull
    public ActionCreationExpertFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentSelf setIDTreatmentEnCours(int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Throws IllegalArgumentException on null before touching the map, so the previous phase1
     * stays in place when the call fails.
     */
    @NonNull
    public ActionCreationExpertFragmentSelf setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentSelf setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentSelf setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    /**
     * Copies the five primitive values first and then the three strings with putString; the Bundle
     * keys are the same names used as map keys.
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
      // The String reference is placed into the Bundle as is; a receiver reading phase1 gets the
      // exact string stored by the constructor or the last setPhase1 call.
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

    /**
     * Returns the resource id action_creationExpertFragment_self; the Navigation library resolves
     * it when this object is passed to navigate.
     */
    @Override
    public int getActionId() {
      return R.id.action_creationExpertFragment_self;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    /**
     * Stored under its own key, separate from IDTreatment; the two ids are independent values and
     * can differ.
     */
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
     * Returns the stored String reference; Strings are immutable, so a caller cannot change the
     * stored value through it.
     */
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
     * Compares field by field like the other actions, with the three strings compared by content
     * rather than by reference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreationExpertFragmentSelf that = (ActionCreationExpertFragmentSelf) object;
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
      // A null-tolerant comparison: two nulls match, and a single null never matches. Otherwise
      // String.equals decides, so a string built at run time equals a literal with the same
      // characters.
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
     * Each string adds its own hashCode, or 0 if null, which keeps hashCode consistent with the
     * content-based equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getIDTreatmentEnCours();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
      result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
      result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The strings are concatenated raw, without quotes, after their argument names.
     */
    @Override
    public String toString() {
      return "ActionCreationExpertFragmentSelf(actionId=" + getActionId() + "){"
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
   * Holds the same five arguments with the same types as the home action. Because equals checks
   * getClass, an instance of this class never equals a home-action instance, even when all values
   * match.
   */
  public static class ActionCreationExpertFragmentToAccueilModeExpertFragment implements NavDirections {
    /**
     * Uses the same boxed-type rule as the other maps: Integer for IDTreatment, phaseEnCours and
     * tramePageSuiv, Long for timeLeftEnCours and Boolean for startEnCours.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Fills all five keys, so each getter can unbox its value without meeting a null.
     */
    private ActionCreationExpertFragmentToAccueilModeExpertFragment(int IDTreatment,
        int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionCreationExpertFragmentToAccueilModeExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToAccueilModeExpertFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * The value is autoboxed to Long here, matching the (long) casts in getArguments and
     * getTimeLeftEnCours.
     */
    @NonNull
    public ActionCreationExpertFragmentToAccueilModeExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToAccueilModeExpertFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Replaces tramePageSuiv and returns this for chaining; the other four arguments keep their
     * values.
     */
    @NonNull
    public ActionCreationExpertFragmentToAccueilModeExpertFragment setTramePageSuiv(
        int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Produces five entries: three written with putInt, one with putLong and one with putBoolean.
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
     * Returns the resource id action_creationExpertFragment_to_accueilModeExpertFragment; it is
     * the only field that distinguishes this route's Bundle from the home route's.
     */
    @Override
    public int getActionId() {
      return R.id.action_creationExpertFragment_to_accueilModeExpertFragment;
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

    /**
     * Unboxes the Integer stored under tramePageSuiv; storing any other boxed type there would
     * make this cast throw.
     */
    @SuppressWarnings("unchecked")
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * First requires the exact same class, then compares the five arguments in constructor order,
     * then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreationExpertFragmentToAccueilModeExpertFragment that = (ActionCreationExpertFragmentToAccueilModeExpertFragment) object;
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
      // Within this class the action id is always the same resource constant, so this comparison
      // only confirms what the class check implied.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the same fields in the same order as the home action's hashCode, so the two results
     * differ only through their action ids.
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
     * Prints the class name and action id followed by the five arguments.
     */
    @Override
    public String toString() {
      return "ActionCreationExpertFragmentToAccueilModeExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * The smallest route here, carrying only two int arguments.
   */
  public static class ActionCreationExpertFragmentToSoinFiniFragment implements NavDirections {
    /**
     * Contains only Integer values, under the keys idTreatment and idCategory.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are stored immediately, so getIdTreatment and getIdCategory never unbox a null.
     */
    private ActionCreationExpertFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    /**
     * Overwrites idTreatment and returns this for chaining; idCategory is untouched.
     */
    @NonNull
    public ActionCreationExpertFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * With idTreatment 7 and idCategory 2, the Bundle holds exactly two int entries: idTreatment=7
     * and idCategory=2.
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
     * Returns the resource id action_creationExpertFragment_to_soinFiniFragment.
     */
    @Override
    public int getActionId() {
      return R.id.action_creationExpertFragment_to_soinFiniFragment;
    }

    /**
     * Reads the lower-case key idTreatment; this map has no IDTreatment key.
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
     * Compares both ints for presence and value, then the action id, after requiring the exact
     * same class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreationExpertFragmentToSoinFiniFragment that = (ActionCreationExpertFragmentToSoinFiniFragment) object;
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
     * With idTreatment 2 and idCategory 3, the steps are 1, then 31 + 2 = 33, then 33 * 31 + 3 =
     * 1026, then 1026 * 31 plus the action id, which is 31806 plus that id.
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
     * Prints both ids after the action id, using the lower-case key names.
     */
    @Override
    public String toString() {
      return "ActionCreationExpertFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Carries the route's four primitive values plus three required phase strings, guarded against
   * null in the same way as the self action.
   */
  public static class ActionCreationExpertFragmentToRecapSoinFragment implements NavDirections {
    /**
     * Maps four primitive keys to Integer, Long and Boolean values and three keys to non-null
     * Strings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores the four primitives, then checks and stores each phase string in turn.
     */
    private ActionCreationExpertFragmentToRecapSoinFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, @NonNull String phase1, @NonNull String phase2,
        @NonNull String phase3) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      // Runs after the primitives are already in the map; if it throws, the object never leaves
      // the constructor, so no partly filled instance can be used.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
    }

    /**
     * Overwrites IDTreatment and returns this; no validation is needed for a primitive int.
     */
    @NonNull
    public ActionCreationExpertFragmentToRecapSoinFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Rejects null with IllegalArgumentException before writing, so a failed call leaves the
     * previous phase1 in the map.
     */
    @NonNull
    public ActionCreationExpertFragmentToRecapSoinFragment setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinFragment setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinFragment setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    /**
     * Builds a new Bundle holding seven entries: four primitives followed by three strings.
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
      // Uses putString, so a receiver must read phase1 as a string.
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

    /**
     * Returns the resource id action_creationExpertFragment_to_recapSoinFragment.
     */
    @Override
    public int getActionId() {
      return R.id.action_creationExpertFragment_to_recapSoinFragment;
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

    /**
     * Returns the stored non-null String; the constructor and setPhase1 together guarantee that it
     * is never null.
     */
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
     * Requires the same class, then compares the four primitives, then the three strings by
     * content, and finally the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreationExpertFragmentToRecapSoinFragment that = (ActionCreationExpertFragmentToRecapSoinFragment) object;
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
      if (arguments.containsKey("phase1") != that.arguments.containsKey("phase1")) {
        return false;
      }
      // Compares by content with a null-safe guard, although the null branches cannot be reached
      // while every write path rejects null.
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
     * Mixes four primitives, three string hashes and the action id in that order; the long is
     * folded with the same XOR of its halves.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
      result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
      result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id, then the primitives, then the three phase strings.
     */
    @Override
    public String toString() {
      return "ActionCreationExpertFragmentToRecapSoinFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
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
   * Carries two treatment ids, the phase, the remaining time and the start flag, all primitives,
   * so it has no null checks.
   */
  public static class ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment implements NavDirections {
    /**
     * Holds only Integer, Long and Boolean values, each under the key its getter reads.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores all five keys, so every getter and every equals comparison finds its value.
     */
    private ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment(int IDTreatment,
        int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours, boolean startEnCours) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment setIDTreatment(
        int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    /**
     * Changes only IDTreatmentEnCours; IDTreatment keeps its own value under its separate key.
     */
    @NonNull
    public ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment setPhaseEnCours(
        int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Writes three ints, one long and one boolean into a new Bundle on each call.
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
      // Uses putLong, matching the Long stored by the constructor and setTimeLeftEnCours.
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
     * Returns the resource id action_creationExpertFragment_to_recapSoinEnregistreExpertFragment.
     */
    @Override
    public int getActionId() {
      return R.id.action_creationExpertFragment_to_recapSoinEnregistreExpertFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    /**
     * Unboxes the Integer stored under IDTreatmentEnCours.
     */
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
     * Compares the five arguments in constructor order and then the action id, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment that = (ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment) object;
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
     * Folds timeLeftEnCours with the XOR of its halves. For -1, both halves are all ones and their
     * XOR is 0, so -1 contributes the same as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getIDTreatmentEnCours();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id followed by the five arguments in constructor order.
     */
    @Override
    public String toString() {
      return "ActionCreationExpertFragmentToRecapSoinEnregistreExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", IDTreatmentEnCours=" + getIDTreatmentEnCours()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + "}";
    }
  }
}
