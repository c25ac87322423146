/*
 * Gives typed access to the views of the save-treatment fragment's layout. The inflate overloads
 * inflate that layout and pass the result to bind, which fetches each required view by id and
 * builds the binding only when none is missing. The object keeps no state beyond fixed references
 * to the root RelativeLayout and its children, all set once in the private constructor.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Instances exist only through bind, so each public field below refers to a view that was present
 * in the layout when it was bound.
 */
public final class FragmentSaveTreatmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackExpertSave;

  /**
   * Typed as ImageView, unlike the ImageButton fields around it. bind asks for that type at
   * btn_expert, so a view there that is not an ImageView fails with ClassCastException during
   * binding.
   */
  @NonNull
  public final ImageView btnExpert;

  @NonNull
  public final ImageButton btnHomeExpertSave;

  @NonNull
  public final ImageButton btnNonExitExpert;

  @NonNull
  public final ImageButton btnNonLancerExpert;

  @NonNull
  public final ImageButton btnOuiExitExpert;

  @NonNull
  public final ImageButton btnOuiLancerExpert;

  @NonNull
  public final ImageButton btnValideSaveExpert;

  /**
   * The one editable view in this binding. It is the same EditText instance found in the inflated
   * layout, so reading its text gives the current user input.
   */
  @NonNull
  public final EditText editName;

  @NonNull
  public final RelativeLayout relativExitSaveName;

  @NonNull
  public final RelativeLayout relativLancerTraitement;

  @NonNull
  public final RelativeLayout relativSaisiNom;

  @NonNull
  public final TextView textExpertCreationSave;

  @NonNull
  public final TextView textNomExperSave;

  /**
   * Assigns each argument to its field in declaration order. All null checks live in bind, not
   * here.
   */
  private FragmentSaveTreatmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackExpertSave, @NonNull ImageView btnExpert,
      @NonNull ImageButton btnHomeExpertSave, @NonNull ImageButton btnNonExitExpert,
      @NonNull ImageButton btnNonLancerExpert, @NonNull ImageButton btnOuiExitExpert,
      @NonNull ImageButton btnOuiLancerExpert, @NonNull ImageButton btnValideSaveExpert,
      @NonNull EditText editName, @NonNull RelativeLayout relativExitSaveName,
      @NonNull RelativeLayout relativLancerTraitement, @NonNull RelativeLayout relativSaisiNom,
      @NonNull TextView textExpertCreationSave, @NonNull TextView textNomExperSave) {
    this.rootView = rootView;
    this.btnBackExpertSave = btnBackExpertSave;
    this.btnExpert = btnExpert;
    this.btnHomeExpertSave = btnHomeExpertSave;
    this.btnNonExitExpert = btnNonExitExpert;
    this.btnNonLancerExpert = btnNonLancerExpert;
    this.btnOuiExitExpert = btnOuiExitExpert;
    this.btnOuiLancerExpert = btnOuiLancerExpert;
    this.btnValideSaveExpert = btnValideSaveExpert;
    this.editName = editName;
    this.relativExitSaveName = relativExitSaveName;
    this.relativLancerTraitement = relativLancerTraitement;
    this.relativSaisiNom = relativSaisiNom;
    this.textExpertCreationSave = textExpertCreationSave;
    this.textNomExperSave = textNomExperSave;
  }

  /**
   * Returns the exact RelativeLayout that bind was given, not a new or wrapped view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static FragmentSaveTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false. When attachment is asked for, addView
   * does it afterwards, and that requires a non-null parent.
   */
  @NonNull
  public static FragmentSaveTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_save_treatment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view by id below the given root, and the first lookup that returns null ends the
   * search. Example: with btn_back_expert_save and btn_expert present but btn_home_expert_save
   * absent, the third check breaks out and the exception names id/btn_home_expert_save.
   */
  @NonNull
  public static FragmentSaveTreatmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // The label lets each failed check leave the block in one step, while id keeps the value of
    // the failing lookup for the error below.
    missingId: {
      id = R.id.btn_back_expert_save;
      ImageButton btnBackExpertSave = ViewBindings.findChildViewById(rootView, id);
      if (btnBackExpertSave == null) {
        break missingId;
      }

      id = R.id.btn_expert;
      ImageView btnExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnExpert == null) {
        break missingId;
      }

      id = R.id.btn_home_expert_save;
      ImageButton btnHomeExpertSave = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeExpertSave == null) {
        break missingId;
      }

      id = R.id.btn_non_exit_expert;
      ImageButton btnNonExitExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnNonExitExpert == null) {
        break missingId;
      }

      id = R.id.btn_non_lancer_expert;
      ImageButton btnNonLancerExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnNonLancerExpert == null) {
        break missingId;
      }

      id = R.id.btn_oui_exit_expert;
      ImageButton btnOuiExitExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnOuiExitExpert == null) {
        break missingId;
      }

      id = R.id.btn_oui_lancer_expert;
      ImageButton btnOuiLancerExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnOuiLancerExpert == null) {
        break missingId;
      }

      id = R.id.btn_valide_save_expert;
      ImageButton btnValideSaveExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnValideSaveExpert == null) {
        break missingId;
      }

      id = R.id.edit_name;
      // A view at edit_name that is not an EditText fails with ClassCastException here, not with
      // the missing-view error.
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.relativ_exit_save_name;
      RelativeLayout relativExitSaveName = ViewBindings.findChildViewById(rootView, id);
      if (relativExitSaveName == null) {
        break missingId;
      }

      id = R.id.relativ_lancer_traitement;
      RelativeLayout relativLancerTraitement = ViewBindings.findChildViewById(rootView, id);
      if (relativLancerTraitement == null) {
        break missingId;
      }

      id = R.id.relativ_saisi_nom;
      RelativeLayout relativSaisiNom = ViewBindings.findChildViewById(rootView, id);
      if (relativSaisiNom == null) {
        break missingId;
      }

      id = R.id.text_expert_creation_save;
      TextView textExpertCreationSave = ViewBindings.findChildViewById(rootView, id);
      if (textExpertCreationSave == null) {
        break missingId;
      }

      id = R.id.text_nom_exper_save;
      TextView textNomExperSave = ViewBindings.findChildViewById(rootView, id);
      if (textNomExperSave == null) {
        break missingId;
      }

      // Reaching here means all fourteen child lookups succeeded. The cast then requires the root
      // passed to bind to be a RelativeLayout.
      return new FragmentSaveTreatmentBinding((RelativeLayout) rootView, btnBackExpertSave, btnExpert,
          btnHomeExpertSave, btnNonExitExpert, btnNonLancerExpert, btnOuiExitExpert,
          btnOuiLancerExpert, btnValideSaveExpert, editName, relativExitSaveName,
          relativLancerTraitement, relativSaisiNom, textExpertCreationSave, textNomExperSave);
    }
    // Reported as a NullPointerException that carries the resource name of the missing id, so the
    // log points to the layout entry that has to be restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
