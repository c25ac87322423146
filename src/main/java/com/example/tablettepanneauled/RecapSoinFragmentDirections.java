/*
 * Builds the navigation requests that leave the recap screen. Each static factory in the outer
 * class returns a NavDirections object that pairs one fixed action id with a map of typed
 * arguments. A caller takes an instance from a factory, may change values through chained setters,
 * and passes it to NavController.navigate, which reads getActionId and getArguments. Each nested
 * class keeps its values in its own private HashMap, boxing them on write and unboxing them on
 * read, and copies them into a new Bundle under the same key strings on every getArguments call.
 * Where the three phase strings exist, null is refused, and equals, hashCode and toString all work
 * from the stored values plus the action id.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories. Each one passes its parameters unchanged and in the same order to
 * the private constructor of one nested action class, so callers can obtain those objects only
 * through these methods.
 */
public class RecapSoinFragmentDirections {
  /**
   * Private so the holder is never instantiated; every member a caller needs is static.
   */
  private RecapSoinFragmentDirections() {
  }

  /**
   * Returns the action toward the home screen with all five values already stored, so its Bundle
   * always holds five keys. Example: (4, 2, 90000L, true, 1) yields IDTreatment=4, phaseEnCours=2,
   * timeLeftEnCours=90000, startEnCours=true and tramePageSuiv=1.
   */
  @NonNull
  public static ActionRecapSoinFragmentToHomeFragment actionRecapSoinFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionRecapSoinFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Builds the action from the recap screen to itself, carrying the current state plus three phase
   * strings. If any string is null, the constructor throws IllegalArgumentException and no object
   * is returned.
   */
  @NonNull
  public static ActionRecapSoinFragmentSelf actionRecapSoinFragmentSelf(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, @NonNull String phase1,
      @NonNull String phase2, @NonNull String phase3) {
    return new ActionRecapSoinFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Takes the same five parameters in the same order as the home factory and stores them under the
   * same keys. The two resulting Bundles differ only in the action id that travels with them.
   */
  @NonNull
  public static ActionRecapSoinFragmentToAccueilModeExpertFragment actionRecapSoinFragmentToAccueilModeExpertFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionRecapSoinFragmentToAccueilModeExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes the same seven values as the self action and applies the same non-null rule to the three
   * phase strings, so a null for any of them throws before an instance exists.
   */
  @NonNull
  public static ActionRecapSoinFragmentToSaveTreatmentFragment actionRecapSoinFragmentToSaveTreatmentFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      @NonNull String phase1, @NonNull String phase2, @NonNull String phase3) {
    return new ActionRecapSoinFragmentToSaveTreatmentFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Unlike the other factories, this one stores its two values under the keys idTreatment and
   * idCategory. Bundle keys are case-sensitive, so a reader asking this Bundle for IDTreatment
   * gets no stored value for that key.
   */
  @NonNull
  public static ActionRecapSoinFragmentToSoinFiniFragment actionRecapSoinFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionRecapSoinFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Carries two separate treatment ids, IDTreatment first and IDTreatmentEnCours second. Both are
   * int, so swapping them compiles without complaint; callers must keep this order.
   */
  @NonNull
  public static ActionRecapSoinFragmentToCreationExpertFragment actionRecapSoinFragmentToCreationExpertFragment(
      int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours,
      boolean startEnCours, @NonNull String phase1, @NonNull String phase2,
      @NonNull String phase3) {
    return new ActionRecapSoinFragmentToCreationExpertFragment(IDTreatment, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Four of the six parameters are adjacent ints: IDTreatment, numPhase, IDTreatmentEnCours,
   * phaseEnCours. The compiler cannot catch a reordering among them, so callers must match this
   * order exactly.
   */
  @NonNull
  public static ActionRecapSoinFragmentToPhaseMenuFragment actionRecapSoinFragmentToPhaseMenuFragment(
      int IDTreatment, int numPhase, int IDTreatmentEnCours, int phaseEnCours,
      long timeLeftEnCours, boolean startEnCours) {
    return new ActionRecapSoinFragmentToPhaseMenuFragment(IDTreatment, numPhase, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours);
  }

  /**
   * Action toward the home screen with five primitive arguments. Each instance owns its map, so a
   * setter called on one instance never changes another.
   */
  public static class ActionRecapSoinFragmentToHomeFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value: Integer for int, Long for long, Boolean for
     * boolean. Getters cast back to the primitive, so each key must hold the box type its getter
     * expects, or the cast throws ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores all five keys, and no code here removes one, so every containsKey test in
     * getArguments and equals is true for these instances. A later put on the same key replaces
     * the value and does not add an entry.
     */
    @SuppressWarnings("unchecked")
    private ActionRecapSoinFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Overwrites the stored value and returns this so calls can be chained, for example
     * actionRecapSoinFragmentToHomeFragment(4, 2, 90000L, true, 1).setIDTreatment(7) then yields
     * IDTreatment=7.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * The parameter is long, so autoboxing stores a Long. That matches the (long) casts in
     * getTimeLeftEnCours and getArguments; an Integer under this key would fail those casts.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changes a caller makes to the returned Bundle reach
     * neither this object nor later calls. Each value is written with the Bundle method for its
     * type (putInt, putLong, putBoolean) under the same key string used in the map.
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
     * Gives the resource id of the navigation action. NavController.navigate(NavDirections) uses
     * this id together with the Bundle from getArguments.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_recapSoinFragment_to_homeFragment;
    }

    /**
     * Casts the stored Integer back to int. The constructor always stores this key, so the value
     * is present for every instance.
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
     * Two instances are equal only if they have exactly the same class, hold the same keys with
     * the same values, and report the same action id. Using getClass instead of instanceof keeps a
     * subclass instance from comparing equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinFragmentToHomeFragment that = (ActionRecapSoinFragmentToHomeFragment) object;
      // Key presence is compared before the value, so a difference in key sets ends the comparison
      // before either getter unboxes.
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
      // Compares the primitive long values the getter returns, not the boxed Long objects. Two
      // instances both holding 90000L compare equal even when their Long boxes are distinct
      // objects.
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
     * Folds each field into a running result with multiplier 31, in field order, using the same
     * values equals compares, so equal objects give equal codes. Example with IDTreatment=4 and
     * phaseEnCours=2: 1 becomes 31*1+4=35, then 31*35+2=1087, and the remaining fields continue
     * from 1087.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // XORs the high 32 bits into the low 32 before the int cast, so the high half still affects
      // the result. Example: 4294967303 has high half 1 and low half 7, and 7 XOR 1 gives 6.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // Maps true to 1 and false to 0 so the boolean contributes an int term.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id first, then every argument in declaration order, each read through its
     * getter.
     */
    @Override
    public String toString() {
      return "ActionRecapSoinFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action from the recap screen to itself. It carries the same four state values as the home
   * action and adds three phase strings that are refused when null.
   */
  public static class ActionRecapSoinFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the phase strings one at a time: phase1, then phase2, then phase3. If
     * phase2 is null, phase1 is already in the map, but the exception leaves the constructor, so
     * the partly filled instance never reaches the caller.
     */
    @SuppressWarnings("unchecked")
    private ActionRecapSoinFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours, @NonNull String phase1, @NonNull String phase2,
        @NonNull String phase3) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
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
     * Replaces the stored id and returns this, so a caller can change one value and keep the rest
     * exactly as the factory set them.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Throws IllegalArgumentException on null before touching the map. A failed call leaves the
     * previous phase1 in place and the instance still usable.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentSelf setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentSelf setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentSelf setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    /**
     * The four primitive keys are written first, then phase1 to phase3 with putString. Readers
     * look values up by key, so this write order does not affect them.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_recapSoinFragment_self;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinFragmentSelf that = (ActionRecapSoinFragmentSelf) object;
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
      // Compares strings by content with equals, not by reference. The conditional's null branch
      // would count two nulls as equal, though the writers of these keys never store null.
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
     * Uses the same scheme as the home action but with eight terms; each phase string adds its
     * String.hashCode. For example, phase1 "a" adds 97 and "b" adds 98, so two instances differing
     * only there get different codes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      // A null string would add 0 here; the constructor and setters keep these values non-null.
      result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
      result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
      result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The phase strings are joined in as they are, with no quotes, so an empty phase shows as
      // nothing between "phase1=" and the next comma.
      return "ActionRecapSoinFragmentSelf(actionId=" + getActionId() + "){"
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
   * Carries the same five arguments, types, setters and Bundle keys as
   * ActionRecapSoinFragmentToHomeFragment; only getActionId returns a different id. Because equals
   * compares classes first, an instance of this class never equals a home action, even with
   * identical values.
   */
  public static class ActionRecapSoinFragmentToAccueilModeExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Every argument is stored at construction, so no getter in this class can meet a missing key.
     */
    @SuppressWarnings("unchecked")
    private ActionRecapSoinFragmentToAccueilModeExpertFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToAccueilModeExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToAccueilModeExpertFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * Takes a long, so the box is a Long; changing the parameter to int would store an Integer and
     * break the (long) casts elsewhere in the class.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToAccueilModeExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToAccueilModeExpertFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToAccueilModeExpertFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Writes the five values under the keys the constructor used. Because all of them are set at
     * construction, the Bundle always receives all five.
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
    @IdRes
    public int getActionId() {
      return R.id.action_recapSoinFragment_to_accueilModeExpertFragment;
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
     * For two instances of this class the final action id check passes whenever the earlier checks
     * do, because getActionId returns a single fixed id here.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinFragmentToAccueilModeExpertFragment that = (ActionRecapSoinFragmentToAccueilModeExpertFragment) object;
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
     * Ends with the action id as the last term, so this code equals a home action's code for
     * identical values only if the two action ids happen to match.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The class name at the start of the text is the only part that tells this action apart from
      // a home action with the same values.
      return "ActionRecapSoinFragmentToAccueilModeExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action toward the save screen. It has the same seven arguments and null rules as the self
   * action, and a failed null check throws IllegalArgumentException with a message naming the
   * argument.
   */
  public static class ActionRecapSoinFragmentToSaveTreatmentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The four primitive values are stored before any string check runs. A null phase1 therefore
     * fails only after they are in place, but the instance is still discarded.
     */
    @SuppressWarnings("unchecked")
    private ActionRecapSoinFragmentToSaveTreatmentFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, @NonNull String phase1, @NonNull String phase2,
        @NonNull String phase3) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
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

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSaveTreatmentFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSaveTreatmentFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSaveTreatmentFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSaveTreatmentFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Refuses null up front; the new string replaces the old one only after the check passes.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSaveTreatmentFragment setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSaveTreatmentFragment setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSaveTreatmentFragment setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    /**
     * The phase strings are copied into the Bundle as the same String references, with no further
     * check, because the map can only contain non-null strings.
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
     * The only difference between this class and the self action besides the class name: the id
     * returned here.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_recapSoinFragment_to_saveTreatmentFragment;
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
     * Compares class, key presence, then value for each of the seven arguments in declaration
     * order, and finally the action id; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinFragmentToSaveTreatmentFragment that = (ActionRecapSoinFragmentToSaveTreatmentFragment) object;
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
      // Content comparison means two phase strings built separately but spelled the same compare
      // equal.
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
     * Eight terms in declaration order. Reordering these lines changes the resulting numbers,
     * though equal objects would still agree because both sides use the same order.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
      result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
      result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads every value through its getter, so the text always reflects the latest setter calls.
      return "ActionRecapSoinFragmentToSaveTreatmentFragment(actionId=" + getActionId() + "){"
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
   * The smallest action here: two int arguments under the lowercase keys idTreatment and
   * idCategory, with no strings and no null checks.
   */
  public static class ActionRecapSoinFragmentToSoinFiniFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both values so that getIdTreatment and getIdCategory always find an Integer to unbox.
     */
    @SuppressWarnings("unchecked")
    private ActionRecapSoinFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Returns a two-entry Bundle. Example: idTreatment=3 and idCategory=2 give keys idTreatment
     * and idCategory holding 3 and 2, both written with putInt.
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
    @IdRes
    public int getActionId() {
      return R.id.action_recapSoinFragment_to_soinFiniFragment;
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
     * Compares class, then each of the two keys for presence and value, then the action id. An
     * instance with idTreatment=3 never equals one with 4, whatever idCategory holds.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinFragmentToSoinFiniFragment that = (ActionRecapSoinFragmentToSoinFiniFragment) object;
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
     * Trace for idTreatment=3 and idCategory=2: 1 becomes 31+3=34, then 34*31+2=1056, then
     * 1056*31=32736 plus the action id. Overflow on larger inputs wraps silently, which a hash
     * code permits.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the lowercase names in the text, matching the Bundle keys rather than the IDTreatment
      // spelling of the other classes.
      return "ActionRecapSoinFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Action toward the creation screen. It carries eight arguments: the treatment id, a second
   * treatment id under IDTreatmentEnCours, the state values and three non-null phase strings.
   */
  public static class ActionRecapSoinFragmentToCreationExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The five primitives are stored first and the strings are checked in order afterwards; the
     * first null found names itself in the exception message.
     */
    @SuppressWarnings("unchecked")
    private ActionRecapSoinFragmentToCreationExpertFragment(int IDTreatment, int IDTreatmentEnCours,
        int phaseEnCours, long timeLeftEnCours, boolean startEnCours, @NonNull String phase1,
        @NonNull String phase2, @NonNull String phase3) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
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

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    /**
     * Changes only IDTreatmentEnCours. IDTreatment is kept under a separate key and is unaffected.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Same guard as the constructor, so no sequence of calls can leave a null under phase1.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToCreationExpertFragment setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    /**
     * Copies all eight keys. IDTreatment and IDTreatmentEnCours are separate entries, each written
     * with putInt, so a reader can get both.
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

    @Override
    @IdRes
    public int getActionId() {
      // The id NavController resolves when this object is passed to navigate.
      return R.id.action_recapSoinFragment_to_creationExpertFragment;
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
     * Checks the two treatment ids separately, so equal IDTreatment values with different
     * IDTreatmentEnCours values still compare unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinFragmentToCreationExpertFragment that = (ActionRecapSoinFragmentToCreationExpertFragment) object;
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
     * Nine terms with both treatment ids adjacent. Swapping their values changes the result, since
     * 31*a+b differs from 31*b+a whenever a and b differ; for a=4 and b=5, 129 differs from 160.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getIDTreatmentEnCours();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
      result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
      result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both ids by key name, so the log shows which is IDTreatment and which is
      // IDTreatmentEnCours.
      return "ActionRecapSoinFragmentToCreationExpertFragment(actionId=" + getActionId() + "){"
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
   * Action toward the phase menu. It carries six primitive arguments, including numPhase, which
   * the other actions here do not have, and no strings, so nothing here throws
   * IllegalArgumentException.
   */
  public static class ActionRecapSoinFragmentToPhaseMenuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the values in parameter order; map order does not matter to the getters, which look
     * values up by key.
     */
    @SuppressWarnings("unchecked")
    private ActionRecapSoinFragmentToPhaseMenuFragment(int IDTreatment, int numPhase,
        int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours, boolean startEnCours) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("numPhase", numPhase);
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToPhaseMenuFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    /**
     * numPhase is stored separately from phaseEnCours, so changing one leaves the other as the
     * factory set it.
     */
    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToPhaseMenuFragment setNumPhase(int numPhase) {
      this.arguments.put("numPhase", numPhase);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToPhaseMenuFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToPhaseMenuFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToPhaseMenuFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRecapSoinFragmentToPhaseMenuFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Writes six entries: five with putInt and timeLeftEnCours with putLong. A reader asking for
     * that key as int would not get the stored long back.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_recapSoinFragment_to_phaseMenuFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getNumPhase() {
      return (int) arguments.get("numPhase");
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
     * Compares six argument pairs and the action id. For example, two instances that differ only
     * in numPhase (1 against 2) are unequal at that check.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecapSoinFragmentToPhaseMenuFragment that = (ActionRecapSoinFragmentToPhaseMenuFragment) object;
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
     * Seven terms in total: six arguments in declaration order, then the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getNumPhase();
      result = 31 * result + getIDTreatmentEnCours();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows numPhase right after IDTreatment, matching the parameter order of the factory.
      return "ActionRecapSoinFragmentToPhaseMenuFragment(actionId=" + getActionId() + "){"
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
