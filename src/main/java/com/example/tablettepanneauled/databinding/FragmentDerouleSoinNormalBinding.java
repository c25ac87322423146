/*
 * Holds typed references to the views of the fragment_deroule_soin_normal layout. Both inflate
 * overloads build the view tree and end in bind. bind looks up twenty-one child views by ID, in a
 * fixed order, below a RelativeLayout root. It creates a holder only when every lookup succeeds,
 * so an instance never has a null view field. A missing view makes bind throw instead of
 * returning.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

public final class FragmentDerouleSoinNormalBinding implements ViewBinding {
  /**
   * The layout's top-level view; it stays private and callers reach it through getRoot, as
   * ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding refers to one fixed
   * set of views for its whole life; they are the same objects bind found in the tree.
   */
  @NonNull
  public final ImageButton btnBack1Soin;

  @NonNull
  public final ImageButton btnHome1Soin;

  @NonNull
  public final ImageButton btnStart1Soin;

  @NonNull
  public final ImageButton btnStop1Soin;

  @NonNull
  public final ImageButton btnValideSaveExpert;

  @NonNull
  public final TextView carePlace;

  @NonNull
  public final TextView jCm;

  @NonNull
  public final TextView jCmRecap;

  @NonNull
  public final TextView nameTreatmentInTreatment;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final TextView puissJ;

  @NonNull
  public final TextView puissJRecap;

  @NonNull
  public final RelativeLayout relativDetection;

  @NonNull
  public final RelativeLayout relativPuiss;

  @NonNull
  public final RelativeLayout relativSoin;

  @NonNull
  public final RelativeLayout relativeOptimisation;

  @NonNull
  public final RelativeLayout scanOverlayLayout;

  @NonNull
  public final TextView textDetection;

  @NonNull
  public final TextView textOptimisationEnergie;

  @NonNull
  public final TextView textPatientez;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that only bind can create an instance, and only after checking every lookup.
   * Argument order in bind must match this parameter order: many parameters share a type, so a
   * swap would still compile and wire the wrong views.
   */
  private FragmentDerouleSoinNormalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBack1Soin, @NonNull ImageButton btnHome1Soin,
      @NonNull ImageButton btnStart1Soin, @NonNull ImageButton btnStop1Soin,
      @NonNull ImageButton btnValideSaveExpert, @NonNull TextView carePlace, @NonNull TextView jCm,
      @NonNull TextView jCmRecap, @NonNull TextView nameTreatmentInTreatment,
      @NonNull ProgressBar pbLogin, @NonNull TextView puissJ, @NonNull TextView puissJRecap,
      @NonNull RelativeLayout relativDetection, @NonNull RelativeLayout relativPuiss,
      @NonNull RelativeLayout relativSoin, @NonNull RelativeLayout relativeOptimisation,
      @NonNull RelativeLayout scanOverlayLayout, @NonNull TextView textDetection,
      @NonNull TextView textOptimisationEnergie, @NonNull TextView textPatientez,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnBack1Soin = btnBack1Soin;
    this.btnHome1Soin = btnHome1Soin;
    this.btnStart1Soin = btnStart1Soin;
    this.btnStop1Soin = btnStop1Soin;
    this.btnValideSaveExpert = btnValideSaveExpert;
    this.carePlace = carePlace;
    this.jCm = jCm;
    this.jCmRecap = jCmRecap;
    this.nameTreatmentInTreatment = nameTreatmentInTreatment;
    this.pbLogin = pbLogin;
    this.puissJ = puissJ;
    this.puissJRecap = puissJRecap;
    this.relativDetection = relativDetection;
    this.relativPuiss = relativPuiss;
    this.relativSoin = relativSoin;
    this.relativeOptimisation = relativeOptimisation;
    this.scanOverlayLayout = scanOverlayLayout;
    this.textDetection = textDetection;
    this.textOptimisationEnergie = textOptimisationEnergie;
    this.textPatientez = textPatientez;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDerouleSoinNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached, for
    // a caller that adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDerouleSoinNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here. If it were true, LayoutInflater would return parent instead
    // of the inflated view, and bind needs the layout's own root. Passing parent still lets the
    // inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.fragment_deroule_soin_normal, parent, false);
    if (attachToParent) {
      // Adding the view by hand gives the same tree as attaching during inflation; attachToParent
      // set to true needs a non-null parent for this call.
      parent.addView(root);
    }
    // Binding runs after attachment, so when a view is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDerouleSoinNormalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block gives one exit: each failed lookup breaks past the return to the error
    // path below, and id still holds the ID that failed. Because lookups run in field order, if
    // both care_place and tv_time are absent, care_place is the one reported.
    missingId: {
      id = R.id.btn_back_1_soin;
      // findChildViewById returns null when no view under rootView carries the ID. The target type
      // comes from the variable, so a view of another class under this ID throws
      // ClassCastException instead of reaching the null check.
      ImageButton btnBack1Soin = ViewBindings.findChildViewById(rootView, id);
      if (btnBack1Soin == null) {
        break missingId;
      }

      id = R.id.btn_home_1_soin;
      ImageButton btnHome1Soin = ViewBindings.findChildViewById(rootView, id);
      if (btnHome1Soin == null) {
        break missingId;
      }

      id = R.id.btn_start_1_soin;
      ImageButton btnStart1Soin = ViewBindings.findChildViewById(rootView, id);
      if (btnStart1Soin == null) {
        break missingId;
      }

      id = R.id.btn_stop_1_soin;
      ImageButton btnStop1Soin = ViewBindings.findChildViewById(rootView, id);
      if (btnStop1Soin == null) {
        break missingId;
      }

      id = R.id.btn_valide_save_expert;
      ImageButton btnValideSaveExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnValideSaveExpert == null) {
        break missingId;
      }

      id = R.id.care_place;
      TextView carePlace = ViewBindings.findChildViewById(rootView, id);
      if (carePlace == null) {
        break missingId;
      }

      id = R.id.j_cm;
      TextView jCm = ViewBindings.findChildViewById(rootView, id);
      if (jCm == null) {
        break missingId;
      }

      id = R.id.j_cm_recap;
      TextView jCmRecap = ViewBindings.findChildViewById(rootView, id);
      if (jCmRecap == null) {
        break missingId;
      }

      id = R.id.name_treatment_in_treatment;
      TextView nameTreatmentInTreatment = ViewBindings.findChildViewById(rootView, id);
      if (nameTreatmentInTreatment == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.puiss_j;
      TextView puissJ = ViewBindings.findChildViewById(rootView, id);
      if (puissJ == null) {
        break missingId;
      }

      id = R.id.puiss_j_recap;
      TextView puissJRecap = ViewBindings.findChildViewById(rootView, id);
      if (puissJRecap == null) {
        break missingId;
      }

      id = R.id.relativ_detection;
      RelativeLayout relativDetection = ViewBindings.findChildViewById(rootView, id);
      if (relativDetection == null) {
        break missingId;
      }

      id = R.id.relativ_puiss;
      RelativeLayout relativPuiss = ViewBindings.findChildViewById(rootView, id);
      if (relativPuiss == null) {
        break missingId;
      }

      id = R.id.relativ_soin;
      RelativeLayout relativSoin = ViewBindings.findChildViewById(rootView, id);
      if (relativSoin == null) {
        break missingId;
      }

      id = R.id.relative_optimisation;
      RelativeLayout relativeOptimisation = ViewBindings.findChildViewById(rootView, id);
      if (relativeOptimisation == null) {
        break missingId;
      }

      id = R.id.scanOverlayLayout;
      RelativeLayout scanOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlayLayout == null) {
        break missingId;
      }

      id = R.id.text_detection;
      TextView textDetection = ViewBindings.findChildViewById(rootView, id);
      if (textDetection == null) {
        break missingId;
      }

      id = R.id.text_optimisation_energie;
      TextView textOptimisationEnergie = ViewBindings.findChildViewById(rootView, id);
      if (textOptimisationEnergie == null) {
        break missingId;
      }

      id = R.id.text_patientez;
      TextView textPatientez = ViewBindings.findChildViewById(rootView, id);
      if (textPatientez == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast requires the view passed to
      // bind to be a RelativeLayout; any other root type throws ClassCastException here.
      return new FragmentDerouleSoinNormalBinding((RelativeLayout) rootView, btnBack1Soin,
          btnHome1Soin, btnStart1Soin, btnStop1Soin, btnValideSaveExpert, carePlace, jCm, jCmRecap,
          nameTreatmentInTreatment, pbLogin, puissJ, puissJRecap, relativDetection, relativPuiss,
          relativSoin, relativeOptimisation, scanOverlayLayout, textDetection,
          textOptimisationEnergie, textPatientez, tvTime);
    }
    // getResourceName gives the package:type/entry form, so a missing care_place yields a message
    // ending in <package>:id/care_place.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
