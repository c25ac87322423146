/*
 * Carries five typed navigation arguments for a fragment in one string-keyed map and converts them
 * to and from a Bundle or a SavedStateHandle. The two static readers fill the map key by key and
 * throw IllegalArgumentException at the first missing key. The nested Builder fills its own map
 * from constructor values or from a copy of an existing instance, and build() copies that map
 * again into a new instance. Getters, equals, hashCode and toString all read back through the map
 * by unboxing, which relies on every instance holding all five keys with the matching boxed type.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AccueilModeExpertFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names; values are boxed Integer, Long or Boolean. The map is raw, so
     * nothing checks types on insertion, and each getter casts to one fixed type, so a value of
     * another type would throw ClassCastException.
     */
    private final HashMap arguments;

    /**
     * Starts empty; only fromBundle and fromSavedStateHandle use it, and both put all five keys
     * before returning the instance.
     */
    private AccueilModeExpertFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries rather than keeping the caller's map, so later Builder setters cannot
     * change an instance that has already been built.
     */
    private AccueilModeExpertFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.putAll(argumentsMap);
    }

    public static AccueilModeExpertFragmentArgs fromBundle(Bundle bundle) {
        AccueilModeExpertFragmentArgs __result = new AccueilModeExpertFragmentArgs();
        // The class loader matters only for unparcelling non-primitive values; every value read
        // below is an int, long or boolean.
        bundle.setClassLoader(AccueilModeExpertFragmentArgs.class.getClassLoader());
        // Keys are checked in this fixed order and the first absent one throws, so later keys are
        // never read. containsKey checks presence only: a key holding a value of another type
        // makes getInt return 0 instead of failing.
        if (bundle.containsKey("IDTreatment")) {
            int IDTreatment = bundle.getInt("IDTreatment");
            __result.arguments.put("IDTreatment", Integer.valueOf(IDTreatment));
        } else {
            throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("phaseEnCours")) {
            int phaseEnCours = bundle.getInt("phaseEnCours");
            __result.arguments.put("phaseEnCours", Integer.valueOf(phaseEnCours));
        } else {
            throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
        }
        // Stored as Long, not Integer, because getTimeLeftEnCours casts to Long.
        if (bundle.containsKey("timeLeftEnCours")) {
            long timeLeftEnCours = bundle.getLong("timeLeftEnCours");
            __result.arguments.put("timeLeftEnCours", Long.valueOf(timeLeftEnCours));
        } else {
            throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("startEnCours")) {
            boolean startEnCours = bundle.getBoolean("startEnCours");
            __result.arguments.put("startEnCours", Boolean.valueOf(startEnCours));
        } else {
            throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("tramePageSuiv")) {
            int tramePageSuiv = bundle.getInt("tramePageSuiv");
            __result.arguments.put("tramePageSuiv", Integer.valueOf(tramePageSuiv));
        } else {
            throw new IllegalArgumentException("Required argument \"tramePageSuiv\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Same checks and order as fromBundle, but values are cast directly: a key present with a null
     * value throws NullPointerException on unboxing, and one of another type throws
     * ClassCastException, where a Bundle would yield a default.
     */
    public static AccueilModeExpertFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AccueilModeExpertFragmentArgs __result = new AccueilModeExpertFragmentArgs();
        if (savedStateHandle.contains("IDTreatment")) {
            int IDTreatment = ((Integer) savedStateHandle.get("IDTreatment")).intValue();
            __result.arguments.put("IDTreatment", Integer.valueOf(IDTreatment));
        } else {
            throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("phaseEnCours")) {
            int phaseEnCours = ((Integer) savedStateHandle.get("phaseEnCours")).intValue();
            __result.arguments.put("phaseEnCours", Integer.valueOf(phaseEnCours));
        } else {
            throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("timeLeftEnCours")) {
            long timeLeftEnCours = ((Long) savedStateHandle.get("timeLeftEnCours")).longValue();
            __result.arguments.put("timeLeftEnCours", Long.valueOf(timeLeftEnCours));
        } else {
            throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("startEnCours")) {
            boolean startEnCours = ((Boolean) savedStateHandle.get("startEnCours")).booleanValue();
            __result.arguments.put("startEnCours", Boolean.valueOf(startEnCours));
        } else {
            throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("tramePageSuiv")) {
            int tramePageSuiv = ((Integer) savedStateHandle.get("tramePageSuiv")).intValue();
            __result.arguments.put("tramePageSuiv", Integer.valueOf(tramePageSuiv));
        } else {
            throw new IllegalArgumentException("Required argument \"tramePageSuiv\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * No null check. This is sound only because every instance made through fromBundle,
     * fromSavedStateHandle or Builder.build holds all five keys.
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
     * Every key is guarded by containsKey, although in practice all five are present. The result
     * passes fromBundle's checks. For example, IDTreatment 3 becomes putInt("IDTreatment", 3).
     */
    public Bundle toBundle() {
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

    /**
     * Mirrors toBundle, but stores boxed values with set. That keeps the types
     * fromSavedStateHandle casts back to, so a round trip preserves each value.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("IDTreatment")) {
            int IDTreatment = ((Integer) this.arguments.get("IDTreatment")).intValue();
            __result.set("IDTreatment", Integer.valueOf(IDTreatment));
        }
        if (this.arguments.containsKey("phaseEnCours")) {
            int phaseEnCours = ((Integer) this.arguments.get("phaseEnCours")).intValue();
            __result.set("phaseEnCours", Integer.valueOf(phaseEnCours));
        }
        if (this.arguments.containsKey("timeLeftEnCours")) {
            long timeLeftEnCours = ((Long) this.arguments.get("timeLeftEnCours")).longValue();
            __result.set("timeLeftEnCours", Long.valueOf(timeLeftEnCours));
        }
        if (this.arguments.containsKey("startEnCours")) {
            boolean startEnCours = ((Boolean) this.arguments.get("startEnCours")).booleanValue();
            __result.set("startEnCours", Boolean.valueOf(startEnCours));
        }
        if (this.arguments.containsKey("tramePageSuiv")) {
            int tramePageSuiv = ((Integer) this.arguments.get("tramePageSuiv")).intValue();
            __result.set("tramePageSuiv", Integer.valueOf(tramePageSuiv));
        }
        return __result;
    }

    /**
     * Compares each key's presence, then its value, in the same order as the readers, and returns
     * false at the first difference. Only the exact same class can be equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AccueilModeExpertFragmentArgs that = (AccueilModeExpertFragmentArgs) object;
        if (this.arguments.containsKey("IDTreatment") != that.arguments.containsKey("IDTreatment")) {
            return false;
        }
        if (getIDTreatment() != that.getIDTreatment()) {
            return false;
        }
        if (this.arguments.containsKey("phaseEnCours") != that.arguments.containsKey("phaseEnCours")) {
            return false;
        }
        if (getPhaseEnCours() != that.getPhaseEnCours()) {
            return false;
        }
        if (this.arguments.containsKey("timeLeftEnCours") != that.arguments.containsKey("timeLeftEnCours")) {
            return false;
        }
        if (getTimeLeftEnCours() != that.getTimeLeftEnCours()) {
            return false;
        }
        if (this.arguments.containsKey("startEnCours") != that.arguments.containsKey("startEnCours")) {
            return false;
        }
        if (getStartEnCours() != that.getStartEnCours()) {
            return false;
        }
        if (this.arguments.containsKey("tramePageSuiv") != that.arguments.containsKey("tramePageSuiv")) {
            return false;
        }
        return getTramePageSuiv() == that.getTramePageSuiv();
    }

    /**
     * Starts at 31 plus IDTreatment. Each later field multiplies the running result by 31 and
     * adds, with int overflow wrapping silently. The long is folded by XOR-ing its high and low 32
     * bits, and the boolean counts as 1 or 0. Example: IDTreatment 2, phaseEnCours 1, the rest 0
     * or false gives 33, then 1024, 31744, 984064, 30505984.
     */
    @Override
    public int hashCode() {
        int result = (1 * 31) + getIDTreatment();
        return (((((((result * 31) + getPhaseEnCours()) * 31) + ((int) (getTimeLeftEnCours() ^ (getTimeLeftEnCours() >>> 32)))) * 31) + (getStartEnCours() ? 1 : 0)) * 31) + getTramePageSuiv();
    }

    /**
     * Reads through the getters, so it shows the same unboxed values that equals compares.
     */
    @Override
    public String toString() {
        return "AccueilModeExpertFragmentArgs{IDTreatment=" + getIDTreatment() + ", phaseEnCours=" + getPhaseEnCours() + ", timeLeftEnCours=" + getTimeLeftEnCours() + ", startEnCours=" + getStartEnCours() + ", tramePageSuiv=" + getTramePageSuiv() + "}";
    }

    /**
     * Mutable counterpart of the outer class. Setters change its own map and return this for
     * chaining, and nothing checks the value ranges.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * All five values are required here, so build() on a builder made this way always yields
         * an instance with every key present.
         */
        public Builder(int IDTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("IDTreatment", Integer.valueOf(IDTreatment));
            hashMap.put("phaseEnCours", Integer.valueOf(phaseEnCours));
            hashMap.put("timeLeftEnCours", Long.valueOf(timeLeftEnCours));
            hashMap.put("startEnCours", Boolean.valueOf(startEnCours));
            hashMap.put("tramePageSuiv", Integer.valueOf(tramePageSuiv));
        }

        /**
         * Copies the original's map, so setters on this builder leave the original instance
         * unchanged, and every key it held is carried over.
         */
        public Builder(AccueilModeExpertFragmentArgs original) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(original.arguments);
        }

        /**
         * The private constructor copies the map again, so the builder can keep being changed and
         * built without altering instances it already returned.
         */
        public AccueilModeExpertFragmentArgs build() {
            AccueilModeExpertFragmentArgs result = new AccueilModeExpertFragmentArgs(this.arguments);
            return result;
        }

        /**
         * Replaces the existing value under the same key, and a repeated call keeps only the last
         * value.
         */
        public Builder setIDTreatment(int IDTreatment) {
            this.arguments.put("IDTreatment", Integer.valueOf(IDTreatment));
            return this;
        }

        public Builder setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", Integer.valueOf(phaseEnCours));
            return this;
        }

        public Builder setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", Long.valueOf(timeLeftEnCours));
            return this;
        }

        public Builder setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", Boolean.valueOf(startEnCours));
            return this;
        }

        public Builder setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", Integer.valueOf(tramePageSuiv));
            return this;
        }

        /**
         * Reads the builder's current map, so it reflects setters called since construction; the
         * unboxing assumptions match the outer getters.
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
    }
}
