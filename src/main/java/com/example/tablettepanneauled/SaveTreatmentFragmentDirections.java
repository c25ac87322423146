/*
 * Builds navigation requests for six actions: six static factory methods return NavDirections
 * objects, each pairing one fixed action id with the arguments that action carries. Each request
 * class keeps its arguments in a private HashMap filled by its constructor. Callers can overwrite
 * values through chainable setters. getArguments copies the map into a fresh Bundle under the same
 * string keys, writing int, long, boolean and String values with the matching Bundle put method,
 * so a receiving screen must read each key with the same type. equals, hashCode and toString all
 * read through the getters, so two requests with the same action and the same values compare equal
 * and hash alike.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories. The private constructor below stops instantiation, and every nested
 * request class has a private constructor, so these factories are the only way outside code gets
 * an instance.
 */
public class SaveTreatmentFragmentDirections {
    private SaveTreatmentFragmentDirections() {
    }

    /**
     * Returns a new, independent request on each call with all five arguments already stored. The
     * result can go straight to navigation or be adjusted first through its setters.
     */
    public static ActionSaveTreatmentFragmentToHomeFragment actionSaveTreatmentFragmentToHomeFragment(
            int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
            int tramePageSuiv) {
        return new ActionSaveTreatmentFragmentToHomeFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * Takes the same five values as the previous factory. It differs only in the action id the
     * returned object reports, so both destinations receive identically keyed bundles.
     */
    public static ActionSaveTreatmentFragmentToAccueilModeExpertFragment actionSaveTreatmentFragmentToAccueilModeExpertFragment(
            int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
            int tramePageSuiv) {
        return new ActionSaveTreatmentFragmentToAccueilModeExpertFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * Carries three phase strings instead of tramePageSuiv, and throws IllegalArgumentException if
     * any of them is null.
     */
    public static ActionSaveTreatmentFragmentSelf actionSaveTreatmentFragmentSelf(int IDTreatment,
            int phaseEnCours, long timeLeftEnCours, boolean startEnCours, String phase1,
            String phase2, String phase3) {
        return new ActionSaveTreatmentFragmentSelf(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
    }

    /**
     * Same argument list and null rule as the self action, so the destination reads the same seven
     * keys; only the action id differs.
     */
    public static ActionSaveTreatmentFragmentToRecapSoinFragment actionSaveTreatmentFragmentToRecapSoinFragment(
            int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours,
            String phase1, String phase2, String phase3) {
        return new ActionSaveTreatmentFragmentToRecapSoinFragment(IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, phase1, phase2, phase3);
    }

    /**
     * Uses the keys idTreatment and idCategory, unlike the IDTreatment key of the other requests,
     * so a destination reading IDTreatment from this bundle would not find it.
     */
    public static ActionSaveTreatmentFragmentToSoinFiniFragment actionSaveTreatmentFragmentToSoinFiniFragment(
            int idTreatment, int idCategory) {
        return new ActionSaveTreatmentFragmentToSoinFiniFragment(idTreatment, idCategory);
    }

    /**
     * The single int is stored under the key treatment, not IDTreatment or idTreatment, so the
     * receiving side must read that exact key.
     */
    public static ActionSaveTreatmentFragmentToExigencesExpertFragment actionSaveTreatmentFragmentToExigencesExpertFragment(
            int treatment) {
        return new ActionSaveTreatmentFragmentToExigencesExpertFragment(treatment);
    }

    /**
     * Request carrying five values; equality and hashing take all five plus the action id into
     * account.
     */
    public static class ActionSaveTreatmentFragmentToHomeFragment implements NavDirections {
        /**
         * Raw HashMap from key name to boxed value: ints, longs and booleans are autoboxed on put
         * and unboxed by casts in the getters. A value stored under a key must keep the type its
         * getter casts to, or a ClassCastException follows. Setters replace entries but nothing
         * removes one, so every key put by the constructor stays present for the object's life.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so only the outer factory can call it. Putting all five keys here is what lets
         * the getters below unbox without meeting a missing entry.
         */
        private ActionSaveTreatmentFragmentToHomeFragment(int IDTreatment, int phaseEnCours,
                long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            arguments.put("IDTreatment", IDTreatment);
            arguments.put("phaseEnCours", phaseEnCours);
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            arguments.put("startEnCours", startEnCours);
            arguments.put("tramePageSuiv", tramePageSuiv);
        }

        /**
         * Overwrites the existing entry and returns this, so calls chain, e.g.
         * factory(...).setPhaseEnCours(2).setStartEnCours(true). The change mutates this object,
         * so any holder of it sees the new value and its hashCode changes.
         */
        public ActionSaveTreatmentFragmentToHomeFragment setIDTreatment(int IDTreatment) {
            arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionSaveTreatmentFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
            arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        /**
         * Takes a long, so the map holds a Long. getTimeLeftEnCours and getArguments cast to long,
         * which would fail if an Integer were stored under this key.
         */
        public ActionSaveTreatmentFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
            arguments.put("startEnCours", startEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
            arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A new Bundle is built on every call from the current map. Setter calls made after an
            // earlier getArguments call show up in the next bundle but not in one already
            // returned.
            Bundle __result = new Bundle();
            // The containsKey guards leave a key out of the bundle when it is absent. Since the
            // constructor stores every key, all five are written for instances made through the
            // factory.
            if (arguments.containsKey("IDTreatment")) {
                // The (int) cast on an Object unboxes an Integer; any other box type under this
                // key would throw ClassCastException.
                int IDTreatment = (int) arguments.get("IDTreatment");
                __result.putInt("IDTreatment", IDTreatment);
            }
            if (arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = (int) arguments.get("phaseEnCours");
                __result.putInt("phaseEnCours", phaseEnCours);
            }
            if (arguments.containsKey("timeLeftEnCours")) {
                // putLong rather than putInt keeps the full 64-bit value; the receiving side has
                // to read it as a long under the same key.
                long timeLeftEnCours = (long) arguments.get("timeLeftEnCours");
                __result.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (arguments.containsKey("startEnCours")) {
                // putBoolean keeps the flag typed; reading this key on the other side with a
                // getter of another type yields that type's default instead of the flag.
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
            // Constant per class. This id, not the arguments, selects the navigation action, and
            // it is also mixed into equals and hashCode.
            return R.id.action_saveTreatmentFragment_to_homeFragment;
        }

        @SuppressWarnings("unchecked")
        public int getIDTreatment() {
            // Unboxes the stored Integer. The constructor put this key and nothing removes it, so
            // the lookup does not return null here.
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
            // Same-instance shortcut, then a getClass comparison, so an object of another request
            // class is never equal even with the same arguments.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSaveTreatmentFragmentToHomeFragment that = (ActionSaveTreatmentFragmentToHomeFragment) object;
            // For every key, presence is compared before the value, so two maps that differ only
            // in which keys exist are unequal. The value test then uses == on the unboxed
            // primitives.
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
            // Both objects are of this class, so their action ids are the same constant and this
            // test passes. It keeps the rule that equality covers the action as well as the
            // arguments.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds with a multiplier of 31 over the same fields equals compares, so equal objects
            // hash alike. Example: IDTreatment 4 then phaseEnCours 1 gives 1 → 31*1+4 = 35 →
            // 31*35+1 = 1086. Int overflow in later steps simply wraps.
            int result = 1;
            result = 31 * result + getIDTreatment();
            result = 31 * result + getPhaseEnCours();
            // Folds the long into an int by XOR of its high and low 32 bits. 5000L has zero high
            // bits and gives 5000. -1L xor (-1L >>> 32) is 0xFFFFFFFF00000000, whose low 32 bits
            // cast to 0.
            result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
            // Booleans contribute 1 for true and 0 for false.
            result = 31 * result + (getStartEnCours() ? 1 : 0);
            result = 31 * result + getTramePageSuiv();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the class name, the numeric action id and every argument through its getter,
            // e.g. (actionId=<id>){IDTreatment=4, phaseEnCours=1, timeLeftEnCours=5000,
            // startEnCours=true, tramePageSuiv=0}.
            return "ActionSaveTreatmentFragmentToHomeFragment(actionId=" + getActionId() + "){" +
                    "IDTreatment=" + getIDTreatment() +
                    ", phaseEnCours=" + getPhaseEnCours() +
                    ", timeLeftEnCours=" + getTimeLeftEnCours() +
                    ", startEnCours=" + getStartEnCours() +
                    ", tramePageSuiv=" + getTramePageSuiv() +
                    "}";
        }
    }

    /**
     * Same five arguments, keys, checks and hashing as the request above. Only the class and the
     * action id differ, so an instance of one is never equal to an instance of the other.
     */
    public static class ActionSaveTreatmentFragmentToAccueilModeExpertFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Stores every argument up front, which the getters rely on: unboxing the null of a
         * missing entry would throw NullPointerException.
         */
        private ActionSaveTreatmentFragmentToAccueilModeExpertFragment(int IDTreatment,
                int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            arguments.put("IDTreatment", IDTreatment);
            arguments.put("phaseEnCours", phaseEnCours);
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            arguments.put("startEnCours", startEnCours);
            arguments.put("tramePageSuiv", tramePageSuiv);
        }

        /**
         * Chainable overwrite with no range check, so any int, including zero or a negative value,
         * is accepted and passed on unchanged.
         */
        public ActionSaveTreatmentFragmentToAccueilModeExpertFragment setIDTreatment(
                int IDTreatment) {
            arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionSaveTreatmentFragmentToAccueilModeExpertFragment setPhaseEnCours(
                int phaseEnCours) {
            arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentToAccueilModeExpertFragment setTimeLeftEnCours(
                long timeLeftEnCours) {
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentToAccueilModeExpertFragment setStartEnCours(
                boolean startEnCours) {
            arguments.put("startEnCours", startEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentToAccueilModeExpertFragment setTramePageSuiv(
                int tramePageSuiv) {
            arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Copies map entries into the bundle in a fixed order. Order does not matter to Bundle
            // lookups; only key names and put types do.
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
            // Id for this action. Two requests with identical arguments but different classes
            // still differ here and in the class check.
            return R.id.action_saveTreatmentFragment_to_accueilModeExpertFragment;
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
            // The cast holds after the getClass check. Reading that.arguments directly is allowed
            // because private members are visible within the same class.
            ActionSaveTreatmentFragmentToAccueilModeExpertFragment that = (ActionSaveTreatmentFragmentToAccueilModeExpertFragment) object;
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
            // Worked example: IDTreatment 2, phaseEnCours 0, timeLeftEnCours 0, startEnCours false
            // and tramePageSuiv 1 give 1 → 33 → 1023 → 31713 → 983103 → 30476194. The last step is
            // 31*30476194 = 944762014 plus the action id, wrapping on int overflow.
            int result = 1;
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
            // Same output format as the request class above apart from the class name and action
            // id.
            return "ActionSaveTreatmentFragmentToAccueilModeExpertFragment(actionId=" + getActionId() + "){" +
                    "IDTreatment=" + getIDTreatment() +
                    ", phaseEnCours=" + getPhaseEnCours() +
                    ", timeLeftEnCours=" + getTimeLeftEnCours() +
                    ", startEnCours=" + getStartEnCours() +
                    ", tramePageSuiv=" + getTramePageSuiv() +
                    "}";
        }
    }

    /**
     * Request for the self action, carrying the four state values plus three phase strings.
     */
    public static class ActionSaveTreatmentFragmentSelf implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Throws IllegalArgumentException naming the first null among phase1, phase2 and phase3,
         * checked in that order. An empty string passes, since only null is rejected.
         */
        private ActionSaveTreatmentFragmentSelf(int IDTreatment, int phaseEnCours,
                long timeLeftEnCours, boolean startEnCours, String phase1, String phase2,
                String phase3) {
            arguments.put("IDTreatment", IDTreatment);
            arguments.put("phaseEnCours", phaseEnCours);
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            arguments.put("startEnCours", startEnCours);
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

        public ActionSaveTreatmentFragmentSelf setIDTreatment(int IDTreatment) {
            arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionSaveTreatmentFragmentSelf setPhaseEnCours(int phaseEnCours) {
            arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentSelf setTimeLeftEnCours(long timeLeftEnCours) {
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentSelf setStartEnCours(boolean startEnCours) {
            arguments.put("startEnCours", startEnCours);
            return this;
        }

        /**
         * Enforces the constructor's non-null rule, so the three phase entries never hold null
         * once the object is built. The exception comes before the put, so a null argument leaves
         * the old value in place.
         */
        public ActionSaveTreatmentFragmentSelf setPhase1(String phase1) {
            if (phase1 == null) {
                throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
            }
            arguments.put("phase1", phase1);
            return this;
        }

        public ActionSaveTreatmentFragmentSelf setPhase2(String phase2) {
            if (phase2 == null) {
                throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
            }
            arguments.put("phase2", phase2);
            return this;
        }

        public ActionSaveTreatmentFragmentSelf setPhase3(String phase3) {
            if (phase3 == null) {
                throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
            }
            arguments.put("phase3", phase3);
            return this;
        }

        @Override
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
            if (arguments.containsKey("startEnCours")) {
                boolean startEnCours = (boolean) arguments.get("startEnCours");
                __result.putBoolean("startEnCours", startEnCours);
            }
            // Strings go in with putString. Nulls are refused on entry, so the destination reads a
            // non-null value for each phase key.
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
        public int getActionId() {
            // Action id for the self action; the destination receives this bundle as its
            // arguments.
            return R.id.action_saveTreatmentFragment_self;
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
        public String getPhase1() {
            // Returns the stored reference as is. String is immutable, so a caller cannot change
            // the request through it.
            return (String) arguments.get("phase1");
        }

        @SuppressWarnings("unchecked")
        public String getPhase2() {
            return (String) arguments.get("phase2");
        }

        @SuppressWarnings("unchecked")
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
            ActionSaveTreatmentFragmentSelf that = (ActionSaveTreatmentFragmentSelf) object;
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
            // After presence, strings are compared with equals, not ==. Two requests built from
            // different String objects with the same text are therefore equal.
            if (arguments.containsKey("phase1") != that.arguments.containsKey("phase1")) {
                return false;
            }
            // Null-safe comparison: if this phase1 is null, the other must be null too. Under the
            // constructor and setter checks neither side is null, so this reduces to
            // getPhase1().equals(that.getPhase1()).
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
            result = 31 * result + (int)(getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32));
            result = 31 * result + (getStartEnCours() ? 1 : 0);
            // A null string would contribute 0, a non-null one its String.hashCode, e.g. "a"
            // contributes 97. This keeps the hash consistent with the text comparison in equals.
            result = 31 * result + (getPhase1() != null ? getPhase1().hashCode() : 0);
            result = 31 * result + (getPhase2() != null ? getPhase2().hashCode() : 0);
            result = 31 * result + (getPhase3() != null ? getPhase3().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Phase strings are printed without quotes, so an empty string shows as nothing after
            // phase1=.
            return "ActionSaveTreatmentFragmentSelf(actionId=" + getActionId() + "){" +
                    "IDTreatment=" + getIDTreatment() +
                    ", phaseEnCours=" + getPhaseEnCours() +
                    ", timeLeftEnCours=" + getTimeLeftEnCours() +
                    ", startEnCours=" + getStartEnCours() +
                    ", phase1=" + getPhase1() +
                    ", phase2=" + getPhase2() +
                    ", phase3=" + getPhase3() +
                    "}";
        }
    }

    /**
     * Carries the same seven keys and types as the self request above, under a different action
     * id; a destination must read them with those key names and types.
     */
    public static class ActionSaveTreatmentFragmentToRecapSoinFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Checks each phase string for null before storing it. The primitive arguments cannot be
         * null and are stored without checks, so any int or long value, negative included, passes
         * through.
         */
        private ActionSaveTreatmentFragmentToRecapSoinFragment(int IDTreatment, int phaseEnCours,
                long timeLeftEnCours, boolean startEnCours, String phase1, String phase2,
                String phase3) {
            arguments.put("IDTreatment", IDTreatment);
            arguments.put("phaseEnCours", phaseEnCours);
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            arguments.put("startEnCours", startEnCours);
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

        public ActionSaveTreatmentFragmentToRecapSoinFragment setIDTreatment(int IDTreatment) {
            arguments.put("IDTreatment", IDTreatment);
            return this;
        }

        public ActionSaveTreatmentFragmentToRecapSoinFragment setPhaseEnCours(int phaseEnCours) {
            arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        /**
         * No range check on the time value; a negative or zero long is stored and forwarded
         * exactly as given.
         */
        public ActionSaveTreatmentFragmentToRecapSoinFragment setTimeLeftEnCours(
                long timeLeftEnCours) {
            arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionSaveTreatmentFragmentToRecapSoinFragment setStartEnCours(boolean startEnCours) {
            arguments.put("startEnCours", startEnCours);
            return this;
        }

        /**
         * Throwing before the put keeps the previous phase1 value, so a caught exception leaves
         * the request unchanged.
         */
        public ActionSaveTreatmentFragmentToRecapSoinFragment setPhase1(String phase1) {
            if (phase1 == null) {
                throw new IllegalArgumentException("Argument \"phase1\" is marked as non-null but was passed a null value.");
            }
            arguments.put("phase1", phase1);
            return this;
        }

        public ActionSaveTreatmentFragmentToRecapSoinFragment setPhase2(String phase2) {
            if (phase2 == null) {
                throw new IllegalArgumentException("Argument \"phase2\" is marked as non-null but was passed a null value.");
            }
            arguments.put("phase2", phase2);
            return this;
        }

        public ActionSaveTreatmentFragmentToRecapSoinFragment setPhase3(String phase3) {
            if (phase3 == null) {
                throw new IllegalArgumentException("Argument \"phase3\" is marked as non-null but was passed a null value.");
            }
            arguments.put("phase3", phase3);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Seven guarded puts: four primitives via putInt, putLong or putBoolean and three
            // strings via putString, all under the names the constructor used.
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
        public int getActionId() {
            // Together with the class check in equals, this id separates this request from the
            // self request, which carries identical arguments.
            return R.id.action_saveTreatmentFragment_to_recapSoinFragment;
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
        public String getPhase1() {
            return (String) arguments.get("phase1");
        }

        @SuppressWarnings("unchecked")
        public String getPhase2() {
            return (String) arguments.get("phase2");
        }

        @SuppressWarnings("unchecked")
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
            ActionSaveTreatmentFragmentToRecapSoinFragment that = (ActionSaveTreatmentFragmentToRecapSoinFragment) object;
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
            // Folds eight values in the order equals checks them: the four primitives, the three
            // phase hashes, then the action id. Reordering changes the hash value but not its
            // agreement with equals.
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

        @Override
        public String toString() {
            // Builds the text through the getters, so it reflects values set after construction.
            return "ActionSaveTreatmentFragmentToRecapSoinFragment(actionId=" + getActionId() + "){" +
                    "IDTreatment=" + getIDTreatment() +
                    ", phaseEnCours=" + getPhaseEnCours() +
                    ", timeLeftEnCours=" + getTimeLeftEnCours() +
                    ", startEnCours=" + getStartEnCours() +
                    ", phase1=" + getPhase1() +
                    ", phase2=" + getPhase2() +
                    ", phase3=" + getPhase3() +
                    "}";
        }
    }

    /**
     * Request with two int ids and no strings, so no argument can be rejected.
     */
    public static class ActionSaveTreatmentFragmentToSoinFiniFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Both values are stored directly; zero or negative ids are accepted without checks.
         */
        private ActionSaveTreatmentFragmentToSoinFiniFragment(int idTreatment, int idCategory) {
            arguments.put("idTreatment", idTreatment);
            arguments.put("idCategory", idCategory);
        }

        public ActionSaveTreatmentFragmentToSoinFiniFragment setIdTreatment(int idTreatment) {
            arguments.put("idTreatment", idTreatment);
            return this;
        }

        public ActionSaveTreatmentFragmentToSoinFiniFragment setIdCategory(int idCategory) {
            arguments.put("idCategory", idCategory);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Writes idTreatment and idCategory with putInt; the receiving screen must read them
            // as ints under those exact names.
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
            return R.id.action_saveTreatmentFragment_to_soinFiniFragment;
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
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // Only two keys are compared, then the action id. The order of the tests affects only
            // which difference is found first, not the result.
            ActionSaveTreatmentFragmentToSoinFiniFragment that = (ActionSaveTreatmentFragmentToSoinFiniFragment) object;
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
            // Example: idTreatment 3 and idCategory 5 give 1 → 34 → 1059, then 31*1059 = 32829
            // plus the action id.
            int result = 1;
            result = 31 * result + getIdTreatment();
            result = 31 * result + getIdCategory();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // For the example above this prints the class name and action id followed by
            // {idTreatment=3, idCategory=5}.
            return "ActionSaveTreatmentFragmentToSoinFiniFragment(actionId=" + getActionId() + "){" +
                    "idTreatment=" + getIdTreatment() +
                    ", idCategory=" + getIdCategory() +
                    "}";
        }
    }

    /**
     * Single-argument request whose one int is keyed treatment.
     */
    public static class ActionSaveTreatmentFragmentToExigencesExpertFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * No validation: any int, including 0 or a negative value, is stored.
         */
        private ActionSaveTreatmentFragmentToExigencesExpertFragment(int treatment) {
            arguments.put("treatment", treatment);
        }

        public ActionSaveTreatmentFragmentToExigencesExpertFragment setTreatment(int treatment) {
            arguments.put("treatment", treatment);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Produces a bundle holding at most one entry, the int under treatment.
            Bundle __result = new Bundle();
            if (arguments.containsKey("treatment")) {
                int treatment = (int) arguments.get("treatment");
                __result.putInt("treatment", treatment);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_saveTreatmentFragment_to_exigencesExpertFragment;
        }

        @SuppressWarnings("unchecked")
        public int getTreatment() {
            // Unboxes the Integer put by the constructor or by setTreatment.
            return (int) arguments.get("treatment");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // Compares the presence of the one key, then its value, then the action id.
            ActionSaveTreatmentFragmentToExigencesExpertFragment that = (ActionSaveTreatmentFragmentToExigencesExpertFragment) object;
            if (arguments.containsKey("treatment") != that.arguments.containsKey("treatment")) {
                return false;
            }
            if (getTreatment() != that.getTreatment()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: treatment 7 gives 1 → 38, then 31*38 = 1178 plus the action id.
            int result = 1;
            result = 31 * result + getTreatment();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Output is the class name, the action id in parentheses, then {treatment=7} for the
            // example above.
            return "ActionSaveTreatmentFragmentToExigencesExpertFragment(actionId=" + getActionId() + "){" +
                    "treatment=" + getTreatment() +
                    "}";
        }
    }
}
