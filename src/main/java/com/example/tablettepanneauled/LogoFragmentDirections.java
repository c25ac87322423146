/*
 * Builds the navigation action from the logo fragment to the home fragment, carrying five values:
 * IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours and tramePageSuiv. Both constructors
 * are private, so the static factory below is the only way to get an instance. The factory fills
 * the map with all five values, chained setters may replace any of them, and a NavController
 * navigate call then reads getActionId and getArguments.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class LogoFragmentDirections {
  private LogoFragmentDirections() {
  }

  @NonNull
  public static ActionLogoFragmentToHomeFragment actionLogoFragmentToHomeFragment(int IDTreatment,
      int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
    return new ActionLogoFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
  }

  public static class ActionLogoFragmentToHomeFragment implements NavDirections {
    /**
     * Holds each value boxed under its argument name. The constructor puts all five keys, so every
     * getter finds its key. Each value must keep the boxed type its getter casts to: Long for
     * timeLeftEnCours, Boolean for startEnCours and Integer for the rest.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLogoFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
        long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
      this.arguments.put("IDTreatment", IDTreatment);
      this.arguments.put("phaseEnCours", phaseEnCours);
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      this.arguments.put("startEnCours", startEnCours);
      this.arguments.put("tramePageSuiv", tramePageSuiv);
    }

    @NonNull
    public ActionLogoFragmentToHomeFragment setIDTreatment(int IDTreatment) {
      // Replaces the earlier value for this key and returns this so calls chain. For example,
      // actionLogoFragmentToHomeFragment(1, 0, 0L, false, 0).setPhaseEnCours(2) ends with
      // phaseEnCours at 2.
      this.arguments.put("IDTreatment", IDTreatment);
      return this;
    }

    @NonNull
    public ActionLogoFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
      this.arguments.put("phaseEnCours", phaseEnCours);
      return this;
    }

    @NonNull
    public ActionLogoFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
      // The parameter is long, so even a literal 60 is boxed as a Long; the getter's (long) cast
      // on an Object would throw ClassCastException for an Integer.
      this.arguments.put("timeLeftEnCours", timeLeftEnCours);
      return this;
    }

    @NonNull
    public ActionLogoFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
      this.arguments.put("startEnCours", startEnCours);
      return this;
    }

    @NonNull
    public ActionLogoFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
      this.arguments.put("tramePageSuiv", tramePageSuiv);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies each value into a fresh Bundle with the typed put for its key, so a reader using
      // getInt, getLong or getBoolean gets the number back. These are the same five keys and types
      // that PairingFragmentArgs.fromBundle requires.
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
      // Generated resource id of this action in the navigation graph; the NavController resolves
      // the destination from it.
      return R.id.action_logoFragment_to_homeFragment;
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
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLogoFragmentToHomeFragment that = (ActionLogoFragmentToHomeFragment) object;
      // Each argument is compared in two steps, presence first and then value. The value getters
      // unbox, which works because the constructor sets every key.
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
      result = 31 * result + getIDTreatment();
      result = 31 * result + getPhaseEnCours();
      // Folds the long into an int by XORing its high and low halves. For example, 4294967297L has
      // a high half of 1 and a low half of 1, giving 4294967296L, whose int cast is 0.
      result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
      result = 31 * result + (getStartEnCours() ? 1 : 0);
      result = 31 * result + getTramePageSuiv();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Yields text such as ActionLogoFragmentToHomeFragment(actionId=…){IDTreatment=2,
      // phaseEnCours=0, timeLeftEnCours=5, startEnCours=true, tramePageSuiv=3}, with the resource
      // number after actionId.
      return "ActionLogoFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "IDTreatment=" + getIDTreatment()
          + ", phaseEnCours=" + getPhaseEnCours()
          + ", timeLeftEnCours=" + getTimeLeftEnCours()
          + ", startEnCours=" + getStartEnCours()
          + ", tramePageSuiv=" + getTramePageSuiv()
          + "}";
    }
  }
}
