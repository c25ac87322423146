/*
 * Binds the phase menu layout to typed references: six image buttons, four text views and one
 * relative layout. inflate creates the tree from R.layout.fragment_phase_menu and gives its root
 * to bind. bind fetches each child by id and passes the results to the private constructor. The
 * first missing id stops binding with an exception naming that id.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

/**
 * Created only by bind; all eleven child fields and the root are final and checked non-null.
 */
public final class FragmentPhaseMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackExpertDetailPhase;

  @NonNull
  public final ImageButton btnDeletePhase;

  @NonNull
  public final ImageButton btnExpertNonSupr;

  @NonNull
  public final ImageButton btnExpertOuiSupr;

  @NonNull
  public final ImageButton btnHomeExpertDetailPhase;

  @NonNull
  public final ImageButton btnModifyPhase;

  @NonNull
  public final TextView nameTreat;

  @NonNull
  public final TextView numPhase;

  @NonNull
  public final TextView questionSupr;

  @NonNull
  public final RelativeLayout relativSuprPhase;

  @NonNull
  public final TextView textExpert;

  /**
   * Stores references only; null checks are done beforehand in bind.
   */
  private FragmentPhaseMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackExpertDetailPhase, @NonNull ImageButton btnDeletePhase,
      @NonNull ImageButton btnExpertNonSupr, @NonNull ImageButton btnExpertOuiSupr,
      @NonNull ImageButton btnHomeExpertDetailPhase, @NonNull ImageButton btnModifyPhase,
      @NonNull TextView nameTreat, @NonNull TextView numPhase, @NonNull TextView questionSupr,
      @NonNull RelativeLayout relativSuprPhase, @NonNull TextView textExpert) {
    this.rootView = rootView;
    this.btnBackExpertDetailPhase = btnBackExpertDetailPhase;
    this.btnDeletePhase = btnDeletePhase;
    this.btnExpertNonSupr = btnExpertNonSupr;
    this.btnExpertOuiSupr = btnExpertOuiSupr;
    this.btnHomeExpertDetailPhase = btnHomeExpertDetailPhase;
    this.btnModifyPhase = btnModifyPhase;
    this.nameTreat = nameTreat;
    this.numPhase = numPhase;
    this.questionSupr = questionSupr;
    this.relativSuprPhase = relativSuprPhase;
    this.textExpert = textExpert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhaseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root that bind casts, while
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_phase_menu, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in a fixed order and stops at the first one absent; rootView must be a
   * RelativeLayout for the final cast.
   */
  @NonNull
  public static FragmentPhaseMenuBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.btn_back_expert_detail_phase;
      // The result is cast to ImageButton on assignment, so a view with this id but of another
      // class throws ClassCastException rather than breaking.
      ImageButton btnBackExpertDetailPhase = ViewBindings.findChildViewById(rootView, id);
      if (btnBackExpertDetailPhase == null) {
        break missingId;
      }

      id = R.id.btn_delete_phase;
      ImageButton btnDeletePhase = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePhase == null) {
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

      id = R.id.btn_home_expert_detail_phase;
      ImageButton btnHomeExpertDetailPhase = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeExpertDetailPhase == null) {
        break missingId;
      }

      id = R.id.btn_modify_phase;
      ImageButton btnModifyPhase = ViewBindings.findChildViewById(rootView, id);
      if (btnModifyPhase == null) {
        break missingId;
      }

      // Example: if all six buttons are found but nameTreat is not, id holds R.id.nameTreat when
      // the block is left, and the message names that id.
      id = R.id.nameTreat;
      TextView nameTreat = ViewBindings.findChildViewById(rootView, id);
      if (nameTreat == null) {
        break missingId;
      }

      id = R.id.numPhase;
      TextView numPhase = ViewBindings.findChildViewById(rootView, id);
      if (numPhase == null) {
        break missingId;
      }

      id = R.id.question_supr;
      TextView questionSupr = ViewBindings.findChildViewById(rootView, id);
      if (questionSupr == null) {
        break missingId;
      }

      id = R.id.relativ_supr_phase;
      RelativeLayout relativSuprPhase = ViewBindings.findChildViewById(rootView, id);
      if (relativSuprPhase == null) {
        break missingId;
      }

      id = R.id.text_expert;
      TextView textExpert = ViewBindings.findChildViewById(rootView, id);
      if (textExpert == null) {
        break missingId;
      }

      // The arguments are positional, and several share the TextView type (nameTreat, numPhase,
      // questionSupr, textExpert), so their order must match the constructor's parameters exactly.
      return new FragmentPhaseMenuBinding((RelativeLayout) rootView, btnBackExpertDetailPhase,
          btnDeletePhase, btnExpertNonSupr, btnExpertOuiSupr, btnHomeExpertDetailPhase,
          btnModifyPhase, nameTreat, numPhase, questionSupr, relativSuprPhase, textExpert);
    }
    // Reached only by a break; getResourceName gives the id's textual name and throws
    // Resources.NotFoundException if none exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
