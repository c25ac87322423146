/*
 * Holds typed references to the 145 views that the fragment_recap_soin layout must contain, so
 * callers reach them as fields instead of repeating id lookups. An instance comes only from the
 * static methods: inflate builds the view tree from the layout and hands its root to bind, while
 * bind takes a root that already exists. bind looks up every id in a fixed alphabetical order,
 * casts the root to RelativeLayout and passes everything positionally to the private constructor,
 * which stores it in final fields. If any id has no matching view, no instance is built and a
 * NullPointerException naming the first absent id is thrown instead.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding, whose only contract is getRoot; every other view is reached through the
 * public final fields. The class is final and its constructor private, so the static inflate and
 * bind methods are the only ways to get an instance, and each instance stays tied to the one view
 * tree it was built from.
 */
public final class FragmentRecapSoinBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout; it stays private and is handed out only
   * by getRoot, which narrows the ViewBinding return type so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackExpertCreation1Recap;

  /**
   * Field names come from the ids by dropping each underscore and upper-casing the letter after
   * it: btn_expert_nouv_etap_non_1_recap becomes btnExpertNouvEtapNon1Recap. Renaming an id in the
   * layout therefore renames the field, and every caller that uses the old name stops compiling.
   */
  @NonNull
  public final ImageButton btnExpertNouvEtapNon1Recap;

  @NonNull
  public final ImageButton btnExpertNouvEtapOui1Recap;

  /**
   * Bound from btn_expert_save_non_1_recap, with btnExpertSaveOui1Recap below bound from
   * btn_expert_save_oui_1_recap; "non" sorts before "oui", which is why this pair appears in that
   * order in the fields, the parameters and the lookups.
   */
  @NonNull
  public final ImageButton btnExpertSaveNon1Recap;

  @NonNull
  public final ImageButton btnExpertSaveOui1Recap;

  @NonNull
  public final ImageButton btnHomeExpertCreation1Recap;

  /**
   * btnNonExitExpert and btnOuiExitExpert come from btn_non_exit_expert and btn_oui_exit_expert,
   * ids without the _1_recap ending used by the six buttons above; bind looks them up the same way
   * and throws the same way if either is absent.
   */
  @NonNull
  public final ImageButton btnNonExitExpert;

  @NonNull
  public final ImageButton btnOuiExitExpert;

  /**
   * Sixty TextView fields named frequence, a prefix and a suffix follow: twenty prefixes (Bleu1 to
   * Bleu4, Ir1, Ir22, Ir33, Ir44, Jaune1, Jaune21, Jaune22, Jaune31, Jaune32, Jaune42, Rouge1,
   * Rouge21, Rouge22, Rouge32, Rouge33, Rouge43), each with Phase31, Phase32 and Phase33. Every
   * one has a partner ImageView among the mode fields with the same prefix and suffix, for example
   * frequenceBleu1Phase31 and modeBleu1Phase31, both bound from ids differing only in their first
   * word.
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
   * Apart from the first, the Ir ids repeat their digit in two segments and the digits merge in
   * the field name: frequence_ir_2_2_phase3_1 gives frequenceIr22Phase31, while
   * frequence_ir_1_phase3_1 gives frequenceIr1Phase31. Four prefixes times three suffixes makes
   * twelve frequenceIr fields.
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
   * The Jaune prefixes after the first carry two digits from separate id segments, for example
   * frequence_jaune_4_2_phase3_3 gives frequenceJaune42Phase33. There are six Jaune prefixes, so
   * eighteen frequenceJaune fields run from here.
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
   * Six Rouge prefixes, eighteen fields, built the same way: frequence_rouge_4_3_phase3_1 gives
   * frequenceRouge43Phase31. This block ends the sixty frequence fields, and its order (1, 21, 22,
   * 32, 33, 43) is the order in which bind looks the ids up.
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
   * A single TextView bound from j_cm_expert, outside the three-suffix pattern. It sits between
   * the frequence and mode runs because fields and constructor parameters follow the alphabetical
   * order of the ids rather than being grouped by type or by role.
   */
  @NonNull
  public final TextView jCmExpert;

  /**
   * Sixty ImageView fields mirror the sixty frequence TextViews one for one, with the same twenty
   * prefixes in the same order and the same three suffixes. Adding or removing a prefix therefore
   * means changing both runs, the matching constructor parameters and the matching lookups in
   * bind.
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
   * Twelve modeIr fields, named from ids such as mode_ir_3_3_phase3_2, which gives
   * modeIr33Phase32.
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
   * Eighteen modeJaune fields; for example mode_jaune_2_1_phase3_1 gives modeJaune21Phase31,
   * partner of frequenceJaune21Phase31.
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
   * Eighteen modeRouge fields close the ImageView run; the last, modeRouge43Phase33, partners
   * frequenceRouge43Phase33.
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
   * Bound from phase_3_1, phase_3_2 and phase_3_3. These ids have an underscore between phase and
   * 3 where the other ids have phase3, yet both forms give the same camel-case ending: phase_3_1
   * becomes phase31, and puissance_phase3_1 becomes puissancePhase31.
   */
  @NonNull
  public final TextView phase31;

  @NonNull
  public final TextView phase32;

  @NonNull
  public final TextView phase33;

  /**
   * A single TextView bound from puiss_j_expert. It sorts before puissance_phase3_1 because the
   * underscore after puiss sorts before the letter a.
   */
  @NonNull
  public final TextView puissJExpert;

  /**
   * A second three-suffix TextView run, bound from puissance_phase3_1 to puissance_phase3_3, with
   * the same 1, 2, 3 endings as the frequence and mode fields.
   */
  @NonNull
  public final TextView puissancePhase31;

  @NonNull
  public final TextView puissancePhase32;

  @NonNull
  public final TextView puissancePhase33;

  /**
   * Four RelativeLayout containers sit here and a fifth, titre3PhaseEtSeparation, sits last. They
   * are typed as RelativeLayout, so callers can use its methods without casting; if the layout
   * gave one of these ids to a view of another class, bind would throw a ClassCastException rather
   * than report a missing id.
   */
  @NonNull
  public final RelativeLayout relativ3Phase;

  @NonNull
  public final RelativeLayout relativExitExpert;

  @NonNull
  public final RelativeLayout relativeNewStepPhase1;

  @NonNull
  public final RelativeLayout relativeRecordTraitment;

  /**
   * The third three-suffix TextView run, bound from temps_phase3_1 to temps_phase3_3.
   */
  @NonNull
  public final TextView tempsPhase31;

  @NonNull
  public final TextView tempsPhase32;

  @NonNull
  public final TextView tempsPhase33;

  /**
   * A single TextView bound from time_recap_expert; it sorts after the temps ids because "tim"
   * comes after "tem".
   */
  @NonNull
  public final TextView timeRecapExpert;

  /**
   * Last field because titre_3_phase_et_separation sorts after time_recap_expert. Any new view in
   * the layout slots into this alphabetical sequence, not at the end.
   */
  @NonNull
  public final RelativeLayout titre3PhaseEtSeparation;

  /**
   * Takes the root and then 145 views, in exactly the order bind passes them. Many parameters
   * share a type, so swapping two TextView or ImageView arguments would still compile but would
   * leave fields pointing at the wrong views. A new view must be inserted at the same position in
   * the parameter list, the assignments and the call in bind.
   */
  private FragmentRecapSoinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackExpertCreation1Recap,
      @NonNull ImageButton btnExpertNouvEtapNon1Recap,
      @NonNull ImageButton btnExpertNouvEtapOui1Recap,
      @NonNull ImageButton btnExpertSaveNon1Recap,
      @NonNull ImageButton btnExpertSaveOui1Recap,
      @NonNull ImageButton btnHomeExpertCreation1Recap, @NonNull ImageButton btnNonExitExpert,
      @NonNull ImageButton btnOuiExitExpert, @NonNull TextView frequenceBleu1Phase31,
      @NonNull TextView frequenceBleu1Phase32, @NonNull TextView frequenceBleu1Phase33,
      @NonNull TextView frequenceBleu2Phase31, @NonNull TextView frequenceBleu2Phase32,
      @NonNull TextView frequenceBleu2Phase33, @NonNull TextView frequenceBleu3Phase31,
      @NonNull TextView frequenceBleu3Phase32, @NonNull TextView frequenceBleu3Phase33,
      @NonNull TextView frequenceBleu4Phase31, @NonNull TextView frequenceBleu4Phase32,
      @NonNull TextView frequenceBleu4Phase33, @NonNull TextView frequenceIr1Phase31,
      @NonNull TextView frequenceIr1Phase32, @NonNull TextView frequenceIr1Phase33,
      @NonNull TextView frequenceIr22Phase31, @NonNull TextView frequenceIr22Phase32,
      @NonNull TextView frequenceIr22Phase33, @NonNull TextView frequenceIr33Phase31,
      @NonNull TextView frequenceIr33Phase32, @NonNull TextView frequenceIr33Phase33,
      @NonNull TextView frequenceIr44Phase31, @NonNull TextView frequenceIr44Phase32,
      @NonNull TextView frequenceIr44Phase33, @NonNull TextView frequenceJaune1Phase31,
      @NonNull TextView frequenceJaune1Phase32, @NonNull TextView frequenceJaune1Phase33,
      @NonNull TextView frequenceJaune21Phase31, @NonNull TextView frequenceJaune21Phase32,
      @NonNull TextView frequenceJaune21Phase33, @NonNull TextView frequenceJaune22Phase31,
      @NonNull TextView frequenceJaune22Phase32, @NonNull TextView frequenceJaune22Phase33,
      @NonNull TextView frequenceJaune31Phase31, @NonNull TextView frequenceJaune31Phase32,
      @NonNull TextView frequenceJaune31Phase33, @NonNull TextView frequenceJaune32Phase31,
      @NonNull TextView frequenceJaune32Phase32, @NonNull TextView frequenceJaune32Phase33,
      @NonNull TextView frequenceJaune42Phase31, @NonNull TextView frequenceJaune42Phase32,
      @NonNull TextView frequenceJaune42Phase33, @NonNull TextView frequenceRouge1Phase31,
      @NonNull TextView frequenceRouge1Phase32, @NonNull TextView frequenceRouge1Phase33,
      @NonNull TextView frequenceRouge21Phase31, @NonNull TextView frequenceRouge21Phase32,
      @NonNull TextView frequenceRouge21Phase33, @NonNull TextView frequenceRouge22Phase31,
      @NonNull TextView frequenceRouge22Phase32, @NonNull TextView frequenceRouge22Phase33,
      @NonNull TextView frequenceRouge32Phase31, @NonNull TextView frequenceRouge32Phase32,
      @NonNull TextView frequenceRouge32Phase33, @NonNull TextView frequenceRouge33Phase31,
      @NonNull TextView frequenceRouge33Phase32, @NonNull TextView frequenceRouge33Phase33,
      @NonNull TextView frequenceRouge43Phase31, @NonNull TextView frequenceRouge43Phase32,
      @NonNull TextView frequenceRouge43Phase33, @NonNull TextView jCmExpert,
      @NonNull ImageView modeBleu1Phase31, @NonNull ImageView modeBleu1Phase32,
      @NonNull ImageView modeBleu1Phase33, @NonNull ImageView modeBleu2Phase31,
      @NonNull ImageView modeBleu2Phase32, @NonNull ImageView modeBleu2Phase33,
      @NonNull ImageView modeBleu3Phase31, @NonNull ImageView modeBleu3Phase32,
      @NonNull ImageView modeBleu3Phase33, @NonNull ImageView modeBleu4Phase31,
      @NonNull ImageView modeBleu4Phase32, @NonNull ImageView modeBleu4Phase33,
      @NonNull ImageView modeIr1Phase31, @NonNull ImageView modeIr1Phase32,
      @NonNull ImageView modeIr1Phase33, @NonNull ImageView modeIr22Phase31,
      @NonNull ImageView modeIr22Phase32, @NonNull ImageView modeIr22Phase33,
      @NonNull ImageView modeIr33Phase31, @NonNull ImageView modeIr33Phase32,
      @NonNull ImageView modeIr33Phase33, @NonNull ImageView modeIr44Phase31,
      @NonNull ImageView modeIr44Phase32, @NonNull ImageView modeIr44Phase33,
      @NonNull ImageView modeJaune1Phase31, @NonNull ImageView modeJaune1Phase32,
      @NonNull ImageView modeJaune1Phase33, @NonNull ImageView modeJaune21Phase31,
      @NonNull ImageView modeJaune21Phase32, @NonNull ImageView modeJaune21Phase33,
      @NonNull ImageView modeJaune22Phase31, @NonNull ImageView modeJaune22Phase32,
      @NonNull ImageView modeJaune22Phase33, @NonNull ImageView modeJaune31Phase31,
      @NonNull ImageView modeJaune31Phase32, @NonNull ImageView modeJaune31Phase33,
      @NonNull ImageView modeJaune32Phase31, @NonNull ImageView modeJaune32Phase32,
      @NonNull ImageView modeJaune32Phase33, @NonNull ImageView modeJaune42Phase31,
      @NonNull ImageView modeJaune42Phase32, @NonNull ImageView modeJaune42Phase33,
      @NonNull ImageView modeRouge1Phase31, @NonNull ImageView modeRouge1Phase32,
      @NonNull ImageView modeRouge1Phase33, @NonNull ImageView modeRouge21Phase31,
      @NonNull ImageView modeRouge21Phase32, @NonNull ImageView modeRouge21Phase33,
      @NonNull ImageView modeRouge22Phase31, @NonNull ImageView modeRouge22Phase32,
      @NonNull ImageView modeRouge22Phase33, @NonNull ImageView modeRouge32Phase31,
      @NonNull ImageView modeRouge32Phase32, @NonNull ImageView modeRouge32Phase33,
      @NonNull ImageView modeRouge33Phase31, @NonNull ImageView modeRouge33Phase32,
      @NonNull ImageView modeRouge33Phase33, @NonNull ImageView modeRouge43Phase31,
      @NonNull ImageView modeRouge43Phase32, @NonNull ImageView modeRouge43Phase33,
      @NonNull TextView phase31, @NonNull TextView phase32, @NonNull TextView phase33,
      @NonNull TextView puissJExpert, @NonNull TextView puissancePhase31,
      @NonNull TextView puissancePhase32, @NonNull TextView puissancePhase33,
      @NonNull RelativeLayout relativ3Phase, @NonNull RelativeLayout relativExitExpert,
      @NonNull RelativeLayout relativeNewStepPhase1,
      @NonNull RelativeLayout relativeRecordTraitment, @NonNull TextView tempsPhase31,
      @NonNull TextView tempsPhase32, @NonNull TextView tempsPhase33,
      @NonNull TextView timeRecapExpert, @NonNull RelativeLayout titre3PhaseEtSeparation) {
    // Plain assignments with no checks; the constructor relies on bind having rejected every null
    // beforehand, and it is private, so no other path can pass nulls in.
    this.rootView = rootView;
    this.btnBackExpertCreation1Recap = btnBackExpertCreation1Recap;
    this.btnExpertNouvEtapNon1Recap = btnExpertNouvEtapNon1Recap;
    this.btnExpertNouvEtapOui1Recap = btnExpertNouvEtapOui1Recap;
    this.btnExpertSaveNon1Recap = btnExpertSaveNon1Recap;
    this.btnExpertSaveOui1Recap = btnExpertSaveOui1Recap;
    this.btnHomeExpertCreation1Recap = btnHomeExpertCreation1Recap;
    this.btnNonExitExpert = btnNonExitExpert;
    this.btnOuiExitExpert = btnOuiExitExpert;
    // The frequence assignments follow the same prefix order as the field declarations: Bleu, then
    // Ir, then Jaune, then Rouge, each by number, with the three suffixes together.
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
    // The sixty mode assignments repeat that prefix order, which also matches the lookup order in
    // bind, so a misplaced line is easy to spot by comparing the blocks side by side.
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
    // The phase, puissance and temps triplets, along with the single puissJExpert, are assigned in
    // the same alphabetical sequence as the parameters.
    this.phase31 = phase31;
    this.phase32 = phase32;
    this.phase33 = phase33;
    this.puissJExpert = puissJExpert;
    this.puissancePhase31 = puissancePhase31;
    this.puissancePhase32 = puissancePhase32;
    this.puissancePhase33 = puissancePhase33;
    this.relativ3Phase = relativ3Phase;
    this.relativExitExpert = relativExitExpert;
    this.relativeNewStepPhase1 = relativeNewStepPhase1;
    this.relativeRecordTraitment = relativeRecordTraitment;
    this.tempsPhase31 = tempsPhase31;
    this.tempsPhase32 = tempsPhase32;
    this.tempsPhase33 = tempsPhase33;
    this.timeRecapExpert = timeRecapExpert;
    // After this the instance is complete and every field is final, so a binding cannot be pointed
    // at a new tree; a second inflation needs a new instance from inflate or bind.
    this.titre3PhaseEtSeparation = titre3PhaseEtSeparation;
  }

  /**
   * Returns the root bind was given, typed as RelativeLayout. Every child field refers to a view
   * inside this tree, because bind searched only beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a root with no parent: it delegates with parent null and attachToParent false.
   * Without a parent the inflater cannot build LayoutParams for the layout's root element, so the
   * caller that later adds the root to a container decides its size and placement.
   */
  @NonNull
  public static FragmentRecapSoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here is needed as well as null: the three-argument form calls addView on
    // parent whenever attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_recap_soin, optionally adds the result to parent, then binds it. With a
   * non-null parent the root gets LayoutParams built from parent even when it is not attached.
   * When attachToParent is true, parent has to be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentRecapSoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and any attaching is done by hand below. With
    // attachToRoot true, LayoutInflater returns the parent rather than the inflated view, so bind
    // would then receive parent instead of the layout's own root and could not find the children
    // or cast the right view.
    View root = inflater.inflate(R.layout.fragment_recap_soin, parent, false);
    // Attaching happens before bind runs. If bind then throws because a view is absent, the
    // inflated root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both cases, so this path and a direct bind call give the
    // same result for the same tree.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already exists, for example one inflated elsewhere. It looks
   * up each of the 145 ids beneath rootView, stops at the first one that has no match, and only
   * when all are found casts rootView and calls the constructor. The result holds references into
   * rootView's tree and creates no views of its own.
   */
  @NonNull
  public static FragmentRecapSoinBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id, reported below.
    int id;
    // The labeled block lets each failed lookup leave with one break instead of nesting 145
    // conditions. The block ends in a return, so control reaches the code after it only by a
    // break, and only with id set.
    missingId: {
      // id is set before each lookup, so after a break it still names the lookup that failed.
      // Lookups stop at the first failure: if btn_back_expert_creation_1_recap and
      // btn_oui_exit_expert were both absent, only the first would be reported.
      id = R.id.btn_back_expert_creation_1_recap;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches. The call is generic, so the cast to ImageButton happens
      // at this assignment: a view with this id but of another class throws ClassCastException
      // here instead of going down the missing-id path.
      ImageButton btnBackExpertCreation1Recap = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent from the tree; breaking leaves id holding
      // R.id.btn_back_expert_creation_1_recap for the error message.
      if (btnBackExpertCreation1Recap == null) {
        break missingId;
      }

      id = R.id.btn_expert_nouv_etap_non_1_recap;
      ImageButton btnExpertNouvEtapNon1Recap = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertNouvEtapNon1Recap == null) {
        break missingId;
      }

      id = R.id.btn_expert_nouv_etap_oui_1_recap;
      ImageButton btnExpertNouvEtapOui1Recap = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertNouvEtapOui1Recap == null) {
        break missingId;
      }

      id = R.id.btn_expert_save_non_1_recap;
      ImageButton btnExpertSaveNon1Recap = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertSaveNon1Recap == null) {
        break missingId;
      }

      id = R.id.btn_expert_save_oui_1_recap;
      ImageButton btnExpertSaveOui1Recap = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertSaveOui1Recap == null) {
        break missingId;
      }

      id = R.id.btn_home_expert_creation_1_recap;
      ImageButton btnHomeExpertCreation1Recap = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeExpertCreation1Recap == null) {
        break missingId;
      }

      id = R.id.btn_non_exit_expert;
      ImageButton btnNonExitExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnNonExitExpert == null) {
        break missingId;
      }

      id = R.id.btn_oui_exit_expert;
      ImageButton btnOuiExitExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnOuiExitExpert == null) {
        break missingId;
      }

      // The sixty frequence lookups begin here in the same order as the fields, so the first
      // absent id in that order is the one reported.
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

      // The Ir lookups use ids such as R.id.frequence_ir_2_2_phase3_1; a view found with one of
      // these ids but not a TextView fails with ClassCastException at the assignment, not with the
      // missing-id error.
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

      // Eighteen Jaune lookups follow, from frequence_jaune_1_phase3_1 to
      // frequence_jaune_4_2_phase3_3.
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

      // Looked up here, between the frequence and mode runs, because the lookup order is the same
      // alphabetical id order used by the fields and parameters.
      id = R.id.j_cm_expert;
      TextView jCmExpert = ViewBindings.findChildViewById(rootView, id);
      if (jCmExpert == null) {
        break missingId;
      }

      // The sixty ImageView lookups start, in the same prefix and suffix order as the frequence
      // lookups, so both runs stay in step: mode_bleu_1_phase3_1 here mirrors
      // frequence_bleu_1_phase3_1 above.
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

      // Twelve Ir ImageView lookups, from mode_ir_1_phase3_1 to mode_ir_4_4_phase3_3.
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

      // Eighteen Jaune ImageView lookups; any one of them absent stops the method here before the
      // Rouge lookups are tried.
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

      // Eighteen Rouge ImageView lookups close the mode run; the last one,
      // mode_rouge_4_3_phase3_3, is the 129th of the 145 lookups.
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

      // These ids use the phase_3_n form, so a layout that renamed them to phase3_n would fail
      // here even though the field names would come out the same.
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

      // puiss_j_expert is looked up before the puissance triplet, following the same order as the
      // fields.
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

      // The RelativeLayout lookups: a view with one of these ids that is some other ViewGroup
      // class throws ClassCastException at the assignment.
      id = R.id.relativ_3_phase;
      RelativeLayout relativ3Phase = ViewBindings.findChildViewById(rootView, id);
      if (relativ3Phase == null) {
        break missingId;
      }

      id = R.id.relativ_exit_expert;
      RelativeLayout relativExitExpert = ViewBindings.findChildViewById(rootView, id);
      if (relativExitExpert == null) {
        break missingId;
      }

      id = R.id.relative_new_step_phase_1;
      RelativeLayout relativeNewStepPhase1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeNewStepPhase1 == null) {
        break missingId;
      }

      id = R.id.relative_record_traitment;
      RelativeLayout relativeRecordTraitment = ViewBindings.findChildViewById(rootView, id);
      if (relativeRecordTraitment == null) {
        break missingId;
      }

      // The temps triplet, then the last two single views, finish the search.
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

      // A single TextView lookup; when it is absent the message names time_recap_expert.
      id = R.id.time_recap_expert;
      TextView timeRecapExpert = ViewBindings.findChildViewById(rootView, id);
      if (timeRecapExpert == null) {
        break missingId;
      }

      // The last lookup. Getting past this check means all 145 ids were found beneath rootView.
      id = R.id.titre_3_phase_et_separation;
      RelativeLayout titre3PhaseEtSeparation = ViewBindings.findChildViewById(rootView, id);
      if (titre3PhaseEtSeparation == null) {
        break missingId;
      }

      // rootView is cast only after all 145 lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException here. If such a root is also missing a child, the
      // missing-id error is thrown first. The arguments must stay in the constructor's parameter
      // order.
      return new FragmentRecapSoinBinding((RelativeLayout) rootView, btnBackExpertCreation1Recap,
          btnExpertNouvEtapNon1Recap, btnExpertNouvEtapOui1Recap, btnExpertSaveNon1Recap,
          btnExpertSaveOui1Recap, btnHomeExpertCreation1Recap, btnNonExitExpert, btnOuiExitExpert,
          frequenceBleu1Phase31, frequenceBleu1Phase32, frequenceBleu1Phase33,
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
          puissancePhase31, puissancePhase32, puissancePhase33, relativ3Phase, relativExitExpert,
          relativeNewStepPhase1, relativeRecordTraitment, tempsPhase31, tempsPhase32, tempsPhase33,
          timeRecapExpert, titre3PhaseEtSeparation);
    }
    // Reached only by a break, so id holds the first id that failed. getResourceName returns
    // package:type/entry, so a missing time_recap_expert gives a name ending in
    // :id/time_recap_expert. A value that is not a resource id would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException, and the message gives the full resource name.
    // Callers of inflate and bind see the same exception, since inflate calls bind without
    // catching anything.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
