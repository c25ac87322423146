/*
 * Packages the arguments one screen passes to five destinations into objects that a navigation
 * controller consumes. Each static factory builds one nested action object whose constructor
 * stores every argument in a private map under a fixed string key, and chained setters may later
 * overwrite entries. At navigation time the controller reads getActionId for the action resource
 * and getArguments for a Bundle copied from that map, so key strings and value types must match
 * what the destination reads. The two actions carrying phase1 to phase3 reject null strings, and
 * equals, hashCode and toString all read the same map.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The outer class only groups the static factories. It holds no state, and every navigation value
 * lives in the nested action objects it returns.
 */
@SuppressWarnings("unused")
public class PhaseMenuFragmentDirections {
  /**
   * Private and empty so the holder cannot be instantiated; callers reach the actions only through
   * the static factory methods below.
   */
  private PhaseMenuFragmentDirections() {
  }

  /**
   * Builds the action toward the home destination. All five values are primitives, so this call
   * cannot fail. Each value is boxed into the action's map and later copied into the Bundle under
   * the same name as its parameter.
   */
  @NonNull
  public static ActionPhaseMenuFragmentToHomeFragment actionPhaseMenuFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionPhaseMenuFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Builds the action toward the recap destination. Unlike the home action it also carries phase1,
   * phase2 and phase3. Passing null for any of them makes the constructor throw
   * IllegalArgumentException instead of returning an action.
   */
  @NonNull
  public static ActionPhaseMenuFragmentToRecapSoinFragment actionPhaseMenuFragmentToRecapSoinFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      String phase1, String phase2, String phase3) {
    return new ActionPhaseMenuFragmentToRecapSoinFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Takes IDTreatment and IDTreatmentEnCours as two adjacent int parameters, so swapping them at a
   * call site still compiles and shows up only as wrong values on the destination side. This
   * action carries no phase strings and cannot throw.
   */
  @NonNull
  public static ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment actionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment(
      int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours,
      boolean startEnCours) {
    return new ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment(IDTreatment, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours);
  }

  /**
   * Has the same parameter list as the home action. The two differ only in the action id they
   * report, so the choice of factory alone decides which destination is opened.
   */
  @NonNull
  public static ActionPhaseMenuFragmentToAccueilModeExpertFragment actionPhaseMenuFragmentToAccueilModeExpertFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionPhaseMenuFragmentToAccueilModeExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes the widest argument set of the five: both ids, the three progress values and the three
   * phase strings. Null phase strings throw IllegalArgumentException, checked in the order phase1,
   * phase2, phase3.
   */
  @NonNull
  public static ActionPhaseMenuFragmentToCreationExpertFragment actionPhaseMenuFragmentToCreationExpertFragment(
      int IDTreatment, int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours,
      boolean startEnCours, String phase1, String phase2, String phase3) {
    return new ActionPhaseMenuFragmentToCreationExpertFragment(IDTreatment, IDTreatmentEnCours, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
  }

  /**
   * Action toward the home destination. Its values live in a mutable map, so the object can be
   * adjusted with setters after the factory returns and before it is handed to navigation.
   */
  public static class ActionPhaseMenuFragmentToHomeFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value: Integer for the int arguments, Long for
     * timeLeftEnCours and Boolean for startEnCours. Because the map is untyped, every read casts,
     * and a value stored under the wrong box type would fail with ClassCastException when read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from the factory. It fills all five keys, and since no
     * method removes a key, every key stays present for the object's whole life.
     */
    private ActionPhaseMenuFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Each setter overwrites one entry and returns the same object, allowing chains such as
     * factory(...).setPhaseEnCours(2).setStartEnCours(true). The change is made in place, so it
     * also alters what equals and hashCode give for that instance.
     */
    @NonNull
    public ActionPhaseMenuFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Called by the navigation controller to obtain the arguments delivered to the destination. A
     * new Bundle is built on each call, so later setter calls do not alter a Bundle already
     * returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each entry is copied only if its key exists, and here the constructor has put every key,
      // so all five are written. The int is unboxed and stored with putInt, so the destination
      // must read it as an int.
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      // timeLeftEnCours is the only 64-bit value and goes through putLong, so the destination must
      // use the long getter to get it back.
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
     * Names the navigation action to run; the controller resolves this resource id to the
     * destination declared for it.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_phaseMenuFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIDTreatment() {
      // Unboxes the stored Integer. This would throw NullPointerException if the key were missing,
      // which does not happen here because the constructor puts the key and nothing removes it.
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
     * Two home actions are equal when they are the same class, agree on key presence and value for
     * each of the five arguments, and report the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass means an object of any other class is never equal, including another
      // action class that carries the same argument names and values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPhaseMenuFragmentToHomeFragment that = (ActionPhaseMenuFragmentToHomeFragment) object;
      // Presence is checked before the value for each argument. Both objects always hold every
      // key, so in practice the value comparison decides.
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
      // The action id is compared last. It is a constant per class and the classes already match,
      // so this check does not fail here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the arguments in the order equals checks them, multiplying by 31 at each step;
      // int overflow simply wraps. With IDTreatment 2, phaseEnCours 1, timeLeftEnCours 0,
      // startEnCours false and tramePageSuiv 3, the running value goes 1, 33, 1024, 31744, 984064,
      // 30505987 before the action id is folded in.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half. For
      // 5000000000 the high half is 1 and the low half 705032704, giving 705032705. Equal longs
      // therefore always give equal contributions.
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean contributes 1 for true and 0 for false.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then each argument in declaration order, for example
     * ActionPhaseMenuFragmentToHomeFragment(actionId=...){IDTreatment=2, phaseEnCours=1, ...}. It
     * reads through the getters, so it reflects any setter calls made so far.
     */
    @Override
    public String toString() {
      return "ActionPhaseMenuFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action toward the recap destination. It adds three String arguments to the four progress
   * values, and its non-null rule for them is enforced both at construction and in each setter.
   */
  public static class ActionPhaseMenuFragmentToRecapSoinFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPhaseMenuFragmentToRecapSoinFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, String phase1, String phase2, String phase3) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      // The phase checks run after the primitive keys are stored, but a throw here means the
      // object is never returned, so the partly filled map is discarded. If several strings are
      // null, the message names the first of phase1, phase2 and phase3.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase1", phase1);
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase2", phase2);
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase3", phase3);
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Rejects null before touching the map, so a failed call leaves the previous phase1 value in
     * place and the object still usable.
     */
    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinFragment setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinFragment setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinFragment setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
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
      // Strings go through putString. The constructor and setters refuse null, so the Bundle never
      // receives a null phase string from this object.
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
      return R.id.action_phaseMenuFragment_to_recapSoinFragment;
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
      // Marked NonNull. That holds because every write path for phase1 checks for null first.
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
      ActionPhaseMenuFragmentToRecapSoinFragment that = (ActionPhaseMenuFragmentToRecapSoinFragment) object;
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
      // The ternary handles null on either side, although both values are non-null here.
      // String.equals then compares contents, so two equal phase texts built separately still
      // match.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      // Each phase string adds its own String hashCode, with 0 reserved for null, matching the
      // content-based comparison in equals.
      result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
      result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
      result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Extends the home format with phase1, phase2 and phase3 after startEnCours, printed as plain
     * text without quotes.
     */
    @Override
    public String toString() {
      return "ActionPhaseMenuFragmentToRecapSoinFragment(actionId=" + getActionId() + "){"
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
   * Action for action_phaseMenuFragment_to_recapSoinEnregistreExpertFragment. It carries two
   * separate ids, IDTreatment and IDTreatmentEnCours, plus the three progress values. It has no
   * string arguments, so neither construction nor any setter can throw.
   */
  public static class ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment(int IDTreatment,
        int IDTreatmentEnCours, int phaseEnCours, long timeLeftEnCours, boolean startEnCours) {
      arguments.put("IDTreatment", IDTreatment);
      // IDTreatmentEnCours is stored under its own key, separate from IDTreatment. Neither is
      // derived from the other here, so callers must supply both.
      arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment setIDTreatment(
        int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    /**
     * Changes only IDTreatmentEnCours while IDTreatment keeps its value, so updating one id does
     * not update the other.
     */
    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment setPhaseEnCours(
        int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Writes five entries in constructor order, with both ids going through putInt under distinct
     * keys.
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
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Returns a fixed resource id, so every instance of this class, whatever its arguments,
      // names the same navigation action.
      return R.id.action_phaseMenuFragment_to_recapSoinEnregistreExpertFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast cannot fail because the getClass check above has already matched.
      ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment that = (ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment) object;
      if (arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
        return false;
      }
      if (getIDTreatment() != that.getIDTreatment()) {
        return false;
      }
      // Both ids take part in equality, so two actions that differ only in IDTreatmentEnCours are
      // not equal.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIDTreatment();
      // Mixed in right after IDTreatment, mirroring the order in equals, so swapping the two ids
      // generally changes the hash. IDTreatment 1 with IDTreatmentEnCours 2 gives 31*(31+1)+2 =
      // 994 at this point, while the reverse gives 31*(31+2)+1 = 1024.
      result = 31 * result + getIDTreatmentEnCours();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints IDTreatmentEnCours right after IDTreatment, so the two ids can be told apart in logs.
     */
    @Override
    public String toString() {
      return "ActionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", IDTreatmentEnCours=" + getIDTreatmentEnCours()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + "}";
    }
  }

  /**
   * Action whose arguments and layout match the home action exactly. The only difference in
   * behaviour is the action id, and since equals compares classes, a home action and this one are
   * never equal even with identical values.
   */
  public static class ActionPhaseMenuFragmentToAccueilModeExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPhaseMenuFragmentToAccueilModeExpertFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      // tramePageSuiv is stored as a boxed Integer like the other int arguments and passed through
      // unchanged. Nothing here checks its range.
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionPhaseMenuFragmentToAccueilModeExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToAccueilModeExpertFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToAccueilModeExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToAccueilModeExpertFragment setStartEnCours(
        boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToAccueilModeExpertFragment setTramePageSuiv(
        int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    /**
     * Built the same way as the home action's Bundle: five typed entries, with timeLeftEnCours as
     * the only long.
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
      // Navigation resolves this id to a destination, so pointing it at a different resource
      // changes where the action leads.
      return R.id.action_phaseMenuFragment_to_accueilModeExpertFragment;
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
      // The cast is guarded by the getClass check, so it cannot throw ClassCastException.
      ActionPhaseMenuFragmentToAccueilModeExpertFragment that = (ActionPhaseMenuFragmentToAccueilModeExpertFragment) object;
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
      // Uses the same recipe as the home action's hash, so a home action and this action with
      // equal values differ only through the final action-id step.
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
      // Writes the class name as fixed text rather than reading it at run time.
      return "ActionPhaseMenuFragmentToAccueilModeExpertFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Action with the widest argument set: both ids, the progress values and three non-null phase
   * strings. It combines the null checks of the recap action with the two independent ids of the
   * saved-expert recap action.
   */
  public static class ActionPhaseMenuFragmentToCreationExpertFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPhaseMenuFragmentToCreationExpertFragment(int IDTreatment, int IDTreatmentEnCours,
        int phaseEnCours, long timeLeftEnCours, boolean startEnCours, String phase1, String phase2,
        String phase3) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      // Every int, long and boolean is stored before the first null check, so a null phase1 aborts
      // construction after five puts. The object is still discarded because the exception escapes
      // the constructor.
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase1", phase1);
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase2", phase2);
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      arguments.put("phase3", phase3);
    }

    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setIDTreatmentEnCours(
        int IDTreatmentEnCours) {
      this.arguments.put("IDTreatmentEnCours", IDTreatmentEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setTimeLeftEnCours(
        long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    /**
     * Null-checked like the constructor, so chained setters cannot introduce a null phase string.
     * The exception leaves the existing value in place.
     */
    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setPhase1(@NonNull String phase1) {
      if (phase1 == null) {
        throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase1", phase1);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setPhase2(@NonNull String phase2) {
      if (phase2 == null) {
        throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase2", phase2);
      return this;
    }

    @NonNull
    public ActionPhaseMenuFragmentToCreationExpertFragment setPhase3(@NonNull String phase3) {
      if (phase3 == null) {
        throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phase3", phase3);
      return this;
    }

    /**
     * Copies all eight entries. A destination gets phase1 to phase3 as strings and the other five
     * through the matching int, long and boolean getters.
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
      // A constant per class, so only the chosen factory decides the target, never an argument
      // value.
      return R.id.action_phaseMenuFragment_to_creationExpertFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Reached only after getClass matched, so the cast always succeeds.
      ActionPhaseMenuFragmentToCreationExpertFragment that = (ActionPhaseMenuFragmentToCreationExpertFragment) object;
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
      // Each phase string is checked for presence and then for equal content, and a mismatch in
      // any of the three makes the actions unequal.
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
     * Eight arguments plus the action id are folded in, nine multiply-by-31 steps in total, with
     * the strings contributing their content hashes.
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
      // Prints all eight arguments after the action id in constructor order. It calls getPhase1 to
      // getPhase3 directly, so the string contents appear verbatim.
      return "ActionPhaseMenuFragmentToCreationExpertFragment(actionId=" + getActionId() + "){"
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
}
