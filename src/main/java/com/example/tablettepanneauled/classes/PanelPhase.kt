/*
 * Holds one phase as nine immutable integers, covering time, four modes, power, ventilator,
 * frequency and distance.
 */
package com.example.tablettepanneauled.classes

class PanelPhase(
    val time : Int,
    val modeBleu : Int,
    val modeJaune : Int,
    val modeRouge : Int,
    val modeIr : Int,
    val power : Int,
    val ventilator : Int,
    val frequency : Int,
    val distance : Int
) {

}
