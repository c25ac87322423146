/*
 * Builds the navigation directions used to leave the home screen, one static factory per action.
 * Each factory either returns a plain `ActionOnlyNavDirections` carrying only an action id, or
 * constructs one of the nested `NavDirections` classes, which carry values as well. Those classes
 * keep their values in a private map keyed by the `Bundle` key names. Chained setters overwrite
 * entries in that map. `getArguments` copies the entries into a fresh `Bundle` for the navigation
 * component, and `getActionId` supplies the action resource id. Since every nested constructor is
 * private, the factories here are the only entry point, and no other call order is required.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Static holder for the home screen's outgoing actions; callers use only its static methods and
 * nested types.
 */
public class HomeFragmentDirections {
  /**
   * The private constructor prevents instances, so the factories are reached only through the
   * class name.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Takes all five values up front and returns a mutable object. A caller can still change single
   * values through its setters before navigating, for example to pass a different phase without
   * rebuilding the others.
   */
  @NonNull
  public static ActionHomeFragmentToParametreFragment actionHomeFragmentToParametreFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionHomeFragmentToParametreFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Same five values as the other typed factories, but the resulting object reports the
   * ChoixProgramme action id, which is what tells the navigation component where to go.
   */
  @NonNull
  public static ActionHomeFragmentToChoixProgrammeFragment actionHomeFragmentToChoixProgrammeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionHomeFragmentToChoixProgrammeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes no parameters: the returned object carries only the action id, and its `getArguments`
   * yields no values, so the target receives nothing from this screen.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToTroisSoinsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_troisSoinsFragment);
  }

  /**
   * Builds the directions for the AccueilModeExpert action with the same five-value payload as the
   * parameter and contact actions.
   */
  @NonNull
  public static ActionHomeFragmentToAccueilModeExpertFragment actionHomeFragmentToAccueilModeExpertFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionHomeFragmentToAccueilModeExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Builds the directions for the Contact action; the five values travel unchanged into the
   * destination's argument `Bundle`.
   */
  @NonNull
  public static ActionHomeFragmentToContactFragment actionHomeFragmentToContactFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionHomeFragmentToContactFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Action-only direction; nothing beyond the action id is attached.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToDeuxSoinsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_deuxSoinsFragment);
  }

  /**
   * One of two distinct quiz actions; this one uses `action_homeFragment_to_quizFragment`, which
   * is a separate resource id from the one used by `actionHomeFragmentToQuizFragment2`.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToQuizFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_quizFragment);
  }

  /**
   * Builds the directions for the UnSoin action; all five keys are filled immediately by the
   * private constructor.
   */
  @NonNull
  public static ActionHomeFragmentToUnSoinFragment actionHomeFragmentToUnSoinFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionHomeFragmentToUnSoinFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Builds the self action, whose id is `action_homeFragment_self`. The five values are bundled
   * exactly as for the other typed actions.
   */
  @NonNull
  public static ActionHomeFragmentSelf actionHomeFragmentSelf(int IDTreatment, int phaseEnCours,
      long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionHomeFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * The only typed factory with a two-value payload, and its keys are spelled `idTreatment` and
   * `idCategory` in lower camel case. These are different `Bundle` keys from the `IDTreatment` key
   * used by the other actions.
   */
  @NonNull
  public static ActionHomeFragmentToSoinFiniFragment actionHomeFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionHomeFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Action-only direction to the Panneau destination, with no values attached.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToPanneauFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_panneauFragment);
  }

  /**
   * Second quiz action, distinguished from the first only by its resource id
   * `action_homeFragment_to_quizFragment2`.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToQuizFragment2() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_quizFragment2);
  }

  /**
   * Directions object for the ParametreFragment action. It owns its argument map exclusively, and
   * it can be mutated through setters until it is passed to navigation.
   */
  public static class ActionHomeFragmentToParametreFragment implements NavDirections {
    /**
     * Raw map from `Bundle` key to boxed value (`Integer`, `Long` or `Boolean`). Only the typed
     * constructor and setters write to it, which guarantees that each key holds the box of its
     * declared type. The casting getters and `getArguments` rely on that guarantee.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from `actionHomeFragmentToParametreFragment`. Putting all
     * five keys here means every key is present for the object's whole life, because no method
     * ever removes one.
     */
    private ActionHomeFragmentToParametreFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Replaces the stored value and returns this same object so calls can be chained. For example,
     * `...(1, 0, 0L, false, 0).setIDTreatment(4)` ends with `IDTreatment` 4 and the other four
     * values untouched.
     */
    @NonNull
    public ActionHomeFragmentToParametreFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToParametreFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * Accepts a `long`, so the map stores a `Long`. This matters because `getTimeLeftEnCours` and
     * `getArguments` cast the entry with `(long)`; a boxed `Integer` there would fail the cast.
     */
    @NonNull
    public ActionHomeFragmentToParametreFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToParametreFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToParametreFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Called by the navigation component to obtain the destination's arguments. A new `Bundle` is
     * built on every call, so changing the returned `Bundle` never alters this object's values.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies a key only when it exists in the map. Because the constructor fills every key, each
      // of these checks passes, and the `Bundle` ends up with exactly five entries.
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        // The value is written with `putLong` under the same key name. The receiving side has to
        // read it as a `long` to get the number back.
        long timeLeftEnCours = (long) arguments.get("timeLeftEnCours");
        __result.putLong("timeLeftEnCours", timeLeftEnCours);
      }
      // The boolean is unboxed from the stored `Boolean` and written with `putBoolean`.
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
     * Supplies the navigation action resource id. It is a constant of this class, and `equals`,
     * `hashCode` and `toString` all include it.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_parametreFragment;
    }

    /**
     * Unboxes the stored `Integer`. The cast would throw `NullPointerException` if the key were
     * absent, which the constructor prevents.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    /**
     * Casts the stored `Long` back to a primitive; the typed setter is the only other writer of
     * this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Value equality: two directions match when they are the same class, hold the same five values
     * and report the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares runtime classes rather than using `instanceof`. A different directions class
      // holding identical values is therefore never equal, even though every typed action here has
      // the same fields.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToParametreFragment that = (ActionHomeFragmentToParametreFragment) object;
      // Presence must agree before values are compared. With all keys always set these checks
      // never differ, but they keep the getter calls below from unboxing a missing entry.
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
      // Primitive `long` comparison, so timings that differ only in their upper 32 bits still
      // count as different.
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
      // After the class check both sides return the same constant, so this test cannot fail on its
      // own; it only keeps the action id part of the comparison.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the values with the usual multiply-by-31 scheme in the same order as `equals`
     * compares them, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: `IDTreatment` 2, phase 1, time 0, start true, page 0 gives 1, then 33,
      // 1024, 31744, 984065, 30506015 before the action id step. The final step adds the action id
      // to 945686465.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit time into 32 bits by XOR-ing its high half into its low half. For
      // example, `0x100000005` becomes 5 XOR 1, which is 4, so both halves of the value affect the
      // hash.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // The boolean contributes 1 for true and 0 for false.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      // Int arithmetic wraps silently here. Adding a large resource id can overflow into a
      // negative hash, which is still a valid and consistent result.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * For logging. The output reads like
     * `ActionHomeFragmentToParametreFragment(actionId=N){IDTreatment=1, phaseEnCours=0,
     * timeLeftEnCours=0, startEnCours=false, tramePageSuiv=0}`.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToParametreFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Directions object for the ChoixProgramme action. It holds the same five keys and types as the
   * parameter action; only the action id and the class used in `equals` differ.
   */
  public static class ActionHomeFragmentToChoixProgrammeFragment implements NavDirections {
    /**
     * Per-instance map, so two directions built from the same factory do not share state; a setter
     * on one leaves the other alone.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through `actionHomeFragmentToChoixProgrammeFragment`. The five puts establish
     * the invariant that every key is present before any getter runs.
     */
    private ActionHomeFragmentToChoixProgrammeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Each setter overwrites one entry and returns this object. Repeated calls on the same key
     * keep only the last value, because map `put` replaces the entry.
     */
    @NonNull
    public ActionHomeFragmentToChoixProgrammeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToChoixProgrammeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToChoixProgrammeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToChoixProgrammeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToChoixProgrammeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Builds a fresh `Bundle` whose key names match the map keys exactly, so the destination must
     * read `IDTreatment`, `phaseEnCours`, `timeLeftEnCours`, `startEnCours` and `tramePageSuiv`
     * under these spellings.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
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
      // `timeLeftEnCours` is the only `long` among the five values and is therefore the only one
      // written with `putLong`.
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
     * Returns the ChoixProgramme action id. That id, not the `Bundle`, selects which navigation
     * graph action is followed.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_choixProgrammeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    /**
     * Unboxes the stored `Long` for callers and for `equals`, `hashCode` and `toString`, all of
     * which read through these getters rather than the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Same comparison rules as the other typed directions: class identity, then key presence and
     * value for each of the five keys, then action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is valid because `getClass` equality was checked just above; private fields of
      // `that` are accessible because it is the same class.
      ActionHomeFragmentToChoixProgrammeFragment that = (ActionHomeFragmentToChoixProgrammeFragment) object;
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
     * The hash is order-sensitive. Swapping phase and page values between two objects generally
     * yields different hashes because each step multiplies the running total by 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // A time of 0 contributes 0, and a time of `-1L` also contributes 0: its halves are all
      // ones, and XOR-ing them cancels out. Distinct values can therefore share this contribution.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id first, then each value in constructor order, reading through the
     * getters.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToChoixProgrammeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Directions object for the AccueilModeExpert action, carrying the five-value payload in the
   * same map-backed form.
   */
  public static class ActionHomeFragmentToAccueilModeExpertFragment implements NavDirections {
    /**
     * Keys are the literal `Bundle` names; renaming one here requires the same change in the
     * setters, getters, `getArguments`, `equals` and the destination's reading code.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only `actionHomeFragmentToAccueilModeExpertFragment` calls this. Every key is inserted at
     * once, so none of the getters can meet a missing entry.
     */
    private ActionHomeFragmentToAccueilModeExpertFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionHomeFragmentToAccueilModeExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToAccueilModeExpertFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * Stores a `Long` under `timeLeftEnCours`. Even a small number such as 30 is boxed as a `Long`
     * here, which keeps the later `(long)` cast valid.
     */
    @NonNull
    public ActionHomeFragmentToAccueilModeExpertFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToAccueilModeExpertFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToAccueilModeExpertFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Converts the boxed map entries into typed `Bundle` entries one key at a time, unboxing each
     * through a cast to its declared primitive type.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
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
      // Booleans pass through unchanged, so a false flag still appears in the `Bundle` as an
      // explicit false rather than being omitted.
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
     * Returns the AccueilModeExpert action id, the value the navigation component uses to pick the
     * action.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_accueilModeExpertFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    /**
     * Unboxes the stored `Boolean`; the constructor and `setStartEnCours` are its only writers.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Two instances built with identical values from this factory compare equal, which makes them
     * interchangeable as keys in hash-based collections.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAccueilModeExpertFragment that = (ActionHomeFragmentToAccueilModeExpertFragment) object;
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
      // Presence on both sides is always true, so in practice the decision rests on the value
      // comparison that follows.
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
     * Hash built in the same field order as `equals`, keeping the two consistent: equal values
     * always produce an equal result.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // The unsigned shift `>>>` brings the high 32 bits down without sign extension, so negative
      // times are folded the same way as positive ones.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Builds a readable description through the getters; it does not read the map directly.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToAccueilModeExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Directions object for the Contact action, with the same five typed values as the other typed
   * actions from this screen.
   */
  public static class ActionHomeFragmentToContactFragment implements NavDirections {
    /**
     * Private and final. The reference never changes, but its contents do change through the
     * setters, so an instance is not immutable.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Invoked only by `actionHomeFragmentToContactFragment`; it seeds all five entries before the
     * object is returned.
     */
    private ActionHomeFragmentToContactFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionHomeFragmentToContactFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToContactFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * Overwrites only the time entry; the action id and the other four values keep their current
     * contents.
     */
    @NonNull
    public ActionHomeFragmentToContactFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToContactFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToContactFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Returns five entries on every call, because the presence checks below always succeed given
     * the constructor's puts.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each block reads the boxed value, casts it to the declared primitive, and writes it with
      // the matching typed `Bundle` method.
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
     * Returns the Contact action id, a constant for every instance of this class.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_contactFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    /**
     * Unboxes the stored time value for callers and for the comparison methods below.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Compares the five values and the action id of two Contact directions, stopping at the first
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
      ActionHomeFragmentToContactFragment that = (ActionHomeFragmentToContactFragment) object;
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
      // Primitive comparison of the unboxed values, not reference comparison of the boxed `Long`
      // objects. Equal times therefore match even when they are held in different `Long`
      // instances.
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
     * Same 31-based combination as the other typed actions; the class's own action id in the last
     * step makes the result differ across classes for identical values.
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

    /**
     * Describes the Contact action and its five values in constructor order.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToContactFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Directions object for the UnSoin action, holding the five values in its own map until
   * `getArguments` copies them out.
   */
  public static class ActionHomeFragmentToUnSoinFragment implements NavDirections {
    /**
     * Each instance owns a fresh map created at construction, so instances never share argument
     * state.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only `actionHomeFragmentToUnSoinFragment` reaches this. Because it sets every key, the
     * returned object can be navigated with immediately, without any setter call.
     */
    private ActionHomeFragmentToUnSoinFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionHomeFragmentToUnSoinFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToUnSoinFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToUnSoinFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToUnSoinFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Overwrites the page value and returns this object; other keys are unaffected.
     */
    @NonNull
    public ActionHomeFragmentToUnSoinFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Produces a new `Bundle` per call holding the five typed values under the same key names used
     * in the map.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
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
      // The time value is the `long` entry, so it is written with `putLong` rather than `putInt`.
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
     * Returns the UnSoin action id; `equals` and `hashCode` include it alongside the values.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_unSoinFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    /**
     * Unboxes the `Boolean` entry. It is always present, because the constructor sets it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Value-based equality over class, five keys and action id, with the same checks as the other
     * typed directions.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToUnSoinFragment that = (ActionHomeFragmentToUnSoinFragment) object;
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
      // Key presence is compared before the value so that a getter never unboxes an absent entry;
      // with the constructor's puts the two sides always agree.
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
     * Combines the values with factor 31. For example, page 3 with everything else zero and start
     * false gives 1, 31, 961, 29791, 923521, 28629154 before the action id is added.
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

    /**
     * Renders the UnSoin action and its values for logs.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToUnSoinFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Directions for the self action, whose id is `action_homeFragment_self`; it carries the same
   * five values as the other typed actions.
   */
  public static class ActionHomeFragmentSelf implements NavDirections {
    /**
     * Argument store for the self action; only the constructor and setters write to it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reached only through `actionHomeFragmentSelf`, and it fills all five keys before returning.
     */
    private ActionHomeFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Chainable setter. Calling it twice keeps only the second `IDTreatment`, because `put`
     * replaces the previous entry under the same key.
     */
    @NonNull
    public ActionHomeFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionHomeFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionHomeFragmentSelf setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Builds the `Bundle` passed along with the self action, using the same key names and typed
     * put methods as the other typed actions.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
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
      // Writes the time entry with `putLong`, matching the `Long` stored by the constructor and
      // `setTimeLeftEnCours`.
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
     * Returns the self action id; that id, rather than anything in this class, decides which
     * destination is shown.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long getTimeLeftEnCours() {
      return (long) arguments.get("timeLeftEnCours");
    }

    /**
     * Unboxes the stored `Boolean` for callers and for the comparison methods.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getStartEnCours() {
      return (boolean) arguments.get("startEnCours");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getTramePageSuiv() {
      return (int) arguments.get("tramePageSuiv");
    }

    /**
     * Equal only to another self-action object with the same five values.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentSelf that = (ActionHomeFragmentSelf) object;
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
      // Presence always matches because neither side ever removes a key; the value comparison
      // below is what decides.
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
     * The same 31-based hash as the other typed actions. Equal classes and values give equal
     * results because the action id is constant per class.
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

    /**
     * Reports the class name, the self action id and the five values.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Directions for the SoinFini action. It carries only two `int` values, under the lower-camel
   * keys `idTreatment` and `idCategory`.
   */
  public static class ActionHomeFragmentToSoinFiniFragment implements NavDirections {
    /**
     * Holds the two boxed `Integer` values; the typed constructor and setters are its only
     * writers.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, reached only through `actionHomeFragmentToSoinFiniFragment`. Both keys are set
     * here, so both are present for the object's lifetime.
     */
    private ActionHomeFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    /**
     * Overwrites `idTreatment` and returns this object for chaining; `idCategory` stays as it was.
     */
    @NonNull
    public ActionHomeFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    /**
     * Overwrites `idCategory` and returns this object.
     */
    @NonNull
    public ActionHomeFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Builds a new two-entry `Bundle` on each call; the destination must read the keys
     * `idTreatment` and `idCategory` with these exact spellings.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor put this key, so the `Bundle` always holds both
      // values.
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
     * Returns the SoinFini action id, which also takes part in `equals` and `hashCode`.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_soinFiniFragment;
    }

    /**
     * Unboxes the stored `Integer`; it cannot be missing, because the constructor sets it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public int getIdTreatment() {
      return (int) arguments.get("idTreatment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getIdCategory() {
      return (int) arguments.get("idCategory");
    }

    /**
     * Equal when the other object is also SoinFini directions with the same two ids and the same
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSoinFiniFragment that = (ActionHomeFragmentToSoinFiniFragment) object;
      if (arguments.containsKey("idTreatment") != that.arguments.containsKey("idTreatment")) {
        return false;
      }
      if (getIdTreatment() != that.getIdTreatment()) {
        return false;
      }
      // Presence check on both sides before the value comparison, kept consistent with the
      // five-value classes.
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
     * Worked example: `idTreatment` 3 and `idCategory` 7 give 1, then 34, then 1061, and the
     * result is 32891 plus the action id, with int overflow wrapping silently.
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
     * Output reads like `ActionHomeFragmentToSoinFiniFragment(actionId=N){idTreatment=3,
     * idCategory=7}`.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }
}
