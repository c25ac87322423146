/*
 * Builds the navigation requests that the settings screen gives to the AndroidX Navigation
 * library: each static factory returns a NavDirections object that pairs one action id from R with
 * the arguments its destination receives. Five argument classes (pairing, home, contact, self and
 * service) carry the same five values: IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours
 * and tramePageSuiv. The SoinFini action carries idTreatment and idCategory instead, and the
 * Langue and Panneau actions carry nothing. Each argument class keeps its values in a private map
 * that its constructor fills and its chaining setters overwrite. NavController.navigate reads
 * getActionId and getArguments, and getArguments copies the map into a Bundle under the same keys.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories and nested types, and its private constructor stops it from being
 * instantiated. Every factory returns a NavDirections, the type NavController.navigate accepts, so
 * each call site needs only the factory that matches the action it wants to trigger.
 */
public class ParametreFragmentDirections {
  private ParametreFragmentDirections() {
  }

  /**
   * Every one of the five values must be supplied here, because the nested constructor stores each
   * of them. The setters on the returned object can still overwrite any value before the object is
   * used for navigation.
   */
  public static ActionParametreFragmentToPairingFragment actionParametreFragmentToPairingFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionParametreFragmentToPairingFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Takes the same five values as the pairing factory and in the same order. The resulting object
   * differs from a pairing object only in the R action id it reports.
   */
  public static ActionParametreFragmentToHomeFragment actionParametreFragmentToHomeFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionParametreFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Uses ActionOnlyNavDirections, which wraps just the action id and gives the destination an
   * empty argument Bundle. Nothing from the shared five values reaches the Langue destination
   * through this call.
   */
  public static NavDirections actionParametreFragmentToLangueFragment() {
    return new ActionOnlyNavDirections(R.id.action_parametreFragment_to_langueFragment);
  }

  /**
   * Also carries no arguments, like the Langue action; the two differ only in the R action id they
   * wrap.
   */
  public static NavDirections actionParametreFragmentToPanneauFragment() {
    return new ActionOnlyNavDirections(R.id.action_parametreFragment_to_panneauFragment);
  }

  /**
   * Same five-value signature as the pairing and home factories. The argument order matters
   * because the int parameters IDTreatment, phaseEnCours and tramePageSuiv share a type, so
   * swapped values would still compile.
   */
  public static ActionParametreFragmentToContactFragment actionParametreFragmentToContactFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionParametreFragmentToContactFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Builds the action whose R id is action_parametreFragment_self, with the same five values as
   * the other argument-carrying actions.
   */
  public static ActionParametreFragmentSelf actionParametreFragmentSelf(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionParametreFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Unlike the others, takes only idTreatment and idCategory and stores them under lower-camel
   * keys. Bundle keys are case-sensitive, so the destination has to read "idTreatment", not
   * "IDTreatment".
   */
  public static ActionParametreFragmentToSoinFiniFragment actionParametreFragmentToSoinFiniFragment(
      int idTreatment, int idCategory) {
    return new ActionParametreFragmentToSoinFiniFragment(idTreatment, idCategory);
  }

  /**
   * Same five-value signature again; only the wrapped action id tells a service object apart from
   * a home or contact object.
   */
  public static ActionParametreFragmentToServiceFragment actionParametreFragmentToServiceFragment(
      int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
      int tramePageSuiv) {
    return new ActionParametreFragmentToServiceFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  /**
   * Argument holder for the pairing action. Values stay boxed in the map until getArguments turns
   * them into typed Bundle entries. The type of each entry (int, long or boolean) must match what
   * the receiving side reads, because a Bundle lookup with the wrong typed getter yields the
   * type's default value instead.
   */
  public static class ActionParametreFragmentToPairingFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, holding the Integer, Long and Boolean boxes that autoboxing
     * makes from the primitive parameters. The constructor puts all five keys, the map is private
     * and nothing here removes entries, so an instance always holds exactly these five keys.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so only the outer factory creates instances. Because this constructor stores all
     * five keys, the getters below can cast and unbox without ever meeting a null.
     */
    private ActionParametreFragmentToPairingFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Each setter overwrites one entry and returns this, so calls such as
     * setPhaseEnCours(2).setStartEnCours(true) can be chained. getArguments reads the map at call
     * time, so the next Bundle it builds reflects the change.
     */
    public ActionParametreFragmentToPairingFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    public ActionParametreFragmentToPairingFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * timeLeftEnCours is the only long value. It is stored as a Long, which getTimeLeftEnCours and
     * getArguments cast back with (long).
     */
    public ActionParametreFragmentToPairingFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    public ActionParametreFragmentToPairingFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    public ActionParametreFragmentToPairingFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call. Edits to a returned Bundle never reach this object's
      // map, and setters called afterwards affect only later calls.
      Bundle __result = new Bundle();
      // Each key is copied only when present. The constructor stores all five, so the Bundle ends
      // up with all five entries under the names the destination reads.
      if (arguments.containsKey("IDTreatment")) {
        int IDTreatment = (int) arguments.get("IDTreatment");
        __result.putInt("IDTreatment", IDTreatment);
      }
      if (arguments.containsKey("phaseEnCours")) {
        int phaseEnCours = (int) arguments.get("phaseEnCours");
        __result.putInt("phaseEnCours", phaseEnCours);
      }
      if (arguments.containsKey("timeLeftEnCours")) {
        // The (long) cast unboxes the stored Long. It always matches, because both the constructor
        // and the setter take a primitive long, so autoboxing can only have produced a Long under
        // this key.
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
     * Navigation looks up this R id in the navigation graph to find the destination and any
     * options attached to the action.
     */
    @Override
    public int getActionId() {
      return R.id.action_parametreFragment_to_pairingFragment;
    }

    /**
     * The getters read the map directly, so equals, hashCode and toString all see values changed
     * through the setters, not only the values passed to the constructor.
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
     * Two objects are equal only if they are the same nested class, hold the same five values and
     * carry the same action id. For example, a pairing object and a home object built from
     * identical arguments are unequal because their getClass results differ.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParametreFragmentToPairingFragment that = (ActionParametreFragmentToPairingFragment) object;
      // Presence is compared before the value, so an entry present on only one side makes the
      // objects unequal before any unboxing happens.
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
      // The comparison is made on unboxed primitives, so two separately boxed Long objects with
      // the same value still count as equal, where comparing the boxes would check identity.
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
      // The action id is compared last. Within one class it is a constant from R, so the class
      // check above has already decided most of this.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same values that equals compares, using the multiply-by-31 scheme, so equal
      // objects always get equal hash codes. Example with IDTreatment 2, phaseEnCours 1,
      // timeLeftEnCours 0, startEnCours false and tramePageSuiv 3: 1 becomes 33, then 1024, 31744,
      // 984064 and 30505987, and the last step gives 945685597 plus the action id, wrapping on int
      // overflow.
      int result = 1;
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half. For
      // example, 5000000000 has high half 1 and low half 705032704, which gives 705032705.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      // A boolean adds 1 for true and 0 for false.
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text such as ClassName(actionId=N){IDTreatment=…, …} from the getters, so the
     * output shows exactly what getArguments would send.
     */
    @Override
    public String toString() {
      return "ActionParametreFragmentToPairingFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Same layout and rules as the pairing class. Only getActionId differs, so these keys and types
   * must stay in step with the home destination's declared arguments.
   */
  public static class ActionParametreFragmentToHomeFragment implements NavDirections {
    /**
     * Holds the same five keys as the pairing map, filled by the constructor and never removed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Callable only through actionParametreFragmentToHomeFragment, which passes the five values
     * straight through.
     */
    private ActionParametreFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    /**
     * Chaining setter; the new value shows up in the next getArguments call and in equals,
     * hashCode and toString.
     */
    public ActionParametreFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    public ActionParametreFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    public ActionParametreFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    public ActionParametreFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    public ActionParametreFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Same copy as the pairing class: one typed Bundle entry per key, in the same order, built
      // anew on each call.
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
      // This R id is what sends the navigation to the home destination. Objects of this class
      // differ from pairing objects only here and in getClass.
      return R.id.action_parametreFragment_to_homeFragment;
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
     * Equality follows the pairing rules: same class, same five values, same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParametreFragmentToHomeFragment that = (ActionParametreFragmentToHomeFragment) object;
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
      // Same 31-based chain as the pairing class. The final action-id term makes the result differ
      // from a pairing object built with the same values, unless the two R ids happen to collide
      // after overflow.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The class-name prefix in this text is the only part that tells home output apart from the
      // other five-value classes, apart from the numeric action id.
      return "ActionParametreFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Five-value holder for the contact action. Its storage, setters and Bundle keys are identical
   * to the pairing and home classes.
   */
  public static class ActionParametreFragmentToContactFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts all five keys so the contact getters can unbox without nulls.
     */
    private ActionParametreFragmentToContactFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    public ActionParametreFragmentToContactFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    public ActionParametreFragmentToContactFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    /**
     * Stores the new long as a Long, which keeps the (long) casts in getArguments and
     * getTimeLeftEnCours valid.
     */
    public ActionParametreFragmentToContactFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    public ActionParametreFragmentToContactFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    public ActionParametreFragmentToContactFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Built anew on each navigation request; keys and typed puts are the same as in the other
      // five-value classes.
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
      // Identifies the contact action in the navigation graph; equals and hashCode also include
      // this value.
      return R.id.action_parametreFragment_to_contactFragment;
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
     * Also requires the same class, so a contact object never equals a service or self object even
     * with identical values.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParametreFragmentToContactFragment that = (ActionParametreFragmentToContactFragment) object;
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
      // Same hash recipe; equal contact objects always share a hash, while differing objects may
      // collide.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionParametreFragmentToContactFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Five-value holder for the self action, with the same storage and copy rules as the other
   * five-value classes.
   */
  public static class ActionParametreFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all five values; actionParametreFragmentSelf is the only caller.
     */
    private ActionParametreFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours,
        boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    public ActionParametreFragmentSelf setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    public ActionParametreFragmentSelf setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    public ActionParametreFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    public ActionParametreFragmentSelf setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    public ActionParametreFragmentSelf setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies the five entries into a new Bundle, keyed exactly as the other five-value classes
      // do.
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
      // Returns the self action's R id, which navigation resolves through the navigation graph
      // like any other action.
      return R.id.action_parametreFragment_self;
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
     * Same equality contract; two self objects are equal when all five values match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParametreFragmentSelf that = (ActionParametreFragmentSelf) object;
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
      // Hash built by the same chain as the other five-value classes, ending with this class's
      // action id.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionParametreFragmentSelf(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }

  /**
   * Two-value holder for the SoinFini action. It follows the same map-then-Bundle path as the
   * five-value classes, but with the keys idTreatment and idCategory.
   */
  public static class ActionParametreFragmentToSoinFiniFragment implements NavDirections {
    /**
     * Holds exactly two Integer entries, both put by the constructor.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Storing both keys here lets getIdTreatment and getIdCategory unbox safely.
     */
    private ActionParametreFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
      arguments.put("idTreatment", idTreatment);
      arguments.put("idCategory", idCategory);
    }

    /**
     * Overwrites idTreatment and returns this for chaining; the key stays lower-camel, unlike the
     * IDTreatment key used by the other classes.
     */
    public ActionParametreFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
      this.arguments.put("idTreatment", idTreatment);
      return this;
    }

    /**
     * Overwrites idCategory and returns this for chaining.
     */
    public ActionParametreFragmentToSoinFiniFragment setIdCategory(int idCategory) {
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies both entries as ints into a new Bundle; the destination sees no phaseEnCours,
      // timeLeftEnCours, startEnCours or tramePageSuiv from this action.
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
      // The SoinFini action's id in the navigation graph, also used by equals and hashCode.
      return R.id.action_parametreFragment_to_soinFiniFragment;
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
     * Equal only for two SoinFini objects with the same idTreatment, idCategory and action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParametreFragmentToSoinFiniFragment that = (ActionParametreFragmentToSoinFiniFragment) object;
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
      // Example with idTreatment 4 and idCategory 7: 1 becomes 35, then 1092, and the last step
      // gives 33852 plus the action id, wrapping on int overflow.
      int result = 1;
      result = 31 * result + getIdTreatment();
      result = 31 * result + getIdCategory();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists only the two values this class carries, after the action id.
      return "ActionParametreFragmentToSoinFiniFragment(actionId=" + getActionId() + "){"
          + "idTreatment=" + getIdTreatment()
          + ", idCategory=" + getIdCategory()
          + "}";
    }
  }

  /**
   * Five-value holder for the service action, following the same map-then-Bundle path as the
   * pairing class.
   */
  public static class ActionParametreFragmentToServiceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all five values; actionParametreFragmentToServiceFragment is its only caller.
     */
    private ActionParametreFragmentToServiceFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      arguments.put("IDTreatment", IDTreatment);
      arguments.put("phaseEnCours", phaseEnCours);
      arguments.put("timeLeftEnCours", timeLeftEnCours);
      arguments.put("startEnCours", startEnCours);
      arguments.put("tramePageSuiv", tramePageSuiv);
    }

    public ActionParametreFragmentToServiceFragment setIDTreatment(int IDTreatment) {
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    public ActionParametreFragmentToServiceFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    public ActionParametreFragmentToServiceFragment setTimeLeftEnCours(long timeLeftEnCours) {
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    public ActionParametreFragmentToServiceFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    public ActionParametreFragmentToServiceFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle with the five typed entries on each call, so later setter changes
      // never alter an earlier Bundle.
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
      // The service action's id; the navigation graph maps it to the service destination.
      return R.id.action_parametreFragment_to_serviceFragment;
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
     * Same contract as the other five-value classes: same class, same values, same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParametreFragmentToServiceFragment that = (ActionParametreFragmentToServiceFragment) object;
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
      // Same 31-based chain; keep it in step with equals if an argument is added or removed, so
      // equal objects still hash alike.
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text listing the action id and the five values, read through the getters.
      return "ActionParametreFragmentToServiceFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }
}
