/*
 * Defines the navigation actions that lead away from the ChoixSoinFragment screen: four that go to
 * other screens and one that returns to the same screen. Each action type keeps its arguments in a
 * private map. The constructor fills the map, and the chained setters overwrite entries.
 * getArguments copies the map into a Bundle under the same keys, and getActionId supplies the
 * navigation resource id; the androidx NavController reads both when it is handed a NavDirections.
 * equals, hashCode and toString use the typed getters, so two actions with the same id and the
 * same values compare equal.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factory methods. Callers obtain an action here, optionally adjust it with
 * setters, and then pass it to navigation.
 */
public class ChoixSoinFragmentDirections {
  /**
   * The constructor is private and nothing calls it, so no instance of the holder exists. Only its
   * static factories are used.
   */
  private ChoixSoinFragmentDirections() {
  }

  /**
   * Every argument of this action is required, so the factory takes all three. The returned object
   * can still be changed through its setters before it is used.
   */
  @NonNull
  public static ActionChoixSoinFragmentToExigencesCorpsFragment actionChoixSoinFragmentToExigencesCorpsFragment(
      int IDTreatment, int phase, int zone) {
    return new ActionChoixSoinFragmentToExigencesCorpsFragment(IDTreatment, phase, zone);
  }

  /**
   * Takes the in-progress state (phase, remaining time, started flag, next-page value) so the home
   * screen receives it. The remaining time is a long and stays one all the way into the Bundle.
   */
  @NonNull
  public static ActionChoixSoinFragmentToHomeFragment actionChoixSoinFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionChoixSoinFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes only the treatment id and the phase. Unlike the home and program actions, this one
   * carries no remaining time or started flag.
   */
  @NonNull
  public static ActionChoixSoinFragmentToDerouleSoinNormalFragment actionChoixSoinFragmentToDerouleSoinNormalFragment(
      int IDTreatment, int phase) {
    return new ActionChoixSoinFragmentToDerouleSoinNormalFragment(IDTreatment, phase);
  }

  /**
   * Takes the same five values as the home action, but the resulting action has its own class and
   * its own action id.
   */
  @NonNull
  public static ActionChoixSoinFragmentToChoixProgrammeFragment actionChoixSoinFragmentToChoixProgrammeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionChoixSoinFragmentToChoixProgrammeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes the same five in-progress values as the home action plus programID. The action points
   * back at ChoixSoinFragment, so that screen can be shown again with a program chosen.
   */
  @NonNull
  public static ActionChoixSoinFragmentSelf actionChoixSoinFragmentSelf(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv,
      int programID) {
    return new ActionChoixSoinFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv, programID);
  }

  /**
   * The action to ExigencesCorpsFragment. It carries three int arguments.
   */
  public static class ActionChoixSoinFragmentToExigencesCorpsFragment implements NavDirections {
    /**
     * A raw map that holds boxed Integer values under fixed string keys. It is private and final,
     * and no code removes a key, so every key put by the constructor stays present for the life of
     * the object.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts all three keys here. This is why the getters, which unbox without a null check, can
     * never meet a missing key on an instance built through the factory.
     */
    private ActionChoixSoinFragmentToExigencesCorpsFragment(int IDTreatment, int phase, int zone) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
      this.arguments.put("zone", zone);
    }

    /**
     * Overwrites the entry and returns this object, so calls can be chained, for example
     * factory(1, 2, 3).setPhase(4). A second call with the same key simply replaces the earlier
     * value.
     */
    @NonNull
    public ActionChoixSoinFragmentToExigencesCorpsFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToExigencesCorpsFragment setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToExigencesCorpsFragment setZone(int zone) {
      this.arguments.put("zone", zone);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changes made to the returned Bundle do not reach the
      // map. A later setter call does not change a Bundle already returned.
      Bundle __result = new Bundle();
      // Each block copies one key only when it is present. Because the constructor stores all
      // keys, every block runs for these instances, and each value is written with putInt under
      // the same key name.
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

    /**
     * The navigation resource id. A NavController uses it together with getArguments to choose
     * which transition to run.
     */
    @Override
    public int getActionId() {
      return R.id.action_choixSoinFragment_to_exigencesCorpsFragment;
    }

    /**
     * Casting the Object to int unboxes the stored Integer. A value of any other boxed type would
     * throw ClassCastException, but the typed setters only ever store Integer here.
     */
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

    /**
     * Two actions are equal only if they are exactly the same class and agree on the presence and
     * value of every key, then on the action id. The checks stop at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixSoinFragmentToExigencesCorpsFragment that = (ActionChoixSoinFragmentToExigencesCorpsFragment) object;
      // The presence test runs before the value test. For objects built by this class both sides
      // always hold the key, so the outcome is decided by the values.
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
      // Always equal for two instances of this class, since getActionId returns a constant. The
      // check keeps equals consistent with hashCode, which also folds in the id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts from 1 and folds in each value times 31, in the same order that equals compares them.
     * For example, IDTreatment 2, phase 1 and zone 3 give 33, then 1024, then 31747, before the
     * action id is folded in.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhase();
      result = 31 * result + getZone();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads every value through its getter, so the output shows the current map contents,
     * including any setter changes.
     */
    @Override
    public String toString() {
      return "ActionChoixSoinFragmentToExigencesCorpsFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phase=" + getPhase()
          + ", zone=" + getZone()
          + "}";
    }
  }

  /**
   * The action to HomeFragment. It carries the current phase, the remaining time, a started flag
   * and a next-page value, along with the treatment id.
   */
  public static class ActionChoixSoinFragmentToHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChoixSoinFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      // Stored as a boxed Long. getArguments and the getter read it back with a long cast, and
      // reading it as int would fail.
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionChoixSoinFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * Takes a long, so the stored value stays a Long and matches the putLong call in getArguments.
     */
    @NonNull
    public ActionChoixSoinFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Copies the five keys with type-specific put calls. A key written with putLong or
      // putBoolean has to be read back from the Bundle as a long or boolean under the same name.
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
        // The long cast matches the Long boxed by the constructor and setter. The value goes into
        // the Bundle with putLong, keeping its full 64-bit range.
        long timeLeftEnCours = (long) arguments.get("timeLeftEnCours");
        __result.putLong("timeLeftEnCours", timeLeftEnCours);
      }
      if (arguments.containsKey("startEnCours")) {
        // The boolean cast unboxes the Boolean that was autoboxed when the value was put into the
        // map.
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
      return R.id.action_choixSoinFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getPhaseEnCours() {
      return (int) arguments.get("phaseEnCours");
    }

    /**
     * Unboxes the stored Long. The return type is long, so values above the int range come back
     * unchanged.
     */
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
     * Compares all five values in order, with each presence check before its value check, and then
     * the action id. This matches the fields folded into hashCode.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixSoinFragmentToHomeFragment that = (ActionChoixSoinFragmentToHomeFragment) object;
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
      // Compares the two primitive longs after unboxing, so equal amounts of remaining time match
      // even when they are held in different Long objects.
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
     * Folds each value into a running total with multiplier 31. The long and the boolean are first
     * turned into ints, so all five values and the id contribute.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half. For
      // example, 4294967296 (only bit 32 set) becomes 1 XOR 4294967296 = 4294967297, whose low 32
      // bits are 1.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // Maps true to 1 and false to 0, so the started flag changes the hash.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then the five values in the order of the constructor parameters.
     */
    @Override
    public String toString() {
      return "ActionChoixSoinFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * The action to DerouleSoinNormalFragment. It carries only the treatment id and the phase.
   */
  public static class ActionChoixSoinFragmentToDerouleSoinNormalFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both keys here, so the getters and getArguments always find them.
     */
    private ActionChoixSoinFragmentToDerouleSoinNormalFragment(int IDTreatment, int phase) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
    }

    @NonNull
    public ActionChoixSoinFragmentToDerouleSoinNormalFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToDerouleSoinNormalFragment setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Copies both int values with putInt. For instances built through the factory, neither
      // branch is skipped.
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
      return R.id.action_choixSoinFragment_to_derouleSoinNormalFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      return (int) arguments.get("IDTreatment");
    }

    @SuppressWarnings("unchecked")
    public int getPhase() {
      return (int) arguments.get("phase");
    }

    /**
     * Compares the treatment id, then the phase, each after its presence check, and finally the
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
      ActionChoixSoinFragmentToDerouleSoinNormalFragment that = (ActionChoixSoinFragmentToDerouleSoinNormalFragment) object;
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

    /**
     * For example, IDTreatment 5 and phase 2 give 31*1+5 = 36, then 36*31+2 = 1118, before the
     * action id is folded in.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhase();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChoixSoinFragmentToDerouleSoinNormalFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phase=" + getPhase()
          + "}";
    }
  }

  /**
   * The action to ChoixProgrammeFragment. It carries the same five arguments, with the same keys
   * and types, as the home action, but it has its own action id.
   */
  public static class ActionChoixSoinFragmentToChoixProgrammeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all five keys, with the remaining time boxed as a Long and the flag as a Boolean.
     */
    private ActionChoixSoinFragmentToChoixProgrammeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionChoixSoinFragmentToChoixProgrammeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToChoixProgrammeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToChoixProgrammeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToChoixProgrammeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentToChoixProgrammeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Copies the five values with the same keys and put calls as the home action. A receiver
      // that reads these keys can therefore handle both actions the same way.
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
        // Read as long and written with putLong, so a remaining time larger than the int range is
        // not cut short.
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
      return R.id.action_choixSoinFragment_to_choixProgrammeFragment;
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
     * Apart from the class check and the action id, this makes the same comparisons as the home
     * action's equals. An instance of this class never equals a home action holding the same
     * values, because getClass differs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixSoinFragmentToChoixProgrammeFragment that = (ActionChoixSoinFragmentToChoixProgrammeFragment) object;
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
      // Uses the same order and folding as the home action. Equal values still give different
      // hashes when the action ids differ.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // The same high-half-into-low-half fold of the remaining time that the home action uses.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChoixSoinFragmentToChoixProgrammeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * The action that returns to ChoixSoinFragment itself. It carries the in-progress state and a
   * program id.
   */
  public static class ActionChoixSoinFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all six keys, and programID is added after the five in-progress values.
     */
    private ActionChoixSoinFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours, int tramePageSuiv, int programID) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      this.arguments.put("programID", programID);
    }

    @NonNull
    public ActionChoixSoinFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionChoixSoinFragmentSelf setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Overwrites programID and returns this. A caller can build the action with one program id and
     * replace it before navigating.
     */
    @NonNull
    public ActionChoixSoinFragmentSelf setProgramID(int programID) {
      this.arguments.put("programID", programID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Copies all six keys in constructor order. programID is the only key here that the home and
      // program actions do not have.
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
      if (arguments.containsKey("programID")) {
        // programID is copied with putInt under the same key name, alongside the other five
        // values.
        int programID = (int) arguments.get("programID");
        __result.putInt("programID", programID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id for the transition from this screen back to itself.
      return R.id.action_choixSoinFragment_self;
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
     * Unboxes the stored Integer. The constructor always stores this key, so the lookup is never
     * null on a factory-built instance.
     */
    @SuppressWarnings("unchecked")
    public int getProgramID() {
      return (int) arguments.get("programID");
    }

    /**
     * Checks six values, each after its presence check, and then the action id. Two actions that
     * differ only in programID are not equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoixSoinFragmentSelf that = (ActionChoixSoinFragmentSelf) object;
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
      // The presence check for programID, the last argument compared before the action id.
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

    @Override
    public int hashCode() {
      // Folds all six values and the action id, in the same order that equals compares them, into
      // one total.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      // Adds programID before the action id, so changing only the program id changes the hash.
      result = 31 * result + getProgramID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and all six values. programID comes last.
      return "ActionChoixSoinFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + ", programID=" + getProgramID()
          + "}";
    }
  }
}
