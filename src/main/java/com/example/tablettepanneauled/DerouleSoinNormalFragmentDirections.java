/*
 * Creates the navigation requests for the four actions out of DerouleSoinNormalFragment: to home,
 * to SoinFini, back to itself and to ChoixSoin. Each static factory passes its required values to
 * a private constructor, which stores them under fixed string keys in a per-object HashMap, and
 * chained setters can overwrite them before use. The caller reads getActionId for the R.id action
 * to follow and getArguments for a new Bundle holding each value through its typed put. equals and
 * hashCode cover every value plus the action id, so two requests are equal only when all of these
 * agree.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class DerouleSoinNormalFragmentDirections {
  /**
   * With the constructor private, the class serves only as a holder of the static factories and
   * nested action types.
   */
  private DerouleSoinNormalFragmentDirections() {
  }

  /**
   * Every argument of this action is a parameter here, so getters on the returned object always
   * find their key.
   */
  @NonNull
  public static ActionDerouleSoinNormalFragmentToHomeFragment actionDerouleSoinNormalFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionDerouleSoinNormalFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * This action uses the lower-case keys "idTreatment" and "idCategory", unlike the "IDTreatment"
   * key of the other three; Bundle keys are case sensitive, so the receiver must read these exact
   * spellings.
   */
  @NonNull
  public static ActionDerouleSoinNormalFragmentToSoinFiniFragment actionDerouleSoinNormalFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionDerouleSoinNormalFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Targets this same destination again; its keys "IDTreatment" and "phase" are exactly the ones
   * DerouleSoinNormalFragmentArgs.fromBundle requires, so the Bundle it yields passes that parser
   * without either required-argument exception.
   */
  @NonNull
  public static ActionDerouleSoinNormalFragmentSelf actionDerouleSoinNormalFragmentSelf(
      int IDTreatment, int phase) {
    return new ActionDerouleSoinNormalFragmentSelf(IDTreatment, phase);
  }

  /**
   * Takes the same five values as the home action plus programID, and writes them under the same
   * key names, so a receiver reading phaseEnCours or timeLeftEnCours finds the same spelling from
   * either action.
   */
  @NonNull
  public static ActionDerouleSoinNormalFragmentToChoixSoinFragment actionDerouleSoinNormalFragmentToChoixSoinFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv, int programID) {
    return new ActionDerouleSoinNormalFragmentToChoixSoinFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv, programID);
  }

  /**
   * Keeps the five values as boxed Integer, Long and Boolean objects in one map; each getter casts
   * back to its primitive type, which relies on the constructor and setters storing exactly those
   * types.
   */
  public static class ActionDerouleSoinNormalFragmentToHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDerouleSoinNormalFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      // All five keys are written here and none is ever removed, so every containsKey test in this
      // class holds for any instance.
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      // The long parameter is boxed as Long, matching the (long) casts in getArguments and
      // getTimeLeftEnCours; storing another box type under this key would make those casts throw
      // ClassCastException.
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so edits the caller makes to it never reach this map,
      // while setters called later show up in the next call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      // timeLeftEnCours goes in through putLong and startEnCours through putBoolean, so the
      // receiver must read them with getLong and getBoolean; reading either with getInt returns
      // the default value instead.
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
      // The action id is fixed per class and needs no map entry; the caller uses it to select
      // which action to perform.
      return R.id.action_derouleSoinNormalFragment_to_homeFragment;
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
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDerouleSoinNormalFragmentToHomeFragment that = (ActionDerouleSoinNormalFragmentToHomeFragment) object;
      if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
        return false;
      }
      // Values are compared as unboxed primitives with !=, so equal numbers match even when held
      // in distinct box objects.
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
      // The action id takes part in equality here and in hashCode below, keeping the two
      // consistent.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into 32 bits by XOR of its halves, as Long.hashCode does: 5000 has
      // zero high bits and stays 5000, while 2^32+7 gives 7 XOR 1 = 6.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // The started flag contributes 1 when true and 0 when false.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      // int multiplication overflows and wraps without error here, as large resource ids often
      // make it; hashing only needs the result to be deterministic.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Reads every value through its getter, so the text shows the map as it stands after any
      // setter overrides.
      return "ActionDerouleSoinNormalFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Two int arguments only; the lower-case key spelling is the same across this class's
   * constructor, setters, getArguments and getters.
   */
  public static class ActionDerouleSoinNormalFragmentToSoinFiniFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDerouleSoinNormalFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      // Both keys are set here and never removed, so the getters below cannot hit a null unboxing.
      this.arguments.put("idTreatment", idTreatment);
      this.arguments.put("idCategory", idCategory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes each int with putInt under the same lower-case key it was stored with.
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
      // Returns the R.id constant for the move to SoinFini; equals and hashCode below both include
      // it.
      return R.id.action_derouleSoinNormalFragment_to_soinFiniFragment;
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
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDerouleSoinNormalFragmentToSoinFiniFragment that = (ActionDerouleSoinNormalFragmentToSoinFiniFragment) object;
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // With idTreatment 4 and idCategory 1 the fold reaches 31*(31*(31*1+4)+1) = 33666 before the
      // action id is added.
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionDerouleSoinNormalFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Request to navigate to this same destination with a new IDTreatment and phase; a receiver
   * using DerouleSoinNormalFragmentArgs reads them back under the same keys.
   */
  public static class ActionDerouleSoinNormalFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDerouleSoinNormalFragmentSelf(int IDTreatment, int phase) {
      // Key names match DerouleSoinNormalFragmentArgs exactly; renaming either one here would make
      // fromBundle there throw IllegalArgumentException.
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phase", phase);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentSelf setPhase(int phase) {
      this.arguments.put("phase", phase);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both values go in with putInt, which is what fromBundle reads back with getInt.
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
      // The self action is the only one of the four shown that targets the same destination as the
      // source.
      return R.id.action_derouleSoinNormalFragment_self;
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
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDerouleSoinNormalFragmentSelf that = (ActionDerouleSoinNormalFragmentSelf) object;
      if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
        return false;
      }
      if (getIDTreatment() != that.getIDTreatment()) {
        return false;
      }
      if (arguments.containsKey("phase") != that.arguments.containsKey("phase")) {
        return false;
      }
      // After the presence checks, only the two int values and the action id can differ between
      // two instances.
      if (getPhase() != that.getPhase()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhase();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionDerouleSoinNormalFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phase=" + getPhase()
          + "}";
    }
  }

  /**
   * Carries the most state of the four: the five in-progress values of the home action plus
   * programID, all required by its private constructor.
   */
  public static class ActionDerouleSoinNormalFragmentToChoixSoinFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDerouleSoinNormalFragmentToChoixSoinFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv, int programID) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      // programID is stored last and, like the others, stays in the map for the object's lifetime.
      this.arguments.put("programID", programID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToChoixSoinFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToChoixSoinFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToChoixSoinFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      // Replaces the boxed Long under the same key; the type must stay long for the cast in the
      // getter.
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToChoixSoinFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToChoixSoinFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDerouleSoinNormalFragmentToChoixSoinFragment setProgramID(int programID) {
      // Chainable like every setter here: each returns this, so several overrides can be applied
      // in one expression before getArguments is read.
      this.arguments.put("programID", programID);
      return this;
    }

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
      // programID is written with putInt, the sixth and last entry in the Bundle.
      if (arguments.containsKey("programID")) {
        int programID = (int) arguments.get("programID");
        __result.putInt("programID", programID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the R.id constant for the move to ChoixSoin.
      return R.id.action_derouleSoinNormalFragment_to_choixSoinFragment;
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

    @SuppressWarnings("unchecked")
    public int getProgramID() {
      // Unboxes the stored Integer; the key is always present because the constructor sets it.
      return (int) arguments.get("programID");
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDerouleSoinNormalFragmentToChoixSoinFragment that = (ActionDerouleSoinNormalFragmentToChoixSoinFragment) object;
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
      if (arguments.containsKey("programID") != that.arguments.containsKey("programID")) {
        return false;
      }
      // Compares programID after the other five values; the first mismatch returns false at once.
      if (getProgramID() != that.getProgramID()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Same 32-bit fold of the long as in the home action, so equal remaining times give equal
      // contributions.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getProgramID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Reads every value through its getter, programID included, so it reflects any setter
      // overrides made before the call.
      return "ActionDerouleSoinNormalFragmentToChoixSoinFragment(actionId=" + getActionId() + "){"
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
