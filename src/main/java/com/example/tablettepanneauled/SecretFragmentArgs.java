/*
 * Holds five navigation arguments (IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours,
 * tramePageSuiv) in one map and converts them to and from a Bundle or a SavedStateHandle. An
 * instance comes from fromBundle or fromSavedStateHandle, or from the nested Builder. The two
 * factory methods read every key in a fixed order and throw on the first one absent. The Builder's
 * first constructor takes all five values. Getters, equals, hashCode and toString read the shared
 * map by key and unbox the stored value, so each key must hold the boxed type its getter casts to.
 */
package com.example.tablettepanneauled;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SecretFragmentArgs implements NavArgs {
    /**
     * Boxed Integer for IDTreatment, phaseEnCours and tramePageSuiv, Long for timeLeftEnCours and
     * Boolean for startEnCours. Every way of creating an instance fills all five keys, so the
     * getters' unboxing casts always find a value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two factory methods, which fill the map or throw before returning.
     */
    private SecretFragmentArgs() {
    }

    /**
     * Copies the entries instead of keeping the builder's map, so later Builder setters do not
     * change an instance already built.
     */
    private SecretFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads IDTreatment, phaseEnCours, timeLeftEnCours, startEnCours and tramePageSuiv in that
     * order. Each read is nested inside the previous check, so the first absent key throws
     * IllegalArgumentException and no half-filled instance is returned. Reads use getInt, getLong
     * and getBoolean, so the bundle must have been written with the matching put types, as
     * toBundle does.
     */
    public static SecretFragmentArgs fromBundle(Bundle bundle) {
        SecretFragmentArgs secretFragmentArgs = new SecretFragmentArgs();
        // Sets this class's loader before any read so that, if the bundle has to unparcel its
        // contents, it can resolve the app's classes.
        bundle.setClassLoader(SecretFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("IDTreatment")) {
            int idTreatment = bundle.getInt("IDTreatment");
            secretFragmentArgs.arguments.put("IDTreatment", idTreatment);
            if (bundle.containsKey("phaseEnCours")) {
                int phaseEnCours = bundle.getInt("phaseEnCours");
                secretFragmentArgs.arguments.put("phaseEnCours", phaseEnCours);
                if (bundle.containsKey("timeLeftEnCours")) {
                    long timeLeftEnCours = bundle.getLong("timeLeftEnCours");
                    secretFragmentArgs.arguments.put("timeLeftEnCours", timeLeftEnCours);
                    if (bundle.containsKey("startEnCours")) {
                        boolean startEnCours = bundle.getBoolean("startEnCours");
                        secretFragmentArgs.arguments.put("startEnCours", startEnCours);
                        if (bundle.containsKey("tramePageSuiv")) {
                            int tramePageSuiv = bundle.getInt("tramePageSuiv");
                            secretFragmentArgs.arguments.put("tramePageSuiv", tramePageSuiv);
                        } else {
                            throw new IllegalArgumentException("Required argument \"tramePageSuiv\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
                    }
                } else {
                    throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
        }
        return secretFragmentArgs;
    }

    /**
     * Same nested order and exceptions as fromBundle, but values come from SavedStateHandle.get
     * and are cast to Integer, Long or Boolean. A value stored under another boxed type, such as
     * an Integer under timeLeftEnCours, fails the cast with ClassCastException rather than being
     * converted.
     */
    public static SecretFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SecretFragmentArgs secretFragmentArgs = new SecretFragmentArgs();
        if (savedStateHandle.contains("IDTreatment")) {
            int idTreatment = (Integer) savedStateHandle.get("IDTreatment");
            secretFragmentArgs.arguments.put("IDTreatment", idTreatment);
            if (savedStateHandle.contains("phaseEnCours")) {
                int phaseEnCours = (Integer) savedStateHandle.get("phaseEnCours");
                secretFragmentArgs.arguments.put("phaseEnCours", phaseEnCours);
                if (savedStateHandle.contains("timeLeftEnCours")) {
                    long timeLeftEnCours = (Long) savedStateHandle.get("timeLeftEnCours");
                    secretFragmentArgs.arguments.put("timeLeftEnCours", timeLeftEnCours);
                    if (savedStateHandle.contains("startEnCours")) {
                        boolean startEnCours = (Boolean) savedStateHandle.get("startEnCours");
                        secretFragmentArgs.arguments.put("startEnCours", startEnCours);
                        if (savedStateHandle.contains("tramePageSuiv")) {
                            int tramePageSuiv = (Integer) savedStateHandle.get("tramePageSuiv");
                            secretFragmentArgs.arguments.put("tramePageSuiv", tramePageSuiv);
                        } else {
                            throw new IllegalArgumentException("Required argument \"tramePageSuiv\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"startEnCours\" is missing and does not have an android:defaultValue");
                    }
                } else {
                    throw new IllegalArgumentException("Required argument \"timeLeftEnCours\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"phaseEnCours\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"IDTreatment\" is missing and does not have an android:defaultValue");
        }
        return secretFragmentArgs;
    }

    public int getIDTreatment() {
        return (Integer)this.arguments.get("IDTreatment");
    }

    public int getPhaseEnCours() {
        return (Integer)this.arguments.get("phaseEnCours");
    }

    public long getTimeLeftEnCours() {
        return (Long)this.arguments.get("timeLeftEnCours");
    }

    public boolean getStartEnCours() {
        return (Boolean)this.arguments.get("startEnCours");
    }

    public int getTramePageSuiv() {
        return (Integer)this.arguments.get("tramePageSuiv");
    }

    /**
     * Writes each key with the put method matching its boxed type, giving a new Bundle that
     * fromBundle reads back into an equal instance. Since all five keys are always present, every
     * branch runs here.
     */
    public Bundle toBundle() {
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
     * Same key-by-key copy as toBundle but into a new SavedStateHandle, keeping the boxed types so
     * that fromSavedStateHandle's casts succeed on the result.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("IDTreatment")) {
            int idTreatment = (Integer)this.arguments.get("IDTreatment");
            savedStateHandle.set("IDTreatment", idTreatment);
        }
        if (this.arguments.containsKey("phaseEnCours")) {
            int phaseEnCours = (Integer)this.arguments.get("phaseEnCours");
            savedStateHandle.set("phaseEnCours", phaseEnCours);
        }
        if (this.arguments.containsKey("timeLeftEnCours")) {
            long timeLeftEnCours = (Long)this.arguments.get("timeLeftEnCours");
            savedStateHandle.set("timeLeftEnCours", timeLeftEnCours);
        }
        if (this.arguments.containsKey("startEnCours")) {
            boolean startEnCours = (Boolean)this.arguments.get("startEnCours");
            savedStateHandle.set("startEnCours", startEnCours);
        }
        if (this.arguments.containsKey("tramePageSuiv")) {
            int tramePageSuiv = (Integer)this.arguments.get("tramePageSuiv");
            savedStateHandle.set("tramePageSuiv", tramePageSuiv);
        }
        return savedStateHandle;
    }

    /**
     * Compares presence and then unboxed value for each key in field order, returning false at the
     * first difference. The getClass comparison rejects subclasses and any other NavArgs type.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        SecretFragmentArgs other = (SecretFragmentArgs)object;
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
        return this.getTramePageSuiv() == other.getTramePageSuiv();
    }

    /**
     * Folds the five values with multiplier 31 from a start of 1, so objects equal under equals
     * get the same hash. For IDTreatment 1, phaseEnCours 2, timeLeftEnCours 0, startEnCours true
     * and tramePageSuiv 3, the steps are: 1*31+1 = 32, 32*31+2 = 994, 994*31+0 = 30814,
     * (30814*31+1)*31 = 29612285, then plus 3 = 29612288.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // >>> binds tighter than ^, so the long's high 32 bits are XOR-ed into its low 32 bits. A
        // value such as 5000, whose high bits are zero, contributes 5000 unchanged. Int overflow
        // wraps silently.
        result = ((result * prime + this.getIDTreatment()) * prime + this.getPhaseEnCours()) * prime + (int)(this.getTimeLeftEnCours() ^ this.getTimeLeftEnCours() >>> 32);
        int startValue = this.getStartEnCours() ? 1 : 0;
        // The trailing multiplication by 31 makes room for tramePageSuiv, which is added on
        // return.
        result = (result * prime + startValue) * prime;
        return result + this.getTramePageSuiv();
    }

    /**
     * Prints all five values in field order, for example SecretFragmentArgs{IDTreatment=1,
     * phaseEnCours=2, timeLeftEnCours=0, startEnCours=true, tramePageSuiv=3}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SecretFragmentArgs{IDTreatment=");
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

    /**
     * Mutable companion for building or editing an instance. Its setters change its own map and
     * return the builder for chaining, and build hands that map to the private constructor, which
     * copies it.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Requires all five values up front, which is why every built instance holds each key.
         */
        public Builder(int idTreatment, int phaseEnCours, long timeLeftEnCours, boolean startEnCours, int tramePageSuiv) {
            this.arguments = new HashMap();
            this.arguments.put("IDTreatment", idTreatment);
            this.arguments.put("phaseEnCours", phaseEnCours);
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            this.arguments.put("startEnCours", startEnCours);
            this.arguments.put("tramePageSuiv", tramePageSuiv);
        }

        /**
         * Starts from a copy of another instance's map, so setters here never alter original.
         * Together with build, this produces an edited copy of existing arguments.
         */
        public Builder(SecretFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call makes an independent instance, because the private constructor copies the map.
         * Calling build twice with a setter in between yields two different objects.
         */
        public SecretFragmentArgs build() {
            SecretFragmentArgs secretFragmentArgs = new SecretFragmentArgs(this.arguments);
            return secretFragmentArgs;
        }

        public int getIDTreatment() {
            return (Integer)this.arguments.get("IDTreatment");
        }

        public int getPhaseEnCours() {
            return (Integer)this.arguments.get("phaseEnCours");
        }

        public long getTimeLeftEnCours() {
            return (Long)this.arguments.get("timeLeftEnCours");
        }

        public boolean getStartEnCours() {
            return (Boolean)this.arguments.get("startEnCours");
        }

        public int getTramePageSuiv() {
            return (Integer)this.arguments.get("tramePageSuiv");
        }

        public Builder setIDTreatment(int idTreatment) {
            this.arguments.put("IDTreatment", idTreatment);
            return this;
        }

        public Builder setPhaseEnCours(int phaseEnCours) {
            this.arguments.put("phaseEnCours", phaseEnCours);
            return this;
        }

        public Builder setStartEnCours(boolean startEnCours) {
            this.arguments.put("startEnCours", startEnCours);
            return this;
        }

        public Builder setTimeLeftEnCours(long timeLeftEnCours) {
            this.arguments.put("timeLeftEnCours", timeLeftEnCours);
            return this;
        }

        public Builder setTramePageSuiv(int tramePageSuiv) {
            this.arguments.put("tramePageSuiv", tramePageSuiv);
            return this;
        }
    }
}
