/*
 * Holds typed references to the views of the layout fragment_recap_soin_enregistre_expert, so
 * callers reach each view through a field instead of repeated id lookups. Either inflate overload
 * builds the view tree from that layout and passes its root to bind. bind looks up every required
 * child by its R.id value, one after another, and stops at the first id it cannot find. Only when
 * every lookup succeeds does bind call the private constructor, which stores the root and all
 * child references in final fields, so a binding never exists with a null field. A missing child
 * ends with a NullPointerException naming the resource, and a root of the wrong type ends with a
 * ClassCastException at the cast in bind.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. The
 * class is final and its only constructor is private, so the static bind method, called directly
 * or through inflate, is the only way to get an instance, and every instance has passed all of
 * bind's null checks. Fields are final and public: callers can read them but cannot repoint them.
 * The views they reference can still be changed, so setting text, images or listeners on a field
 * changes the same view that is on screen.
 */
public final class FragmentRecapSoinEnregistreExpertBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the view
   * it receives to RelativeLayout before storing it, so the layout's top-level element has to be a
   * RelativeLayout. Any other root type fails with a ClassCastException before this field is set,
   * and every public field below refers to a view found beneath this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of six ImageButton fields, from btnBackExpertCreation1Recap through
   * btnHomeExpertCreation1Recap. bind finds each one under the snake_case id made of the same
   * words, for example btn_back_expert_creation_1_recap. This class attaches no listeners. Click
   * handlers must be set on these views after binding, and because the fields are final, a handler
   * goes on the view itself rather than replacing the reference.
   */
  @NonNull
  public final ImageButton btnBackExpertCreation1Recap;

  @NonNull
  public final ImageButton btnExpertLancerRecap;

  @NonNull
  public final ImageButton btnExpertNonSupr;

  @NonNull
  public final ImageButton btnExpertOuiSupr;

  @NonNull
  public final ImageButton btnExpertSupprimerRecap;

  @NonNull
  public final ImageButton btnHomeExpertCreation1Recap;

  /**
   * Three plain Button fields, buttonStep1 to buttonStep3, found under button_step1 to
   * button_step3. In Android, ImageButton derives from ImageView, not from Button, so an element
   * of one kind cannot be swapped for the other in the layout. If it were, the typed assignment in
   * bind would throw a ClassCastException even though the id still resolves.
   */
  @NonNull
  public final Button buttonStep1;

  @NonNull
  public final Button buttonStep2;

  @NonNull
  public final Button buttonStep3;

  /**
   * Start of 60 TextView fields named frequence plus a prefix, a group number and Phase31, Phase32
   * or Phase33. The prefixes and groups are Bleu 1 to 4; Ir 1, 22, 33 and 44; Jaune 1, 21, 22, 31,
   * 32 and 42; and Rouge 1, 21, 22, 32, 33 and 43. That makes twenty groups of three fields each.
   * The matching ids put an underscore between every part, so frequenceBleu1Phase31 is found under
   * frequence_bleu_1_phase3_1 and frequenceJaune42Phase31 under frequence_jaune_4_2_phase3_1.
   */
  @NonNull
  public final TextView frequenceBleu1Phase31;

  @NonNull
  public final TextView frequenceBleu1Phase32;

  @NonNull
  public final TextView frequenceBleu1Phase33;

  @NonNull
  public final TextView frequenceBleu2Phase31;

  @NonNull
  public final TextView frequenceBleu2Phase32;

  @NonNull
  public final TextView frequenceBleu2Phase33;

  @NonNull
  public final TextView frequenceBleu3Phase31;

  @NonNull
  public final TextView frequenceBleu3Phase32;

  @NonNull
  public final TextView frequenceBleu3Phase33;

  @NonNull
  public final TextView frequenceBleu4Phase31;

  @NonNull
  public final TextView frequenceBleu4Phase32;

  @NonNull
  public final TextView frequenceBleu4Phase33;

  /**
   * The Ir group numbers are 1, 22, 33 and 44, not 1 to 4. Only the first has a single digit, so
   * its id is frequence_ir_1_phase3_1, while the others carry two digits, as in
   * frequence_ir_2_2_phase3_1. Code that picks one of these fields by group must use these exact
   * numbers.
   */
  @NonNull
  public final TextView frequenceIr1Phase31;

  @NonNull
  public final TextView frequenceIr1Phase32;

  @NonNull
  public final TextView frequenceIr1Phase33;

  @NonNull
  public final TextView frequenceIr22Phase31;

  @NonNull
  public final TextView frequenceIr22Phase32;

  @NonNull
  public final TextView frequenceIr22Phase33;

  @NonNull
  public final TextView frequenceIr33Phase31;

  @NonNull
  public final TextView frequenceIr33Phase32;

  @NonNull
  public final TextView frequenceIr33Phase33;

  @NonNull
  public final TextView frequenceIr44Phase31;

  @NonNull
  public final TextView frequenceIr44Phase32;

  @NonNull
  public final TextView frequenceIr44Phase33;

  /**
   * Six Jaune groups, 1, 21, 22, 31, 32 and 42, each with three fields. The numbering skips values
   * such as 41, so there is no frequenceJaune41Phase31 field or matching id. Adding one means
   * adding a field, a constructor parameter, an assignment and a lookup in bind, all kept in the
   * same order.
   */
  @NonNull
  public final TextView frequenceJaune1Phase31;

  @NonNull
  public final TextView frequenceJaune1Phase32;

  @NonNull
  public final TextView frequenceJaune1Phase33;

  @NonNull
  public final TextView frequenceJaune21Phase31;

  @NonNull
  public final TextView frequenceJaune21Phase32;

  @NonNull
  public final TextView frequenceJaune21Phase33;

  @NonNull
  public final TextView frequenceJaune22Phase31;

  @NonNull
  public final TextView frequenceJaune22Phase32;

  @NonNull
  public final TextView frequenceJaune22Phase33;

  @NonNull
  public final TextView frequenceJaune31Phase31;

  @NonNull
  public final TextView frequenceJaune31Phase32;

  @NonNull
  public final TextView frequenceJaune31Phase33;

  @NonNull
  public final TextView frequenceJaune32Phase31;

  @NonNull
  public final TextView frequenceJaune32Phase32;

  @NonNull
  public final TextView frequenceJaune32Phase33;

  @NonNull
  public final TextView frequenceJaune42Phase31;

  @NonNull
  public final TextView frequenceJaune42Phase32;

  @NonNull
  public final TextView frequenceJaune42Phase33;

  /**
   * Six Rouge groups, 1, 21, 22, 32, 33 and 43, which differ from the Jaune set. Rouge has 33 and
   * 43 where Jaune has 31 and 42. Code that walks both prefixes with one shared list of group
   * numbers would reach field names that do not exist.
   */
  @NonNull
  public final TextView frequenceRouge1Phase31;

  @NonNull
  public final TextView frequenceRouge1Phase32;

  @NonNull
  public final TextView frequenceRouge1Phase33;

  @NonNull
  public final TextView frequenceRouge21Phase31;

  @NonNull
  public final TextView frequenceRouge21Phase32;

  @NonNull
  public final TextView frequenceRouge21Phase33;

  @NonNull
  public final TextView frequenceRouge22Phase31;

  @NonNull
  public final TextView frequenceRouge22Phase32;

  @NonNull
  public final TextView frequenceRouge22Phase33;

  @NonNull
  public final TextView frequenceRouge32Phase31;

  @NonNull
  public final TextView frequenceRouge32Phase32;

  @NonNull
  public final TextView frequenceRouge32Phase33;

  @NonNull
  public final TextView frequenceRouge33Phase31;

  @NonNull
  public final TextView frequenceRouge33Phase32;

  @NonNull
  public final TextView frequenceRouge33Phase33;

  @NonNull
  public final TextView frequenceRouge43Phase31;

  @NonNull
  public final TextView frequenceRouge43Phase32;

  @NonNull
  public final TextView frequenceRouge43Phase33;

  /**
   * Single TextView found under j_cm_expert. Its place between the frequence and mode fields
   * matches the alphabetical order of the ids. Fields, constructor parameters, assignments and
   * lookups in bind all follow that same order.
   */
  @NonNull
  public final TextView jCmExpert;

  /**
   * Start of 60 ImageView fields that mirror the frequence TextViews one for one. They use the
   * same twenty prefix-and-group pairs and the same three Phase3 suffixes, and their ids replace
   * frequence with mode, so modeRouge43Phase32 is found under mode_rouge_4_3_phase3_2. For any
   * prefix, group and suffix, the frequence field and the mode field share those parts of their
   * names, which lets a caller pair a TextView with its ImageView.
   */
  @NonNull
  public final ImageView modeBleu1Phase31;

  @NonNull
  public final ImageView modeBleu1Phase32;

  @NonNull
  public final ImageView modeBleu1Phase33;

  @NonNull
  public final ImageView modeBleu2Phase31;

  @NonNull
  public final ImageView modeBleu2Phase32;

  @NonNull
  public final ImageView modeBleu2Phase33;

  @NonNull
  public final ImageView modeBleu3Phase31;

  @NonNull
  public final ImageView modeBleu3Phase32;

  @NonNull
  public final ImageView modeBleu3Phase33;

  @NonNull
  public final ImageView modeBleu4Phase31;

  @NonNull
  public final ImageView modeBleu4Phase32;

  @NonNull
  public final ImageView modeBleu4Phase33;

  /**
   * As with the frequence fields, Ir group 1 has a one-digit id, mode_ir_1_phase3_1, while groups
   * 22, 33 and 44 use two digits, such as mode_ir_4_4_phase3_3.
   */
  @NonNull
  public final ImageView modeIr1Phase31;

  @NonNull
  public final ImageView modeIr1Phase32;

  @NonNull
  public final ImageView modeIr1Phase33;

  @NonNull
  public final ImageView modeIr22Phase31;

  @NonNull
  public final ImageView modeIr22Phase32;

  @NonNull
  public final ImageView modeIr22Phase33;

  @NonNull
  public final ImageView modeIr33Phase31;

  @NonNull
  public final ImageView modeIr33Phase32;

  @NonNull
  public final ImageView modeIr33Phase33;

  @NonNull
  public final ImageView modeIr44Phase31;

  @NonNull
  public final ImageView modeIr44Phase32;

  @NonNull
  public final ImageView modeIr44Phase33;

  /**
   * The Jaune mode groups are the same six as the frequence ones, 1, 21, 22, 31, 32 and 42, so
   * each field here has exactly one frequence partner.
   */
  @NonNull
  public final ImageView modeJaune1Phase31;

  @NonNull
  public final ImageView modeJaune1Phase32;

  @NonNull
  public final ImageView modeJaune1Phase33;

  @NonNull
  public final ImageView modeJaune21Phase31;

  @NonNull
  public final ImageView modeJaune21Phase32;

  @NonNull
  public final ImageView modeJaune21Phase33;

  @NonNull
  public final ImageView modeJaune22Phase31;

  @NonNull
  public final ImageView modeJaune22Phase32;

  @NonNull
  public final ImageView modeJaune22Phase33;

  @NonNull
  public final ImageView modeJaune31Phase31;

  @NonNull
  public final ImageView modeJaune31Phase32;

  @NonNull
  public final ImageView modeJaune31Phase33;

  @NonNull
  public final ImageView modeJaune32Phase31;

  @NonNull
  public final ImageView modeJaune32Phase32;

  @NonNull
  public final ImageView modeJaune32Phase33;

  @NonNull
  public final ImageView modeJaune42Phase31;

  @NonNull
  public final ImageView modeJaune42Phase32;

  @NonNull
  public final ImageView modeJaune42Phase33;

  /**
   * The Rouge mode groups, 1, 21, 22, 32, 33 and 43, again match the frequence Rouge groups
   * exactly, not the Jaune ones.
   */
  @NonNull
  public final ImageView modeRouge1Phase31;

  @NonNull
  public final ImageView modeRouge1Phase32;

  @NonNull
  public final ImageView modeRouge1Phase33;

  @NonNull
  public final ImageView modeRouge21Phase31;

  @NonNull
  public final ImageView modeRouge21Phase32;

  @NonNull
  public final ImageView modeRouge21Phase33;

  @NonNull
  public final ImageView modeRouge22Phase31;

  @NonNull
  public final ImageView modeRouge22Phase32;

  @NonNull
  public final ImageView modeRouge22Phase33;

  @NonNull
  public final ImageView modeRouge32Phase31;

  @NonNull
  public final ImageView modeRouge32Phase32;

  @NonNull
  public final ImageView modeRouge32Phase33;

  @NonNull
  public final ImageView modeRouge33Phase31;

  @NonNull
  public final ImageView modeRouge33Phase32;

  @NonNull
  public final ImageView modeRouge33Phase33;

  @NonNull
  public final ImageView modeRouge43Phase31;

  @NonNull
  public final ImageView modeRouge43Phase32;

  @NonNull
  public final ImageView modeRouge43Phase33;

  /**
   * Three TextViews found under phase_3_1, phase_3_2 and phase_3_3. Unlike the other per-suffix
   * ids, these put an underscore between phase and 3. A lookup written as phase3_1 would not match
   * them, and one written as phase_3_1 would not match the frequence, mode, puissance or temps
   * ids.
   */
  @NonNull
  public final TextView phase31;

  @NonNull
  public final TextView phase32;

  @NonNull
  public final TextView phase33;

  /**
   * TextView found under puiss_j_expert. It is separate from the three puissancePhase3 fields that
   * follow, and its id sorts before them because an underscore comes before a letter.
   */
  @NonNull
  public final TextView puissJExpert;

  /**
   * puissancePhase31 to puissancePhase33, like tempsPhase31 to tempsPhase33 further down, are
   * found under puissance_phase3_1 to puissance_phase3_3. With the frequence and mode fields, they
   * complete the sets of views that carry the same three Phase3 suffixes.
   */
  @NonNull
  public final TextView puissancePhase31;

  @NonNull
  public final TextView puissancePhase32;

  @NonNull
  public final TextView puissancePhase33;

  /**
   * TextView found under question_supr. It shares the supr part of its name with the
   * btnExpertNonSupr and btnExpertOuiSupr buttons and with relativSuprTraitement.
   */
  @NonNull
  public final TextView questionSupr;

  /**
   * relativ3Phase and relativSuprTraitement, along with titre3PhaseEtSeparation below, are bound
   * as RelativeLayout rather than as View. They must stay RelativeLayout elements in the layout.
   * Changing one of them to another ViewGroup type makes bind throw a ClassCastException even
   * though the id still resolves.
   */
  @NonNull
  public final RelativeLayout relativ3Phase;

  @NonNull
  public final RelativeLayout relativSuprTraitement;

  /**
   * tempsPhase31 to tempsPhase33 are found under temps_phase3_1 to temps_phase3_3, using the same
   * underscore pattern as the puissance ids.
   */
  @NonNull
  public final TextView tempsPhase31;

  @NonNull
  public final TextView tempsPhase32;

  @NonNull
  public final TextView tempsPhase33;

  /**
   * TextView found under time_recap_expert. It sorts after the temps ids and before
   * titre_3_phase_et_separation, and it is looked up in that position.
   */
  @NonNull
  public final TextView timeRecapExpert;

  /**
   * Third RelativeLayout field, found under titre_3_phase_et_separation. Like the other two, it
   * fails with ClassCastException if the element type changes.
   */
  @NonNull
  public final RelativeLayout titre3PhaseEtSeparation;

  /**
   * Last field and last lookup in bind, found under treatment_name_recap_enregistre. If only this
   * view is missing, every earlier lookup has already succeeded, and the exception message names
   * this resource.
   */
  @NonNull
  public final TextView treatmentNameRecapEnregistre;

  /**
   * Receives every view already found and checked for null, in the same order as the fields are
   * declared. The parameter list is long and positional. Neighbouring frequence and mode arguments
   * share the same type, so swapping two of them in the call from bind would still compile but
   * would bind a field to the wrong view. The order of parameters, assignments and the call in
   * bind has to stay in step.
   */
  private FragmentRecapSoinEnregistreExpertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackExpertCreation1Recap, @NonNull ImageButton btnExpertLancerRecap,
      @NonNull ImageButton btnExpertNonSupr, @NonNull ImageButton btnExpertOuiSupr,
      @NonNull ImageButton btnExpertSupprimerRecap,
      @NonNull ImageButton btnHomeExpertCreation1Recap, @NonNull Button buttonStep1,
      @NonNull Button buttonStep2, @NonNull Button buttonStep3,
      @NonNull TextView frequenceBleu1Phase31, @NonNull TextView frequenceBleu1Phase32,
      @NonNull TextView frequenceBleu1Phase33, @NonNull TextView frequenceBleu2Phase31,
      @NonNull TextView frequenceBleu2Phase32, @NonNull TextView frequenceBleu2Phase33,
      @NonNull TextView frequenceBleu3Phase31, @NonNull TextView frequenceBleu3Phase32,
      @NonNull TextView frequenceBleu3Phase33, @NonNull TextView frequenceBleu4Phase31,
      @NonNull TextView frequenceBleu4Phase32, @NonNull TextView frequenceBleu4Phase33,
      @NonNull TextView frequenceIr1Phase31, @NonNull TextView frequenceIr1Phase32,
      @NonNull TextView frequenceIr1Phase33, @NonNull TextView frequenceIr22Phase31,
      @NonNull TextView frequenceIr22Phase32, @NonNull TextView frequenceIr22Phase33,
      @NonNull TextView frequenceIr33Phase31, @NonNull TextView frequenceIr33Phase32,
      @NonNull TextView frequenceIr33Phase33, @NonNull TextView frequenceIr44Phase31,
      @NonNull TextView frequenceIr44Phase32, @NonNull TextView frequenceIr44Phase33,
      @NonNull TextView frequenceJaune1Phase31, @NonNull TextView frequenceJaune1Phase32,
      @NonNull TextView frequenceJaune1Phase33, @NonNull TextView frequenceJaune21Phase31,
      @NonNull TextView frequenceJaune21Phase32, @NonNull TextView frequenceJaune21Phase33,
      @NonNull TextView frequenceJaune22Phase31, @NonNull TextView frequenceJaune22Phase32,
      @NonNull TextView frequenceJaune22Phase33, @NonNull TextView frequenceJaune31Phase31,
      @NonNull TextView frequenceJaune31Phase32, @NonNull TextView frequenceJaune31Phase33,
      @NonNull TextView frequenceJaune32Phase31, @NonNull TextView frequenceJaune32Phase32,
      @NonNull TextView frequenceJaune32Phase33, @NonNull TextView frequenceJaune42Phase31,
      @NonNull TextView frequenceJaune42Phase32, @NonNull TextView frequenceJaune42Phase33,
      @NonNull TextView frequenceRouge1Phase31, @NonNull TextView frequenceRouge1Phase32,
      @NonNull TextView frequenceRouge1Phase33, @NonNull TextView frequenceRouge21Phase31,
      @NonNull TextView frequenceRouge21Phase32, @NonNull TextView frequenceRouge21Phase33,
      @NonNull TextView frequenceRouge22Phase31, @NonNull TextView frequenceRouge22Phase32,
      @NonNull TextView frequenceRouge22Phase33, @NonNull TextView frequenceRouge32Phase31,
      @NonNull TextView frequenceRouge32Phase32, @NonNull TextView frequenceRouge32Phase33,
      @NonNull TextView frequenceRouge33Phase31, @NonNull TextView frequenceRouge33Phase32,
      @NonNull TextView frequenceRouge33Phase33, @NonNull TextView frequenceRouge43Phase31,
      @NonNull TextView frequenceRouge43Phase32, @NonNull TextView frequenceRouge43Phase33,
      @NonNull TextView jCmExpert, @NonNull ImageView modeBleu1Phase31,
      @NonNull ImageView modeBleu1Phase32, @NonNull ImageView modeBleu1Phase33,
      @NonNull ImageView modeBleu2Phase31, @NonNull ImageView modeBleu2Phase32,
      @NonNull ImageView modeBleu2Phase33, @NonNull ImageView modeBleu3Phase31,
      @NonNull ImageView modeBleu3Phase32, @NonNull ImageView modeBleu3Phase33,
      @NonNull ImageView modeBleu4Phase31, @NonNull ImageView modeBleu4Phase32,
      @NonNull ImageView modeBleu4Phase33, @NonNull ImageView modeIr1Phase31,
      @NonNull ImageView modeIr1Phase32, @NonNull ImageView modeIr1Phase33,
      @NonNull ImageView modeIr22Phase31, @NonNull ImageView modeIr22Phase32,
      @NonNull ImageView modeIr22Phase33, @NonNull ImageView modeIr33Phase31,
      @NonNull ImageView modeIr33Phase32, @NonNull ImageView modeIr33Phase33,
      @NonNull ImageView modeIr44Phase31, @NonNull ImageView modeIr44Phase32,
      @NonNull ImageView modeIr44Phase33, @NonNull ImageView modeJaune1Phase31,
      @NonNull ImageView modeJaune1Phase32, @NonNull ImageView modeJaune1Phase33,
      @NonNull ImageView modeJaune21Phase31, @NonNull ImageView modeJaune21Phase32,
      @NonNull ImageView modeJaune21Phase33, @NonNull ImageView modeJaune22Phase31,
      @NonNull ImageView modeJaune22Phase32, @NonNull ImageView modeJaune22Phase33,
      @NonNull ImageView modeJaune31Phase31, @NonNull ImageView modeJaune31Phase32,
      @NonNull ImageView modeJaune31Phase33, @NonNull ImageView modeJaune32Phase31,
      @NonNull ImageView modeJaune32Phase32, @NonNull ImageView modeJaune32Phase33,
      @NonNull ImageView modeJaune42Phase31, @NonNull ImageView modeJaune42Phase32,
      @NonNull ImageView modeJaune42Phase33, @NonNull ImageView modeRouge1Phase31,
      @NonNull ImageView modeRouge1Phase32, @NonNull ImageView modeRouge1Phase33,
      @NonNull ImageView modeRouge21Phase31, @NonNull ImageView modeRouge21Phase32,
      @NonNull ImageView modeRouge21Phase33, @NonNull ImageView modeRouge22Phase31,
      @NonNull ImageView modeRouge22Phase32, @NonNull ImageView modeRouge22Phase33,
      @NonNull ImageView modeRouge32Phase31, @NonNull ImageView modeRouge32Phase32,
      @NonNull ImageView modeRouge32Phase33, @NonNull ImageView modeRouge33Phase31,
      @NonNull ImageView modeRouge33Phase32, @NonNull ImageView modeRouge33Phase33,
      @NonNull ImageView modeRouge43Phase31, @NonNull ImageView modeRouge43Phase32,
      @NonNull ImageView modeRouge43Phase33, @NonNull TextView phase31,
      @NonNull TextView phase32, @NonNull TextView phase33, @NonNull TextView puissJExpert,
      @NonNull TextView puissancePhase31, @NonNull TextView puissancePhase32,
      @NonNull TextView puissancePhase33, @NonNull TextView questionSupr,
      @NonNull RelativeLayout relativ3Phase, @NonNull RelativeLayout relativSuprTraitement,
      @NonNull TextView tempsPhase31, @NonNull TextView tempsPhase32,
      @NonNull TextView tempsPhase33, @NonNull TextView timeRecapExpert,
      @NonNull RelativeLayout titre3PhaseEtSeparation,
      @NonNull TextView treatmentNameRecapEnregistre) {
    // The assignments store the references without further checks, relying on bind having already
    // rejected any null. Nothing in the constructor inspects or changes the views.
    this.rootView = rootView;
    this.btnBackExpertCreation1Recap = btnBackExpertCreation1Recap;
    this.btnExpertLancerRecap = btnExpertLancerRecap;
    this.btnExpertNonSupr = btnExpertNonSupr;
    this.btnExpertOuiSupr = btnExpertOuiSupr;
    this.btnExpertSupprimerRecap = btnExpertSupprimerRecap;
    this.btnHomeExpertCreation1Recap = btnHomeExpertCreation1Recap;
    this.buttonStep1 = buttonStep1;
    this.buttonStep2 = buttonStep2;
    this.buttonStep3 = buttonStep3;
    this.frequenceBleu1Phase31 = frequenceBleu1Phase31;
    this.frequenceBleu1Phase32 = frequenceBleu1Phase32;
    this.frequenceBleu1Phase33 = frequenceBleu1Phase33;
    this.frequenceBleu2Phase31 = frequenceBleu2Phase31;
    this.frequenceBleu2Phase32 = frequenceBleu2Phase32;
    this.frequenceBleu2Phase33 = frequenceBleu2Phase33;
    this.frequenceBleu3Phase31 = frequenceBleu3Phase31;
    this.frequenceBleu3Phase32 = frequenceBleu3Phase32;
    this.frequenceBleu3Phase33 = frequenceBleu3Phase33;
    this.frequenceBleu4Phase31 = frequenceBleu4Phase31;
    this.frequenceBleu4Phase32 = frequenceBleu4Phase32;
    this.frequenceBleu4Phase33 = frequenceBleu4Phase33;
    this.frequenceIr1Phase31 = frequenceIr1Phase31;
    this.frequenceIr1Phase32 = frequenceIr1Phase32;
    this.frequenceIr1Phase33 = frequenceIr1Phase33;
    this.frequenceIr22Phase31 = frequenceIr22Phase31;
    this.frequenceIr22Phase32 = frequenceIr22Phase32;
    this.frequenceIr22Phase33 = frequenceIr22Phase33;
    this.frequenceIr33Phase31 = frequenceIr33Phase31;
    this.frequenceIr33Phase32 = frequenceIr33Phase32;
    this.frequenceIr33Phase33 = frequenceIr33Phase33;
    this.frequenceIr44Phase31 = frequenceIr44Phase31;
    this.frequenceIr44Phase32 = frequenceIr44Phase32;
    this.frequenceIr44Phase33 = frequenceIr44Phase33;
    this.frequenceJaune1Phase31 = frequenceJaune1Phase31;
    this.frequenceJaune1Phase32 = frequenceJaune1Phase32;
    this.frequenceJaune1Phase33 = frequenceJaune1Phase33;
    this.frequenceJaune21Phase31 = frequenceJaune21Phase31;
    this.frequenceJaune21Phase32 = frequenceJaune21Phase32;
    this.frequenceJaune21Phase33 = frequenceJaune21Phase33;
    this.frequenceJaune22Phase31 = frequenceJaune22Phase31;
    this.frequenceJaune22Phase32 = frequenceJaune22Phase32;
    this.frequenceJaune22Phase33 = frequenceJaune22Phase33;
    this.frequenceJaune31Phase31 = frequenceJaune31Phase31;
    this.frequenceJaune31Phase32 = frequenceJaune31Phase32;
    this.frequenceJaune31Phase33 = frequenceJaune31Phase33;
    this.frequenceJaune32Phase31 = frequenceJaune32Phase31;
    this.frequenceJaune32Phase32 = frequenceJaune32Phase32;
    this.frequenceJaune32Phase33 = frequenceJaune32Phase33;
    this.frequenceJaune42Phase31 = frequenceJaune42Phase31;
    this.frequenceJaune42Phase32 = frequenceJaune42Phase32;
    this.frequenceJaune42Phase33 = frequenceJaune42Phase33;
    this.frequenceRouge1Phase31 = frequenceRouge1Phase31;
    this.frequenceRouge1Phase32 = frequenceRouge1Phase32;
    this.frequenceRouge1Phase33 = frequenceRouge1Phase33;
    this.frequenceRouge21Phase31 = frequenceRouge21Phase31;
    this.frequenceRouge21Phase32 = frequenceRouge21Phase32;
    this.frequenceRouge21Phase33 = frequenceRouge21Phase33;
    this.frequenceRouge22Phase31 = frequenceRouge22Phase31;
    this.frequenceRouge22Phase32 = frequenceRouge22Phase32;
    this.frequenceRouge22Phase33 = frequenceRouge22Phase33;
    this.frequenceRouge32Phase31 = frequenceRouge32Phase31;
    this.frequenceRouge32Phase32 = frequenceRouge32Phase32;
    this.frequenceRouge32Phase33 = frequenceRouge32Phase33;
    this.frequenceRouge33Phase31 = frequenceRouge33Phase31;
    this.frequenceRouge33Phase32 = frequenceRouge33Phase32;
    this.frequenceRouge33Phase33 = frequenceRouge33Phase33;
    this.frequenceRouge43Phase31 = frequenceRouge43Phase31;
    this.frequenceRouge43Phase32 = frequenceRouge43Phase32;
    this.frequenceRouge43Phase33 = frequenceRouge43Phase33;
    this.jCmExpert = jCmExpert;
    this.modeBleu1Phase31 = modeBleu1Phase31;
    this.modeBleu1Phase32 = modeBleu1Phase32;
    this.modeBleu1Phase33 = modeBleu1Phase33;
    this.modeBleu2Phase31 = modeBleu2Phase31;
    this.modeBleu2Phase32 = modeBleu2Phase32;
    this.modeBleu2Phase33 = modeBleu2Phase33;
    this.modeBleu3Phase31 = modeBleu3Phase31;
    this.modeBleu3Phase32 = modeBleu3Phase32;
    this.modeBleu3Phase33 = modeBleu3Phase33;
    this.modeBleu4Phase31 = modeBleu4Phase31;
    this.modeBleu4Phase32 = modeBleu4Phase32;
    this.modeBleu4Phase33 = modeBleu4Phase33;
    this.modeIr1Phase31 = modeIr1Phase31;
    this.modeIr1Phase32 = modeIr1Phase32;
    this.modeIr1Phase33 = modeIr1Phase33;
    this.modeIr22Phase31 = modeIr22Phase31;
    this.modeIr22Phase32 = modeIr22Phase32;
    this.modeIr22Phase33 = modeIr22Phase33;
    this.modeIr33Phase31 = modeIr33Phase31;
    this.modeIr33Phase32 = modeIr33Phase32;
    this.modeIr33Phase33 = modeIr33Phase33;
    this.modeIr44Phase31 = modeIr44Phase31;
    this.modeIr44Phase32 = modeIr44Phase32;
    this.modeIr44Phase33 = modeIr44Phase33;
    this.modeJaune1Phase31 = modeJaune1Phase31;
    this.modeJaune1Phase32 = modeJaune1Phase32;
    this.modeJaune1Phase33 = modeJaune1Phase33;
    this.modeJaune21Phase31 = modeJaune21Phase31;
    this.modeJaune21Phase32 = modeJaune21Phase32;
    this.modeJaune21Phase33 = modeJaune21Phase33;
    this.modeJaune22Phase31 = modeJaune22Phase31;
    this.modeJaune22Phase32 = modeJaune22Phase32;
    this.modeJaune22Phase33 = modeJaune22Phase33;
    this.modeJaune31Phase31 = modeJaune31Phase31;
    this.modeJaune31Phase32 = modeJaune31Phase32;
    this.modeJaune31Phase33 = modeJaune31Phase33;
    this.modeJaune32Phase31 = modeJaune32Phase31;
    this.modeJaune32Phase32 = modeJaune32Phase32;
    this.modeJaune32Phase33 = modeJaune32Phase33;
    this.modeJaune42Phase31 = modeJaune42Phase31;
    this.modeJaune42Phase32 = modeJaune42Phase32;
    this.modeJaune42Phase33 = modeJaune42Phase33;
    this.modeRouge1Phase31 = modeRouge1Phase31;
    this.modeRouge1Phase32 = modeRouge1Phase32;
    this.modeRouge1Phase33 = modeRouge1Phase33;
    this.modeRouge21Phase31 = modeRouge21Phase31;
    this.modeRouge21Phase32 = modeRouge21Phase32;
    this.modeRouge21Phase33 = modeRouge21Phase33;
    this.modeRouge22Phase31 = modeRouge22Phase31;
    this.modeRouge22Phase32 = modeRouge22Phase32;
    this.modeRouge22Phase33 = modeRouge22Phase33;
    this.modeRouge32Phase31 = modeRouge32Phase31;
    this.modeRouge32Phase32 = modeRouge32Phase32;
    this.modeRouge32Phase33 = modeRouge32Phase33;
    this.modeRouge33Phase31 = modeRouge33Phase31;
    this.modeRouge33Phase32 = modeRouge33Phase32;
    this.modeRouge33Phase33 = modeRouge33Phase33;
    this.modeRouge43Phase31 = modeRouge43Phase31;
    this.modeRouge43Phase32 = modeRouge43Phase32;
    this.modeRouge43Phase33 = modeRouge43Phase33;
    this.phase31 = phase31;
    this.phase32 = phase32;
    this.phase33 = phase33;
    this.puissJExpert = puissJExpert;
    this.puissancePhase31 = puissancePhase31;
    this.puissancePhase32 = puissancePhase32;
    this.puissancePhase33 = puissancePhase33;
    this.questionSupr = questionSupr;
    this.relativ3Phase = relativ3Phase;
    this.relativSuprTraitement = relativSuprTraitement;
    this.tempsPhase31 = tempsPhase31;
    this.tempsPhase32 = tempsPhase32;
    this.tempsPhase33 = tempsPhase33;
    this.timeRecapExpert = timeRecapExpert;
    this.titre3PhaseEtSeparation = titre3PhaseEtSeparation;
    this.treatmentNameRecapEnregistre = treatmentNameRecapEnregistre;
  }

  /**
   * Returns the stored root. The RelativeLayout return type narrows the View return declared by
   * ViewBinding, so callers get RelativeLayout methods without a cast. Every call returns the same
   * object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a view that has no container yet. It passes a null parent and false. With no
   * parent, LayoutInflater cannot turn the root element's layout attributes into layout
   * parameters, and the root is not attached anywhere. The caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRecapSoinEnregistreExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and uses parent only to build matching layout parameters, never attaching
   * through the inflater. It then attaches the root itself when attachToParent is true. This way
   * the value from inflater.inflate is always the layout's own root rather than parent, which is
   * the view bind needs.
   */
  @NonNull
  public static FragmentRecapSoinEnregistreExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the layout's top element. With true, LayoutInflater returns
    // the parent instead, and bind would search and cast the parent rather than this layout's
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_recap_soin_enregistre_expert, parent, false);
    // If attachToParent is true and parent is null, the call to parent.addView throws a
    // NullPointerException, so callers that want attachment must supply a container. The view is
    // added before bind runs. If a required child is then missing, the root stays attached to
    // parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always runs on the inflated root itself, whether or not it was attached.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id in a fixed order and builds the binding only if
   * all of them are present. Any failed check breaks out of the labeled block missingId, skipping
   * the constructor call and landing on the error code at the end, so one exit path serves every
   * view. The id variable is updated before each lookup, so after a break it still holds the id
   * that failed. Example: if mode_ir_2_2_phase3_2 is absent, every lookup up to modeIr22Phase31
   * succeeds, the check on modeIr22Phase32 breaks, id holds R.id.mode_ir_2_2_phase3_2, and the
   * exception names that resource.
   */
  @NonNull
  public static FragmentRecapSoinEnregistreExpertBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and can be read
    // by the error path after the block.
    int id;
    // A break missingId from inside this block leaves only this block and skips the return. The
    // block ends with a return, so the error code below runs only after a break, never by falling
    // through.
    missingId: {
      // ViewBindings.findChildViewById searches the children below rootView rather than calling
      // findViewById on rootView itself, so the root's own id is never matched. Each lookup walks
      // the tree again, so the total cost grows with both the number of ids and the size of the
      // tree.
      id = R.id.btn_back_expert_creation_1_recap;
      // The generic return value is cast to ImageButton at this assignment. A view with this id
      // but of another type therefore fails here with a ClassCastException, not with the
      // missing-view message. The same holds for every typed lookup below.
      ImageButton btnBackExpertCreation1Recap = ViewBindings.findChildViewById(rootView, id);
      if (btnBackExpertCreation1Recap == null) {
        break missingId;
      }

      id = R.id.btn_expert_lancer_recap;
      ImageButton btnExpertLancerRecap = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertLancerRecap == null) {
        break missingId;
      }

      id = R.id.btn_expert_non_supr;
      ImageButton btnExpertNonSupr = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertNonSupr == null) {
        break missingId;
      }

      id = R.id.btn_expert_oui_supr;
      ImageButton btnExpertOuiSupr = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertOuiSupr == null) {
        break missingId;
      }

      id = R.id.btn_expert_supprimer_recap;
      ImageButton btnExpertSupprimerRecap = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertSupprimerRecap == null) {
        break missingId;
      }

      id = R.id.btn_home_expert_creation_1_recap;
      ImageButton btnHomeExpertCreation1Recap = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeExpertCreation1Recap == null) {
        break missingId;
      }

      // The three Button lookups come after all six ImageButton lookups. That follows id order:
      // btn_ sorts before button_ because t comes before u.
      id = R.id.button_step1;
      Button buttonStep1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonStep1 == null) {
        break missingId;
      }

      id = R.id.button_step2;
      Button buttonStep2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonStep2 == null) {
        break missingId;
      }

      id = R.id.button_step3;
      Button buttonStep3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonStep3 == null) {
        break missingId;
      }

      // The 60 frequence lookups start here: Bleu 1 to 4, then Ir, Jaune and Rouge. Each group is
      // checked for Phase31, Phase32 and Phase33 in turn. A failure anywhere in this run means
      // every button lookup above has already succeeded.
      id = R.id.frequence_bleu_1_phase3_1;
      TextView frequenceBleu1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu1Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_1_phase3_2;
      TextView frequenceBleu1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu1Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_1_phase3_3;
      TextView frequenceBleu1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu1Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_2_phase3_1;
      TextView frequenceBleu2Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu2Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_2_phase3_2;
      TextView frequenceBleu2Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu2Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_2_phase3_3;
      TextView frequenceBleu2Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu2Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_3_phase3_1;
      TextView frequenceBleu3Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu3Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_3_phase3_2;
      TextView frequenceBleu3Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu3Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_3_phase3_3;
      TextView frequenceBleu3Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu3Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_4_phase3_1;
      TextView frequenceBleu4Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu4Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_4_phase3_2;
      TextView frequenceBleu4Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu4Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_bleu_4_phase3_3;
      TextView frequenceBleu4Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceBleu4Phase33 == null) {
        break missingId;
      }

      // The Ir lookups begin with the single-digit group 1, id frequence_ir_1_phase3_1.
      id = R.id.frequence_ir_1_phase3_1;
      TextView frequenceIr1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr1Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_1_phase3_2;
      TextView frequenceIr1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr1Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_1_phase3_3;
      TextView frequenceIr1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr1Phase33 == null) {
        break missingId;
      }

      // First two-digit Ir id. Group 22 maps to ir_2_2, and groups 33 and 44 follow the same
      // pattern below.
      id = R.id.frequence_ir_2_2_phase3_1;
      TextView frequenceIr22Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr22Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_2_2_phase3_2;
      TextView frequenceIr22Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr22Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_2_2_phase3_3;
      TextView frequenceIr22Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr22Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_3_3_phase3_1;
      TextView frequenceIr33Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr33Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_3_3_phase3_2;
      TextView frequenceIr33Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr33Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_3_3_phase3_3;
      TextView frequenceIr33Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr33Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_4_4_phase3_1;
      TextView frequenceIr44Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr44Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_4_4_phase3_2;
      TextView frequenceIr44Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr44Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_ir_4_4_phase3_3;
      TextView frequenceIr44Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceIr44Phase33 == null) {
        break missingId;
      }

      // The Jaune frequence lookups run over groups 1, 21, 22, 31, 32 and 42, three suffixes each,
      // before any Rouge lookup.
      id = R.id.frequence_jaune_1_phase3_1;
      TextView frequenceJaune1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune1Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_1_phase3_2;
      TextView frequenceJaune1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune1Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_1_phase3_3;
      TextView frequenceJaune1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune1Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_2_1_phase3_1;
      TextView frequenceJaune21Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune21Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_2_1_phase3_2;
      TextView frequenceJaune21Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune21Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_2_1_phase3_3;
      TextView frequenceJaune21Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune21Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_2_2_phase3_1;
      TextView frequenceJaune22Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune22Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_2_2_phase3_2;
      TextView frequenceJaune22Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune22Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_2_2_phase3_3;
      TextView frequenceJaune22Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune22Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_3_1_phase3_1;
      TextView frequenceJaune31Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune31Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_3_1_phase3_2;
      TextView frequenceJaune31Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune31Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_3_1_phase3_3;
      TextView frequenceJaune31Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune31Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_3_2_phase3_1;
      TextView frequenceJaune32Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune32Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_3_2_phase3_2;
      TextView frequenceJaune32Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune32Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_3_2_phase3_3;
      TextView frequenceJaune32Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune32Phase33 == null) {
        break missingId;
      }

      // Group 42 is the last Jaune group. There is no 41 lookup between it and the 32 group above.
      id = R.id.frequence_jaune_4_2_phase3_1;
      TextView frequenceJaune42Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune42Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_4_2_phase3_2;
      TextView frequenceJaune42Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune42Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_jaune_4_2_phase3_3;
      TextView frequenceJaune42Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceJaune42Phase33 == null) {
        break missingId;
      }

      // The Rouge frequence lookups run over groups 1, 21, 22, 32, 33 and 43. There is no 31 or 42
      // here, unlike in the Jaune set.
      id = R.id.frequence_rouge_1_phase3_1;
      TextView frequenceRouge1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge1Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_1_phase3_2;
      TextView frequenceRouge1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge1Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_1_phase3_3;
      TextView frequenceRouge1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge1Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_2_1_phase3_1;
      TextView frequenceRouge21Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge21Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_2_1_phase3_2;
      TextView frequenceRouge21Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge21Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_2_1_phase3_3;
      TextView frequenceRouge21Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge21Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_2_2_phase3_1;
      TextView frequenceRouge22Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge22Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_2_2_phase3_2;
      TextView frequenceRouge22Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge22Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_2_2_phase3_3;
      TextView frequenceRouge22Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge22Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_3_2_phase3_1;
      TextView frequenceRouge32Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge32Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_3_2_phase3_2;
      TextView frequenceRouge32Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge32Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_3_2_phase3_3;
      TextView frequenceRouge32Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge32Phase33 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_3_3_phase3_1;
      TextView frequenceRouge33Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge33Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_3_3_phase3_2;
      TextView frequenceRouge33Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge33Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_3_3_phase3_3;
      TextView frequenceRouge33Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge33Phase33 == null) {
        break missingId;
      }

      // The last frequence lookups, for group 43. Once they pass, all 60 frequence TextViews have
      // been found.
      id = R.id.frequence_rouge_4_3_phase3_1;
      TextView frequenceRouge43Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge43Phase31 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_4_3_phase3_2;
      TextView frequenceRouge43Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge43Phase32 == null) {
        break missingId;
      }

      id = R.id.frequence_rouge_4_3_phase3_3;
      TextView frequenceRouge43Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (frequenceRouge43Phase33 == null) {
        break missingId;
      }

      // Sorted between the frequence and mode ids, so a missing j_cm_expert is reported only if
      // all 60 frequence views exist.
      id = R.id.j_cm_expert;
      TextView jCmExpert = ViewBindings.findChildViewById(rootView, id);
      if (jCmExpert == null) {
        break missingId;
      }

      // The 60 mode ImageView lookups start here and repeat the frequence order exactly: prefix,
      // then group, then suffix. A view that exists under the frequence id but not under its mode
      // id fails at the matching point in this second run.
      id = R.id.mode_bleu_1_phase3_1;
      ImageView modeBleu1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu1Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_1_phase3_2;
      ImageView modeBleu1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu1Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_1_phase3_3;
      ImageView modeBleu1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu1Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_2_phase3_1;
      ImageView modeBleu2Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu2Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_2_phase3_2;
      ImageView modeBleu2Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu2Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_2_phase3_3;
      ImageView modeBleu2Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu2Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_3_phase3_1;
      ImageView modeBleu3Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu3Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_3_phase3_2;
      ImageView modeBleu3Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu3Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_3_phase3_3;
      ImageView modeBleu3Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu3Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_4_phase3_1;
      ImageView modeBleu4Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu4Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_4_phase3_2;
      ImageView modeBleu4Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu4Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_bleu_4_phase3_3;
      ImageView modeBleu4Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeBleu4Phase33 == null) {
        break missingId;
      }

      // The Ir mode lookups again start with one-digit group 1, followed by ir_2_2, ir_3_3 and
      // ir_4_4.
      id = R.id.mode_ir_1_phase3_1;
      ImageView modeIr1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr1Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_ir_1_phase3_2;
      ImageView modeIr1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr1Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_ir_1_phase3_3;
      ImageView modeIr1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr1Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_ir_2_2_phase3_1;
      ImageView modeIr22Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr22Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_ir_2_2_phase3_2;
      ImageView modeIr22Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr22Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_ir_2_2_phase3_3;
      ImageView modeIr22Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr22Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_ir_3_3_phase3_1;
      ImageView modeIr33Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr33Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_ir_3_3_phase3_2;
      ImageView modeIr33Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr33Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_ir_3_3_phase3_3;
      ImageView modeIr33Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr33Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_ir_4_4_phase3_1;
      ImageView modeIr44Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr44Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_ir_4_4_phase3_2;
      ImageView modeIr44Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr44Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_ir_4_4_phase3_3;
      ImageView modeIr44Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeIr44Phase33 == null) {
        break missingId;
      }

      // The Jaune mode lookups cover groups 1, 21, 22, 31, 32 and 42, the same as the frequence
      // run.
      id = R.id.mode_jaune_1_phase3_1;
      ImageView modeJaune1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune1Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_1_phase3_2;
      ImageView modeJaune1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune1Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_1_phase3_3;
      ImageView modeJaune1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune1Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_2_1_phase3_1;
      ImageView modeJaune21Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune21Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_2_1_phase3_2;
      ImageView modeJaune21Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune21Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_2_1_phase3_3;
      ImageView modeJaune21Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune21Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_2_2_phase3_1;
      ImageView modeJaune22Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune22Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_2_2_phase3_2;
      ImageView modeJaune22Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune22Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_2_2_phase3_3;
      ImageView modeJaune22Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune22Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_3_1_phase3_1;
      ImageView modeJaune31Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune31Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_3_1_phase3_2;
      ImageView modeJaune31Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune31Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_3_1_phase3_3;
      ImageView modeJaune31Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune31Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_3_2_phase3_1;
      ImageView modeJaune32Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune32Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_3_2_phase3_2;
      ImageView modeJaune32Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune32Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_3_2_phase3_3;
      ImageView modeJaune32Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune32Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_4_2_phase3_1;
      ImageView modeJaune42Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune42Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_4_2_phase3_2;
      ImageView modeJaune42Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune42Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_jaune_4_2_phase3_3;
      ImageView modeJaune42Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeJaune42Phase33 == null) {
        break missingId;
      }

      // The Rouge mode lookups cover groups 1, 21, 22, 32, 33 and 43. Group 43 closes the mode
      // run.
      id = R.id.mode_rouge_1_phase3_1;
      ImageView modeRouge1Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge1Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_1_phase3_2;
      ImageView modeRouge1Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge1Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_1_phase3_3;
      ImageView modeRouge1Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge1Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_2_1_phase3_1;
      ImageView modeRouge21Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge21Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_2_1_phase3_2;
      ImageView modeRouge21Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge21Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_2_1_phase3_3;
      ImageView modeRouge21Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge21Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_2_2_phase3_1;
      ImageView modeRouge22Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge22Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_2_2_phase3_2;
      ImageView modeRouge22Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge22Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_2_2_phase3_3;
      ImageView modeRouge22Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge22Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_3_2_phase3_1;
      ImageView modeRouge32Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge32Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_3_2_phase3_2;
      ImageView modeRouge32Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge32Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_3_2_phase3_3;
      ImageView modeRouge32Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge32Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_3_3_phase3_1;
      ImageView modeRouge33Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge33Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_3_3_phase3_2;
      ImageView modeRouge33Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge33Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_3_3_phase3_3;
      ImageView modeRouge33Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge33Phase33 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_4_3_phase3_1;
      ImageView modeRouge43Phase31 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge43Phase31 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_4_3_phase3_2;
      ImageView modeRouge43Phase32 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge43Phase32 == null) {
        break missingId;
      }

      id = R.id.mode_rouge_4_3_phase3_3;
      ImageView modeRouge43Phase33 = ViewBindings.findChildViewById(rootView, id);
      if (modeRouge43Phase33 == null) {
        break missingId;
      }

      // These ids use the phase_3_ form with an extra underscore, unlike the phase3_ form of the
      // per-suffix ids above and below, so a typo between the two forms shows up as a missing-view
      // failure here.
      id = R.id.phase_3_1;
      TextView phase31 = ViewBindings.findChildViewById(rootView, id);
      if (phase31 == null) {
        break missingId;
      }

      id = R.id.phase_3_2;
      TextView phase32 = ViewBindings.findChildViewById(rootView, id);
      if (phase32 == null) {
        break missingId;
      }

      id = R.id.phase_3_3;
      TextView phase33 = ViewBindings.findChildViewById(rootView, id);
      if (phase33 == null) {
        break missingId;
      }

      // puiss_j_expert is looked up before puissance_phase3_1 to puissance_phase3_3, matching the
      // sort order where an underscore precedes a letter.
      id = R.id.puiss_j_expert;
      TextView puissJExpert = ViewBindings.findChildViewById(rootView, id);
      if (puissJExpert == null) {
        break missingId;
      }

      id = R.id.puissance_phase3_1;
      TextView puissancePhase31 = ViewBindings.findChildViewById(rootView, id);
      if (puissancePhase31 == null) {
        break missingId;
      }

      id = R.id.puissance_phase3_2;
      TextView puissancePhase32 = ViewBindings.findChildViewById(rootView, id);
      if (puissancePhase32 == null) {
        break missingId;
      }

      id = R.id.puissance_phase3_3;
      TextView puissancePhase33 = ViewBindings.findChildViewById(rootView, id);
      if (puissancePhase33 == null) {
        break missingId;
      }

      // A missing question_supr is reported only after every phase and puissance view has been
      // found.
      id = R.id.question_supr;
      TextView questionSupr = ViewBindings.findChildViewById(rootView, id);
      if (questionSupr == null) {
        break missingId;
      }

      // Typed as RelativeLayout, so this element has to be a RelativeLayout in the layout. Any
      // other type throws ClassCastException here rather than the missing-view exception.
      // relativ_supr_traitement, the next lookup, has the same requirement.
      id = R.id.relativ_3_phase;
      RelativeLayout relativ3Phase = ViewBindings.findChildViewById(rootView, id);
      if (relativ3Phase == null) {
        break missingId;
      }

      id = R.id.relativ_supr_traitement;
      RelativeLayout relativSuprTraitement = ViewBindings.findChildViewById(rootView, id);
      if (relativSuprTraitement == null) {
        break missingId;
      }

      // The three temps lookups follow the same phase3_1 to phase3_3 order used everywhere else in
      // bind.
      id = R.id.temps_phase3_1;
      TextView tempsPhase31 = ViewBindings.findChildViewById(rootView, id);
      if (tempsPhase31 == null) {
        break missingId;
      }

      id = R.id.temps_phase3_2;
      TextView tempsPhase32 = ViewBindings.findChildViewById(rootView, id);
      if (tempsPhase32 == null) {
        break missingId;
      }

      id = R.id.temps_phase3_3;
      TextView tempsPhase33 = ViewBindings.findChildViewById(rootView, id);
      if (tempsPhase33 == null) {
        break missingId;
      }

      // time_recap_expert sorts after the temps ids, so it is checked next.
      id = R.id.time_recap_expert;
      TextView timeRecapExpert = ViewBindings.findChildViewById(rootView, id);
      if (timeRecapExpert == null) {
        break missingId;
      }

      // The third RelativeLayout lookup. Like relativ_3_phase, it throws ClassCastException if the
      // element is some other kind of view.
      id = R.id.titre_3_phase_et_separation;
      RelativeLayout titre3PhaseEtSeparation = ViewBindings.findChildViewById(rootView, id);
      if (titre3PhaseEtSeparation == null) {
        break missingId;
      }

      // Final lookup. If it passes, every required view has been found and none of the locals
      // passed to the constructor is null.
      id = R.id.treatment_name_recap_enregistre;
      TextView treatmentNameRecapEnregistre = ViewBindings.findChildViewById(rootView, id);
      if (treatmentNameRecapEnregistre == null) {
        break missingId;
      }

      // Reached only when every lookup above has found a view. The cast of rootView to
      // RelativeLayout happens here, after all the child lookups, so a root of another type is
      // caught only after every child was found, and it shows up as a ClassCastException rather
      // than a NullPointerException. The arguments follow the constructor's parameter order
      // exactly.
      return new FragmentRecapSoinEnregistreExpertBinding((RelativeLayout) rootView,
          btnBackExpertCreation1Recap, btnExpertLancerRecap, btnExpertNonSupr, btnExpertOuiSupr,
          btnExpertSupprimerRecap, btnHomeExpertCreation1Recap, buttonStep1, buttonStep2,
          buttonStep3, frequenceBleu1Phase31, frequenceBleu1Phase32, frequenceBleu1Phase33,
          frequenceBleu2Phase31, frequenceBleu2Phase32, frequenceBleu2Phase33,
          frequenceBleu3Phase31, frequenceBleu3Phase32, frequenceBleu3Phase33,
          frequenceBleu4Phase31, frequenceBleu4Phase32, frequenceBleu4Phase33, frequenceIr1Phase31,
          frequenceIr1Phase32, frequenceIr1Phase33, frequenceIr22Phase31, frequenceIr22Phase32,
          frequenceIr22Phase33, frequenceIr33Phase31, frequenceIr33Phase32, frequenceIr33Phase33,
          frequenceIr44Phase31, frequenceIr44Phase32, frequenceIr44Phase33, frequenceJaune1Phase31,
          frequenceJaune1Phase32, frequenceJaune1Phase33, frequenceJaune21Phase31,
          frequenceJaune21Phase32, frequenceJaune21Phase33, frequenceJaune22Phase31,
          frequenceJaune22Phase32, frequenceJaune22Phase33, frequenceJaune31Phase31,
          frequenceJaune31Phase32, frequenceJaune31Phase33, frequenceJaune32Phase31,
          frequenceJaune32Phase32, frequenceJaune32Phase33, frequenceJaune42Phase31,
          frequenceJaune42Phase32, frequenceJaune42Phase33, frequenceRouge1Phase31,
          frequenceRouge1Phase32, frequenceRouge1Phase33, frequenceRouge21Phase31,
          frequenceRouge21Phase32, frequenceRouge21Phase33, frequenceRouge22Phase31,
          frequenceRouge22Phase32, frequenceRouge22Phase33, frequenceRouge32Phase31,
          frequenceRouge32Phase32, frequenceRouge32Phase33, frequenceRouge33Phase31,
          frequenceRouge33Phase32, frequenceRouge33Phase33, frequenceRouge43Phase31,
          frequenceRouge43Phase32, frequenceRouge43Phase33, jCmExpert, modeBleu1Phase31,
          modeBleu1Phase32, modeBleu1Phase33, modeBleu2Phase31, modeBleu2Phase32, modeBleu2Phase33,
          modeBleu3Phase31, modeBleu3Phase32, modeBleu3Phase33, modeBleu4Phase31, modeBleu4Phase32,
          modeBleu4Phase33, modeIr1Phase31, modeIr1Phase32, modeIr1Phase33, modeIr22Phase31,
          modeIr22Phase32, modeIr22Phase33, modeIr33Phase31, modeIr33Phase32, modeIr33Phase33,
          modeIr44Phase31, modeIr44Phase32, modeIr44Phase33, modeJaune1Phase31, modeJaune1Phase32,
          modeJaune1Phase33, modeJaune21Phase31, modeJaune21Phase32, modeJaune21Phase33,
          modeJaune22Phase31, modeJaune22Phase32, modeJaune22Phase33, modeJaune31Phase31,
          modeJaune31Phase32, modeJaune31Phase33, modeJaune32Phase31, modeJaune32Phase32,
          modeJaune32Phase33, modeJaune42Phase31, modeJaune42Phase32, modeJaune42Phase33,
          modeRouge1Phase31, modeRouge1Phase32, modeRouge1Phase33, modeRouge21Phase31,
          modeRouge21Phase32, modeRouge21Phase33, modeRouge22Phase31, modeRouge22Phase32,
          modeRouge22Phase33, modeRouge32Phase31, modeRouge32Phase32, modeRouge32Phase33,
          modeRouge33Phase31, modeRouge33Phase32, modeRouge33Phase33, modeRouge43Phase31,
          modeRouge43Phase32, modeRouge43Phase33, phase31, phase32, phase33, puissJExpert,
          puissancePhase31, puissancePhase32, puissancePhase33, questionSupr, relativ3Phase,
          relativSuprTraitement, tempsPhase31, tempsPhase32, tempsPhase33, timeRecapExpert,
          titre3PhaseEtSeparation, treatmentNameRecapEnregistre);
    }
    // Reached only through a break. At that point id holds the R.id value of the first missing
    // view, and getResources().getResourceName turns it into a name of the form package:id/entry
    // that points at the layout entry to restore. Only the first missing view is reported, even if
    // several are absent, so restoring it and running again may reveal the next one.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers are not forced to catch it, and
    // both inflate overloads pass it on unchanged. Catching it leaves no half-built binding,
    // because the constructor was never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
