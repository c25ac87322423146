/*
 * Builds the two navigation actions that leave the secret screen, one toward the home fragment and
 * one toward the service fragment, each carrying the same five arguments as SecretFragmentArgs.
 * Both actions have private constructors, so the static factory methods are the only way to create
 * them, and each constructor puts all five values into the action's map. Setters may change those
 * values and return the same object. Navigation code then reads getActionId to find the
 * destination and getArguments for a Bundle built from the current map.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Only holds static factories; the private constructor keeps the class from being instantiated.
 */
public class SecretFragmentDirections {
    private SecretFragmentDirections() {
    }

    /**
     * Returns a fresh action on each call, so changing one action with its setters never affects
     * another.
     */
    public static ActionSecretFragmentToHomeFragment actionSecretFragmentToHomeFragment(int iDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
        return new ActionSecretFragmentToHomeFragment(iDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * Creates a new service-bound action holding all five values given.
     */
    public static ActionSecretFragmentToServiceFragment actionSecretFragmentToServiceFragment(int iDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
        return new ActionSecretFragmentToServiceFragment(iDTreatment, phaseEnCours, timeLeftEnCours, startEnCours, tramePageSuiv);
    }

    /**
     * Pairs the fixed action id for the home destination with the five arguments. equals and
     * hashCode include both, so two home actions with the same values compare equal.
     */
    public static class ActionSecretFragmentToHomeFragment
    implements NavDirections {
        /**
         * Boxed Integer, Long and Boolean values keyed by argument name. The constructor sets all
         * five keys, so the getters' unboxing always finds a value.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through SecretFragmentDirections.actionSecretFragmentToHomeFragment.
         */
        private ActionSecretFragmentToHomeFragment(int iDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments.put("IDTreatment", iDTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        /**
         * The class check comes first, so a home action never equals a service action even with
         * identical values. It then compares presence and value per argument, and finally the
         * action id, which is the same constant for any two objects of this class.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || this.getClass() != object.getClass()) {
                return false;
            }
            ActionSecretFragmentToHomeFragment other = (ActionSecretFragmentToHomeFragment)object;
            if (this.arguments.containsKey("IDTreatment") != other.arguments.containsKey("IDTreatment")) {
                return false;
            }
            if (this.getIDTreatment() != other.getIDTreatment()) {
                return false;
            }
            if (this.arguments.containsKey("phaseEnCours") != other.arguments.containsKey("phaseEnCours")) {
                return false;
            }
            if (this.getPhaseEnCours() != other.getPhaseEnCours()) {
                return false;
            }
            if (this.arguments.containsKey("timeLeftEnCours") != other.arguments.containsKey("timeLeftEnCours")) {
                return false;
            }
            if (this.getTimeLeftEnCours() != other.getTimeLeftEnCours()) {
                return false;
            }
            if (this.arguments.containsKey("startEnCours") != other.arguments.containsKey("startEnCours")) {
                return false;
            }
            if (this.getStartEnCours() != other.getStartEnCours()) {
                return false;
            }
            if (this.arguments.containsKey("tramePageSuiv") != other.arguments.containsKey("tramePageSuiv")) {
                return false;
            }
            if (this.getTramePageSuiv() != other.getTramePageSuiv()) {
                return false;
            }
            return this.getActionId() == other.getActionId();
        }

        /**
         * Builds a new Bundle on every call from the current map, so setter changes made before
         * navigation appear in it. Keys and put types match SecretFragmentArgs.toBundle, with
         * timeLeftEnCours written as a long.
         */
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("IDTreatment")) {
                int idTreatment = (Integer)this.arguments.get("IDTreatment");
                bundle.putInt("IDTreatment", idTreatment);
            }
            if (this.arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = (Integer)this.arguments.get("phaseEnCours");
                bundle.putInt("phaseEnCours", phaseEnCours);
            }
            if (this.arguments.containsKey("timeLeftEnCours")) {
                long timeLeftEnCours = (Long)this.arguments.get("timeLeftEnCours");
                bundle.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (this.arguments.containsKey("startEnCours")) {
                boolean startEnCours = (Boolean)this.arguments.get("startEnCours");
                bundle.putBoolean("startEnCours", startEnCours);
            }
            if (this.arguments.containsKey("tramePageSuiv")) {
                int tramePageSuiv = (Integer)this.arguments.get("tramePageSuiv");
                bundle.putInt("tramePageSuiv", tramePageSuiv);
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            // Constant resource id; navigation uses it to choose the destination, and equals and
            // hashCode include it.
            return R.id.action_secretFragment_to_homeFragment;
        }

        public int getIDTreatment() {
            return (Integer)this.arguments.get("IDTreatment");
        }

        public int getPhaseEnCours() {
            return (Integer)this.arguments.get("phaseEnCours");
        }

        public boolean getStartEnCours() {
            return (Boolean)this.arguments.get("startEnCours");
        }

        public long getTimeLeftEnCours() {
            return (Long)this.arguments.get("timeLeftEnCours");
        }

        public int getTramePageSuiv() {
            return (Integer)this.arguments.get("tramePageSuiv");
        }

        /**
         * Applies the same fold by 31 as SecretFragmentArgs.hashCode to the five values, then
         * multiplies by 31 once more and adds the action id. Equal values under the two different
         * actions therefore hash apart unless the ids coincide modulo overflow. For IDTreatment 1,
         * phaseEnCours 2, timeLeftEnCours 0, startEnCours true and tramePageSuiv 3, the value
         * before that step is 29612288, giving 917980928 plus the id.
         */
        @Override
        public int hashCode() {
            int prime = 31;
            int result = 1;
            // >>> binds tighter than ^, so the high half of timeLeftEnCours is XOR-ed into its low
            // half before the narrowing cast.
            result = ((result * prime + this.getIDTreatment()) * prime + this.getPhaseEnCours()) * prime + (int)(this.getTimeLeftEnCours() ^ this.getTimeLeftEnCours() >>> 32);
            int startValue = this.getStartEnCours() ? 1 : 0;
            result = (result * prime + startValue) * prime;
            result = (result + this.getTramePageSuiv()) * prime;
            return result + this.getActionId();
        }

        /**
         * Replaces the value in this object's own map and returns this, so a chain of calls edits
         * a single action.
         */
        public ActionSecretFragmentToHomeFragment setIDTreatment(int iDTreatment) {
            this.arguments.put("IDTreatment", iDTreatment);
            return this;
        }

        public ActionSecretFragmentToHomeFragment setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionSecretFragmentToHomeFragment setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        public ActionSecretFragmentToHomeFragment setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionSecretFragmentToHomeFragment setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        /**
         * Output starts with the action id and then lists the values, as
         * ActionSecretFragmentToHomeFragment(actionId=...){IDTreatment=1, ...}.
         */
        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionSecretFragmentToHomeFragment(actionId=");
            stringBuilder.append(this.getActionId());
            stringBuilder.append("){IDTreatment=");
            stringBuilder.append(this.getIDTreatment());
            stringBuilder.append(", phaseEnCours=");
            stringBuilder.append(this.getPhaseEnCours());
            stringBuilder.append(", timeLeftEnCours=");
            stringBuilder.append(this.getTimeLeftEnCours());
            stringBuilder.append(", startEnCours=");
            stringBuilder.append(this.getStartEnCours());
            stringBuilder.append(", tramePageSuiv=");
            stringBuilder.append(this.getTramePageSuiv());
            stringBuilder.append("}");
            return stringBuilder.toString();
        }
    }

    /**
     * Same structure as the home action but bound to the service action id. Its equals rejects
     * home actions through the class check.
     */
    public static class ActionSecretFragmentToServiceFragment
    implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Only actionSecretFragmentToServiceFragment calls this, and it sets all five keys.
         */
        private ActionSecretFragmentToServiceFragment(int iDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments.put("IDTreatment", iDTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        /**
         * Compares key presence and value argument by argument, stopping at the first mismatch,
         * then compares the action id last.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || this.getClass() != object.getClass()) {
                return false;
            }
            ActionSecretFragmentToServiceFragment other = (ActionSecretFragmentToServiceFragment)object;
            if (this.arguments.containsKey("IDTreatment") != other.arguments.containsKey("IDTreatment")) {
                return false;
            }
            if (this.getIDTreatment() != other.getIDTreatment()) {
                return false;
            }
            if (this.arguments.containsKey("phaseEnCours") != other.arguments.containsKey("phaseEnCours")) {
                return false;
            }
            if (this.getPhaseEnCours() != other.getPhaseEnCours()) {
                return false;
            }
            if (this.arguments.containsKey("timeLeftEnCours") != other.arguments.containsKey("timeLeftEnCours")) {
                return false;
            }
            if (this.getTimeLeftEnCours() != other.getTimeLeftEnCours()) {
                return false;
            }
            if (this.arguments.containsKey("startEnCours") != other.arguments.containsKey("startEnCours")) {
                return false;
            }
            if (this.getStartEnCours() != other.getStartEnCours()) {
                return false;
            }
            if (this.arguments.containsKey("tramePageSuiv") != other.arguments.containsKey("tramePageSuiv")) {
                return false;
            }
            if (this.getTramePageSuiv() != other.getTramePageSuiv()) {
                return false;
            }
            return this.getActionId() == other.getActionId();
        }

        /**
         * Creates a new Bundle per call, with the same key names and put types as the home action,
         * so a destination reading either one sees the same layout.
         */
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("IDTreatment")) {
                int idTreatment = (Integer)this.arguments.get("IDTreatment");
                bundle.putInt("IDTreatment", idTreatment);
            }
            if (this.arguments.containsKey("phaseEnCours")) {
                int phaseEnCours = (Integer)this.arguments.get("phaseEnCours");
                bundle.putInt("phaseEnCours", phaseEnCours);
            }
            if (this.arguments.containsKey("timeLeftEnCours")) {
                long timeLeftEnCours = (Long)this.arguments.get("timeLeftEnCours");
                bundle.putLong("timeLeftEnCours", timeLeftEnCours);
            }
            if (this.arguments.containsKey("startEnCours")) {
                boolean startEnCours = (Boolean)this.arguments.get("startEnCours");
                bundle.putBoolean("startEnCours", startEnCours);
            }
            if (this.arguments.containsKey("tramePageSuiv")) {
                int tramePageSuiv = (Integer)this.arguments.get("tramePageSuiv");
                bundle.putInt("tramePageSuiv", tramePageSuiv);
            }
            return bundle;
        }

        /**
         * Constant resource id used for navigation and included in equals and hashCode.
         */
        @Override
        public int getActionId() {
            return R.id.action_secretFragment_to_serviceFragment;
        }

        public int getIDTreatment() {
            return (Integer)this.arguments.get("IDTreatment");
        }

        public int getPhaseEnCours() {
            return (Integer)this.arguments.get("phaseEnCours");
        }

        public boolean getStartEnCours() {
            return (Boolean)this.arguments.get("startEnCours");
        }

        public long getTimeLeftEnCours() {
            return (Long)this.arguments.get("timeLeftEnCours");
        }

        public int getTramePageSuiv() {
            return (Integer)this.arguments.get("tramePageSuiv");
        }

        /**
         * Five-value fold by 31, then multiplies by 31 and adds the service action id as the last
         * term.
         */
        @Override
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = ((result * prime + this.getIDTreatment()) * prime + this.getPhaseEnCours()) * prime + (int)(this.getTimeLeftEnCours() ^ this.getTimeLeftEnCours() >>> 32);
            int startValue = this.getStartEnCours() ? 1 : 0;
            result = (result * prime + startValue) * prime;
            result = (result + this.getTramePageSuiv()) * prime;
            return result + this.getActionId();
        }

        /**
         * Modifies this action in place and returns it for chaining; the change shows up in the
         * next getArguments call.
         */
        public ActionSecretFragmentToServiceFragment setIDTreatment(int iDTreatment) {
            this.arguments.put("IDTreatment", iDTreatment);
            return this;
        }

        public ActionSecretFragmentToServiceFragment setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public ActionSecretFragmentToServiceFragment setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        public ActionSecretFragmentToServiceFragment setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public ActionSecretFragmentToServiceFragment setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }

        /**
         * Prints the service action id followed by the five values in field order.
         */
        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionSecretFragmentToServiceFragment(actionId=");
            stringBuilder.append(this.getActionId());
            stringBuilder.append("){IDTreatment=");
            stringBuilder.append(this.getIDTreatment());
            stringBuilder.append(", phaseEnCours=");
            stringBuilder.append(this.getPhaseEnCours());
            stringBuilder.append(", timeLeftEnCours=");
            stringBuilder.append(this.getTimeLeftEnCours());
            stringBuilder.append(", startEnCours=");
            stringBuilder.append(this.getStartEnCours());
            stringBuilder.append(", tramePageSuiv=");
            stringBuilder.append(this.getTramePageSuiv());
            stringBuilder.append("}");
            return stringBuilder.toString();
        }
    }
}
