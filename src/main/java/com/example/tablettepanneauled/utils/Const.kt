/*
 * Shared constants: the four device command bytes, the preferences and expert file names, sensor
 * distance thresholds, updater names and per-colour coefficients.
 */
package com.example.tablettepanneauled.utils

//Hardware values
const val DEVICE_STOP: Byte = 0b00000000
const val DEVICE_START_IMMEDIATELY: Byte = 0b00000001
const val DEVICE_START_SENSOR: Byte = 0b00000010
const val DEVICE_STOP_CARE: Byte = 0b00000011

//Preferences
const val PREFERENCES = "com.galreria.tabletteled.preferences"

//Expert
const val EXPERTPROGRAMS: String = "expert.json"

//Sensor
const val DISTANCE_ACTIVATION_FAR: Int = 5
const val DISTANCE_ACTIVATION_CLOSE: Int = 25
const val DISTANCE_ACTIVATION_AVERAGE: Int = 15

//Updater
const val APK_NAME = "/EVALED.apk"
const val BASE_DOWNLOAD_URL = "https://updates.example/releases/download/"

const val COEFF_RED = 81.0;

const val COEFF_BLUE = 5.0;

const val COEFF_YELLOW = 16.0;

const val COEFF_IR = 68.0;

/**
 * 14.0 is a Double, so the division is floating-point and gives about 0.714, not 0.
 */
const val COEFF_MCDANIEL = 10/14.0;
