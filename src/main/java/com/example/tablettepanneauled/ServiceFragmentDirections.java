/*
 * Builds the navigation requests that leave one screen of the app, each request carrying a fixed
 * action id and a set of typed arguments. The static factory methods are the only way to create
 * the six nested request classes. Each request object keeps its values in a private map that its
 * constructor fills and its chained setters overwrite. The getArguments method copies that map
 * into a Bundle, and getActionId returns the matching resource id, which is what the AndroidX
 * NavDirections interface asks for. The equals, hashCode and toString methods read the same map
 * through the typed getters.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holder for the factory methods only; every navigation request is one of the static nested
 * classes below.
 */
public class ServiceFragmentDirections {
    /**
     * The private constructor means this outer class is never instantiated, so callers always go
     * through the static methods.
     */
    private ServiceFragmentDirections() {
    }

    /**
     * Five of the six factories take the same five values (treatment id, phase, remaining time,
     * started flag and page value), so the current state reaches every target screen they lead to;
     * none of the values has a default and all must be given here.
     */
    public static ActionServiceFragmentToParametreFragment actionServiceFragmentToParametreFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
        return new ActionServiceFragmentToParametreFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * Same five arguments as the other state-carrying factories; only the returned class, and so
     * the action id it reports, differs.
     */
    public static ActionServiceFragmentToHomeFragment actionServiceFragmentToHomeFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
        return new ActionServiceFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * The caller supplies the full state even though it may change nothing on the target screen,
     * because the constructor has no shorter form.
     */
    public static ActionServiceFragmentToContactFragment actionServiceFragmentToContactFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
        return new ActionServiceFragmentToContactFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * The returned request points back at the same screen through a self action, so the screen can
     * be shown again with a new set of the same five values.
     */
    public static ActionServiceFragmentSelf actionServiceFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
        return new ActionServiceFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * The only factory with a different argument set: it takes just two ints, and the request
     * stores them under lowercase keys ("idTreatment", "idCategory") instead of "IDTreatment".
     */
    public static ActionServiceFragmentToSoinFiniFragment actionServiceFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
        return new ActionServiceFragmentToSoinFiniFragment(idTreatment, idCategory);
    }

    /**
     * Same five-value signature as the parameter, home, contact and self factories; the result
     * differs only in its action id.
     */
    public static ActionServiceFragmentToSecretFragment actionServiceFragmentToSecretFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
        return new ActionServiceFragmentToSecretFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * Request for the action toward the parameter screen; it implements NavDirections, so an
     * AndroidX NavController can navigate with it directly.
     */
    public static class ActionServiceFragmentToParametreFragment implements NavDirections {
        /**
         * The raw map holds boxed values (Integer, Long, Boolean) keyed by argument name; each
         * getter casts back to the type its setter stored, so a key must always be written with
         * that one type.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Every key is put here and nothing ever removes one, so each containsKey check further
         * down is true for any object of this class.
         */
        private ActionServiceFragmentToParametreFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments.put("IDTreatment", IDTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        /**
         * Each setter replaces one map entry and returns this, so calls can be chained, for
         * example factory(...).setPhaseEnCours(2).setStartEnCours(true).
         */
        public ActionServiceFragmentToParametreFragment setIDTreatment(int IDTreatment) {
            this.arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionServiceFragmentToParametreFragment setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        /**
         * The long parameter is boxed as a Long, which is what getTimeLeftEnCours and the Bundle
         * copy cast it back to; an Integer under this key would fail that cast.
         */
        public ActionServiceFragmentToParametreFragment setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionServiceFragmentToParametreFragment setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        public ActionServiceFragmentToParametreFragment setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so changing the map afterwards never changes
            // a Bundle that was already returned.
            Bundle __result = new Bundle();
            // Each value is unboxed to its primitive and written with the matching typed put, so
            // the receiving screen must read each key back with the same type (getInt, getLong,
            // getBoolean).
            if (this.arguments.containsKey("IDTreatment")) {
                int IDTreatment = ((Integer) this.arguments.get("IDTreatment")).intValue();
                __result.putInt("IDTreatment", IDTreatment);
            }
            if (this.arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = ((Integer) this.arguments.get("phaseEnCours")).intValue();
                __result.putInt("phaseEnCours", phaseEnCours);
            }
            // Stored with putLong, not putInt, so a reader that calls getInt on "timeLeftEnCours"
            // would not get this value back.
            if (this.arguments.containsKey("timeLeftEnCours")) {
                long timeLeftEnCours = ((Long) this.arguments.get("timeLeftEnCours")).longValue();
                __result.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (this.arguments.containsKey("startEnCours")) {
                boolean startEnCours = ((Boolean) this.arguments.get("startEnCours")).booleanValue();
                __result.putBoolean("startEnCours", startEnCours);
            }
            if (this.arguments.containsKey("tramePageSuiv")) {
                int tramePageSuiv = ((Integer) this.arguments.get("tramePageSuiv")).intValue();
                __result.putInt("tramePageSuiv", tramePageSuiv);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The id comes from the app's generated resource class and must name an action defined
            // for this screen in the navigation graph.
            return R.id.action_serviceFragment_to_parametreFragment;
        }

        /**
         * The getters unbox straight from the map; this works because the constructor stored every
         * key with a non-null boxed value.
         */
        public int getIDTreatment() {
            return ((Integer) this.arguments.get("IDTreatment")).intValue();
        }

        public int getPhaseEnCours() {
            return ((Integer) this.arguments.get("phaseEnCours")).intValue();
        }

        public long getTimeLeftEnCours() {
            return ((Long) this.arguments.get("timeLeftEnCours")).longValue();
        }

        public boolean getStartEnCours() {
            return ((Boolean) this.arguments.get("startEnCours")).booleanValue();
        }

        public int getTramePageSuiv() {
            return ((Integer) this.arguments.get("tramePageSuiv")).intValue();
        }

        /**
         * Two requests are equal only when they are the same class and hold the same values; the
         * getClass check also makes a request of another class, even one with the same arguments,
         * unequal.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionServiceFragmentToParametreFragment that = (ActionServiceFragmentToParametreFragment) object;
            // For each argument, the presence of the key and then the value are compared, and the
            // action id is compared last; the first difference found ends the test with false.
            if (this.arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment") || getIDTreatment() != that.getIDTreatment() || this.arguments.containsKey("phaseEnCours") != that.arguments.containsKey("phaseEnCours") || getPhaseEnCours() != that.getPhaseEnCours() || this.arguments.containsKey("timeLeftEnCours") != that.arguments.containsKey("timeLeftEnCours") || getTimeLeftEnCours() != that.getTimeLeftEnCours() || this.arguments.containsKey("startEnCours") != that.arguments.containsKey("startEnCours") || getStartEnCours() != that.getStartEnCours() || this.arguments.containsKey("tramePageSuiv") != that.arguments.containsKey("tramePageSuiv") || getTramePageSuiv() != that.getTramePageSuiv() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * The hash folds the five values and the action id in a fixed order, multiplying by 31 at
         * each step. The long is reduced to an int by XOR of its upper and lower 32 bits: 5000
         * gives 5000, but 4294967297 (2^32 + 1) gives 1 XOR 1 = 0. The boolean adds 1 or 0.
         * Overflow wraps silently in int arithmetic. The hash reads the same fields that equals
         * compares, so equal requests get equal hashes.
         */
        public int hashCode() {
            return (((((((((((1 * 31) + getIDTreatment()) * 31) + getPhaseEnCours()) * 31) + ((int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32)))) * 31) + (getStartEnCours() ? 1 : 0)) * 31) + getTramePageSuiv()) * 31) + getActionId();
        }

        /**
         * The text lists the action id and then every argument in the same order as the
         * constructor, read through the getters.
         */
        public String toString() {
            return "ActionServiceFragmentToParametreFragment(actionId=" + getActionId() + "){IDTreatment=" + getIDTreatment() + ", phaseEnCours=" + getPhaseEnCours() + ", timeLeftEnCours=" + getTimeLeftEnCours() + ", startEnCours=" + getStartEnCours() + ", tramePageSuiv=" + getTramePageSuiv() + "}";
        }
    }

    /**
     * Request for the action toward the home screen; apart from its name and action id it keeps
     * the same five arguments and the same map rules as the parameter request.
     */
    public static class ActionServiceFragmentToHomeFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Fills all five keys at once, so getArguments always emits all five entries for this
         * request.
         */
        private ActionServiceFragmentToHomeFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments.put("IDTreatment", IDTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        /**
         * The setters here store the same boxed types as the constructor, which keeps the casts in
         * the getters valid after any number of updates.
         */
        public ActionServiceFragmentToHomeFragment setIDTreatment(int IDTreatment) {
            this.arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionServiceFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionServiceFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionServiceFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        public ActionServiceFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // Copies the map into a new Bundle with one typed put per key; the key strings must
            // match what the home screen reads.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("IDTreatment")) {
                int IDTreatment = ((Integer) this.arguments.get("IDTreatment")).intValue();
                __result.putInt("IDTreatment", IDTreatment);
            }
            if (this.arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = ((Integer) this.arguments.get("phaseEnCours")).intValue();
                __result.putInt("phaseEnCours", phaseEnCours);
            }
            if (this.arguments.containsKey("timeLeftEnCours")) {
                long timeLeftEnCours = ((Long) this.arguments.get("timeLeftEnCours")).longValue();
                __result.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (this.arguments.containsKey("startEnCours")) {
                boolean startEnCours = ((Boolean) this.arguments.get("startEnCours")).booleanValue();
                __result.putBoolean("startEnCours", startEnCours);
            }
            if (this.arguments.containsKey("tramePageSuiv")) {
                int tramePageSuiv = ((Integer) this.arguments.get("tramePageSuiv")).intValue();
                __result.putInt("tramePageSuiv", tramePageSuiv);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This id, not the class, is what separates this request from the other five when the
            // navigation graph resolves it.
            return R.id.action_serviceFragment_to_homeFragment;
        }

        public int getIDTreatment() {
            return ((Integer) this.arguments.get("IDTreatment")).intValue();
        }

        public int getPhaseEnCours() {
            return ((Integer) this.arguments.get("phaseEnCours")).intValue();
        }

        public long getTimeLeftEnCours() {
            return ((Long) this.arguments.get("timeLeftEnCours")).longValue();
        }

        public boolean getStartEnCours() {
            return ((Boolean) this.arguments.get("startEnCours")).booleanValue();
        }

        public int getTramePageSuiv() {
            return ((Integer) this.arguments.get("tramePageSuiv")).intValue();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionServiceFragmentToHomeFragment that = (ActionServiceFragmentToHomeFragment) object;
            // The action id is part of the comparison even though the getClass check above already
            // ties each class to one id.
            if (this.arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment") || getIDTreatment() != that.getIDTreatment() || this.arguments.containsKey("phaseEnCours") != that.arguments.containsKey("phaseEnCours") || getPhaseEnCours() != that.getPhaseEnCours() || this.arguments.containsKey("timeLeftEnCours") != that.arguments.containsKey("timeLeftEnCours") || getTimeLeftEnCours() != that.getTimeLeftEnCours() || this.arguments.containsKey("startEnCours") != that.arguments.containsKey("startEnCours") || getStartEnCours() != that.getStartEnCours() || this.arguments.containsKey("tramePageSuiv") != that.arguments.containsKey("tramePageSuiv") || getTramePageSuiv() != that.getTramePageSuiv() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The steps match the parameter request's hash, so two requests of different classes
            // with the same values differ in the hash only through their action id.
            return (((((((((((1 * 31) + getIDTreatment()) * 31) + getPhaseEnCours()) * 31) + ((int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32)))) * 31) + (getStartEnCours() ? 1 : 0)) * 31) + getTramePageSuiv()) * 31) + getActionId();
        }

        public String toString() {
            return "ActionServiceFragmentToHomeFragment(actionId=" + getActionId() + "){IDTreatment=" + getIDTreatment() + ", phaseEnCours=" + getPhaseEnCours() + ", timeLeftEnCours=" + getTimeLeftEnCours() + ", startEnCours=" + getStartEnCours() + ", tramePageSuiv=" + getTramePageSuiv() + "}";
        }
    }

    /**
     * Request for the action toward the contact screen, carrying the same five arguments as the
     * parameter and home requests.
     */
    public static class ActionServiceFragmentToContactFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionServiceFragmentToContactFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments.put("IDTreatment", IDTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        public ActionServiceFragmentToContactFragment setIDTreatment(int IDTreatment) {
            this.arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionServiceFragmentToContactFragment setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionServiceFragmentToContactFragment setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionServiceFragmentToContactFragment setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        /**
         * The last of the chained setters; like the others it writes straight into the map without
         * checking the value's range.
         */
        public ActionServiceFragmentToContactFragment setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // The five containsKey checks always pass for this class, so the Bundle it returns
            // always holds the five entries.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("IDTreatment")) {
                int IDTreatment = ((Integer) this.arguments.get("IDTreatment")).intValue();
                __result.putInt("IDTreatment", IDTreatment);
            }
            if (this.arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = ((Integer) this.arguments.get("phaseEnCours")).intValue();
                __result.putInt("phaseEnCours", phaseEnCours);
            }
            if (this.arguments.containsKey("timeLeftEnCours")) {
                long timeLeftEnCours = ((Long) this.arguments.get("timeLeftEnCours")).longValue();
                __result.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (this.arguments.containsKey("startEnCours")) {
                boolean startEnCours = ((Boolean) this.arguments.get("startEnCours")).booleanValue();
                __result.putBoolean("startEnCours", startEnCours);
            }
            if (this.arguments.containsKey("tramePageSuiv")) {
                int tramePageSuiv = ((Integer) this.arguments.get("tramePageSuiv")).intValue();
                __result.putInt("tramePageSuiv", tramePageSuiv);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The action id must exist in the navigation graph from this screen; this code never
            // checks that it does.
            return R.id.action_serviceFragment_to_contactFragment;
        }

        public int getIDTreatment() {
            return ((Integer) this.arguments.get("IDTreatment")).intValue();
        }

        public int getPhaseEnCours() {
            return ((Integer) this.arguments.get("phaseEnCours")).intValue();
        }

        public long getTimeLeftEnCours() {
            return ((Long) this.arguments.get("timeLeftEnCours")).longValue();
        }

        public boolean getStartEnCours() {
            return ((Boolean) this.arguments.get("startEnCours")).booleanValue();
        }

        public int getTramePageSuiv() {
            return ((Integer) this.arguments.get("tramePageSuiv")).intValue();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionServiceFragmentToContactFragment that = (ActionServiceFragmentToContactFragment) object;
            // Presence is compared before value for each key, so both sides must have the key
            // before their values are compared.
            if (this.arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment") || getIDTreatment() != that.getIDTreatment() || this.arguments.containsKey("phaseEnCours") != that.arguments.containsKey("phaseEnCours") || getPhaseEnCours() != that.getPhaseEnCours() || this.arguments.containsKey("timeLeftEnCours") != that.arguments.containsKey("timeLeftEnCours") || getTimeLeftEnCours() != that.getTimeLeftEnCours() || this.arguments.containsKey("startEnCours") != that.arguments.containsKey("startEnCours") || getStartEnCours() != that.getStartEnCours() || this.arguments.containsKey("tramePageSuiv") != that.arguments.containsKey("tramePageSuiv") || getTramePageSuiv() != that.getTramePageSuiv() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: with all five values 0 and false, the result is 1 multiplied by 31 six
            // times (887503681) plus the action id, with int overflow wrapping as usual.
            return (((((((((((1 * 31) + getIDTreatment()) * 31) + getPhaseEnCours()) * 31) + ((int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32)))) * 31) + (getStartEnCours() ? 1 : 0)) * 31) + getTramePageSuiv()) * 31) + getActionId();
        }

        public String toString() {
            return "ActionServiceFragmentToContactFragment(actionId=" + getActionId() + "){IDTreatment=" + getIDTreatment() + ", phaseEnCours=" + getPhaseEnCours() + ", timeLeftEnCours=" + getTimeLeftEnCours() + ", startEnCours=" + getStartEnCours() + ", tramePageSuiv=" + getTramePageSuiv() + "}";
        }
    }

    /**
     * Request for the self action, which leads back to the same screen with the five state values
     * it carries.
     */
    public static class ActionServiceFragmentSelf implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Takes the same five values as the other state-carrying requests, so the screen it shows
         * gets a complete state, not a partial one.
         */
        private ActionServiceFragmentSelf(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments.put("IDTreatment", IDTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        public ActionServiceFragmentSelf setIDTreatment(int IDTreatment) {
            this.arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionServiceFragmentSelf setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionServiceFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionServiceFragmentSelf setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        public ActionServiceFragmentSelf setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("IDTreatment")) {
                int IDTreatment = ((Integer) this.arguments.get("IDTreatment")).intValue();
                __result.putInt("IDTreatment", IDTreatment);
            }
            if (this.arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = ((Integer) this.arguments.get("phaseEnCours")).intValue();
                __result.putInt("phaseEnCours", phaseEnCours);
            }
            if (this.arguments.containsKey("timeLeftEnCours")) {
                long timeLeftEnCours = ((Long) this.arguments.get("timeLeftEnCours")).longValue();
                __result.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (this.arguments.containsKey("startEnCours")) {
                boolean startEnCours = ((Boolean) this.arguments.get("startEnCours")).booleanValue();
                __result.putBoolean("startEnCours", startEnCours);
            }
            if (this.arguments.containsKey("tramePageSuiv")) {
                int tramePageSuiv = ((Integer) this.arguments.get("tramePageSuiv")).intValue();
                __result.putInt("tramePageSuiv", tramePageSuiv);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The self action's resource id; it is the only thing that separates this request from
            // the others with the same five arguments.
            return R.id.action_serviceFragment_self;
        }

        public int getIDTreatment() {
            return ((Integer) this.arguments.get("IDTreatment")).intValue();
        }

        public int getPhaseEnCours() {
            return ((Integer) this.arguments.get("phaseEnCours")).intValue();
        }

        public long getTimeLeftEnCours() {
            return ((Long) this.arguments.get("timeLeftEnCours")).longValue();
        }

        public boolean getStartEnCours() {
            return ((Boolean) this.arguments.get("startEnCours")).booleanValue();
        }

        public int getTramePageSuiv() {
            return ((Integer) this.arguments.get("tramePageSuiv")).intValue();
        }

        /**
         * Equality follows the same rules as the other five-argument requests: same class, same
         * keys present, same values, same action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionServiceFragmentSelf that = (ActionServiceFragmentSelf) object;
            if (this.arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment") || getIDTreatment() != that.getIDTreatment() || this.arguments.containsKey("phaseEnCours") != that.arguments.containsKey("phaseEnCours") || getPhaseEnCours() != that.getPhaseEnCours() || this.arguments.containsKey("timeLeftEnCours") != that.arguments.containsKey("timeLeftEnCours") || getTimeLeftEnCours() != that.getTimeLeftEnCours() || this.arguments.containsKey("startEnCours") != that.arguments.containsKey("startEnCours") || getStartEnCours() != that.getStartEnCours() || this.arguments.containsKey("tramePageSuiv") != that.arguments.containsKey("tramePageSuiv") || getTramePageSuiv() != that.getTramePageSuiv() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Same 31-multiplier fold as the other five-argument requests; the long and the
            // boolean are reduced to ints before they are added.
            return (((((((((((1 * 31) + getIDTreatment()) * 31) + getPhaseEnCours()) * 31) + ((int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32)))) * 31) + (getStartEnCours() ? 1 : 0)) * 31) + getTramePageSuiv()) * 31) + getActionId();
        }

        public String toString() {
            return "ActionServiceFragmentSelf(actionId=" + getActionId() + "){IDTreatment=" + getIDTreatment() + ", phaseEnCours=" + getPhaseEnCours() + ", timeLeftEnCours=" + getTimeLeftEnCours() + ", startEnCours=" + getStartEnCours() + ", tramePageSuiv=" + getTramePageSuiv() + "}";
        }
    }

    /**
     * Request for the action toward the finished-treatment screen; it carries only two int
     * arguments and none of the phase, time or start state.
     */
    public static class ActionServiceFragmentToSoinFiniFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Keys here are "idTreatment" and "idCategory" in lowercase; Bundle keys are
         * case-sensitive, so a screen that reads "IDTreatment" would not find the value written
         * under "idTreatment".
         */
        private ActionServiceFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
            this.arguments.put("idTreatment", idTreatment);
            this.arguments.put("idCategory", idCategory);
        }

        /**
         * Chained setter that overwrites the treatment id under the same lowercase key the
         * constructor used.
         */
        public ActionServiceFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
            this.arguments.put("idTreatment", idTreatment);
            return this;
        }

        public ActionServiceFragmentToSoinFiniFragment setIdCategory(int idCategory) {
            this.arguments.put("idCategory", idCategory);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // Produces a Bundle with exactly two int entries, since the constructor always puts
            // both keys.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("idTreatment")) {
                int idTreatment = ((Integer) this.arguments.get("idTreatment")).intValue();
                __result.putInt("idTreatment", idTreatment);
            }
            if (this.arguments.containsKey("idCategory")) {
                int idCategory = ((Integer) this.arguments.get("idCategory")).intValue();
                __result.putInt("idCategory", idCategory);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of the action that leads from this screen to the finished-treatment
            // screen.
            return R.id.action_serviceFragment_to_soinFiniFragment;
        }

        /**
         * Unboxes the Integer stored under "idTreatment"; the constructor has already put that
         * key.
         */
        public int getIdTreatment() {
            return ((Integer) this.arguments.get("idTreatment")).intValue();
        }

        public int getIdCategory() {
            return ((Integer) this.arguments.get("idCategory")).intValue();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionServiceFragmentToSoinFiniFragment that = (ActionServiceFragmentToSoinFiniFragment) object;
            // Compares presence and value of the two keys and then the action id; any difference
            // makes the result false.
            if (this.arguments.containsKey("idTreatment") != that.arguments.containsKey("idTreatment") || getIdTreatment() != that.getIdTreatment() || this.arguments.containsKey("idCategory") != that.arguments.containsKey("idCategory") || getIdCategory() != that.getIdCategory() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: with idTreatment 2 and idCategory 3, (1*31 + 2) = 33, 33*31 + 3 = 1026,
            // 1026*31 = 31806, and the action id is added to that.
            return (((((1 * 31) + getIdTreatment()) * 31) + getIdCategory()) * 31) + getActionId();
        }

        public String toString() {
            // Lists the action id and the two lowercase-keyed values in the order the constructor
            // stores them.
            return "ActionServiceFragmentToSoinFiniFragment(actionId=" + getActionId() + "){idTreatment=" + getIdTreatment() + ", idCategory=" + getIdCategory() + "}";
        }
    }

    /**
     * Request for the action toward the secret screen, carrying the same five state values as the
     * other state-carrying requests.
     */
    public static class ActionServiceFragmentToSecretFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Puts all five keys, so every getter and every containsKey check below finds its entry.
         */
        private ActionServiceFragmentToSecretFragment(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments.put("IDTreatment", IDTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        public ActionServiceFragmentToSecretFragment setIDTreatment(int IDTreatment) {
            this.arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionServiceFragmentToSecretFragment setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionServiceFragmentToSecretFragment setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionServiceFragmentToSecretFragment setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        /**
         * Returns this so the request can be changed further before it is handed to navigation.
         */
        public ActionServiceFragmentToSecretFragment setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // Same typed copy as the other five-argument requests: three ints, one long and one
            // boolean, each under its own key.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("IDTreatment")) {
                int IDTreatment = ((Integer) this.arguments.get("IDTreatment")).intValue();
                __result.putInt("IDTreatment", IDTreatment);
            }
            if (this.arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = ((Integer) this.arguments.get("phaseEnCours")).intValue();
                __result.putInt("phaseEnCours", phaseEnCours);
            }
            if (this.arguments.containsKey("timeLeftEnCours")) {
                long timeLeftEnCours = ((Long) this.arguments.get("timeLeftEnCours")).longValue();
                __result.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (this.arguments.containsKey("startEnCours")) {
                boolean startEnCours = ((Boolean) this.arguments.get("startEnCours")).booleanValue();
                __result.putBoolean("startEnCours", startEnCours);
            }
            if (this.arguments.containsKey("tramePageSuiv")) {
                int tramePageSuiv = ((Integer) this.arguments.get("tramePageSuiv")).intValue();
                __result.putInt("tramePageSuiv", tramePageSuiv);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of the action toward the secret screen; this code does not check that it
            // is present in the graph.
            return R.id.action_serviceFragment_to_secretFragment;
        }

        public int getIDTreatment() {
            return ((Integer) this.arguments.get("IDTreatment")).intValue();
        }

        public int getPhaseEnCours() {
            return ((Integer) this.arguments.get("phaseEnCours")).intValue();
        }

        public long getTimeLeftEnCours() {
            return ((Long) this.arguments.get("timeLeftEnCours")).longValue();
        }

        public boolean getStartEnCours() {
            return ((Boolean) this.arguments.get("startEnCours")).booleanValue();
        }

        public int getTramePageSuiv() {
            return ((Integer) this.arguments.get("tramePageSuiv")).intValue();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionServiceFragmentToSecretFragment that = (ActionServiceFragmentToSecretFragment) object;
            // Same comparison order as the sibling classes, ending with the action id.
            if (this.arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment") || getIDTreatment() != that.getIDTreatment() || this.arguments.containsKey("phaseEnCours") != that.arguments.containsKey("phaseEnCours") || getPhaseEnCours() != that.getPhaseEnCours() || this.arguments.containsKey("timeLeftEnCours") != that.arguments.containsKey("timeLeftEnCours") || getTimeLeftEnCours() != that.getTimeLeftEnCours() || this.arguments.containsKey("startEnCours") != that.arguments.containsKey("startEnCours") || getStartEnCours() != that.getStartEnCours() || this.arguments.containsKey("tramePageSuiv") != that.arguments.containsKey("tramePageSuiv") || getTramePageSuiv() != that.getTramePageSuiv() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Int arithmetic wraps on overflow here as well; the result only has to agree with
            // equals, not be unique.
            return (((((((((((1 * 31) + getIDTreatment()) * 31) + getPhaseEnCours()) * 31) + ((int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32)))) * 31) + (getStartEnCours() ? 1 : 0)) * 31) + getTramePageSuiv()) * 31) + getActionId();
        }

        public String toString() {
            // The output starts with the class name, so requests with equal arguments but
            // different actions print differently.
            return "ActionServiceFragmentToSecretFragment(actionId=" + getActionId() + "){IDTreatment=" + getIDTreatment() + ", phaseEnCours=" + getPhaseEnCours() + ", timeLeftEnCours=" + getTimeLeftEnCours() + ", startEnCours=" + getStartEnCours() + ", tramePageSuiv=" + getTramePageSuiv() + "}";
        }
    }
}
