/*
 * Gives typed access to the fragment_home layout: a RelativeLayout root and sixteen required
 * children, namely eight ImageButtons, four RelativeLayouts and four TextViews. Inflation goes
 * through either inflate overload, and both delegate to bind. bind looks up every child under the
 * root and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id in its lookup order. getRoot hands back the root
 * so the caller can use the inflated tree.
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
 * The binding is a fixed snapshot of one inflated tree: bind fills it once and nothing updates the
 * references afterwards.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to RelativeLayout, and it is reachable from outside only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this one is final and assigned only from a lookup that
   * bind has already checked for null.
   */
  @NonNull
  public final ImageButton btnContact;

  @NonNull
  public final ImageButton btnExpert;

  @NonNull
  public final ImageButton btnProgram;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnSoin1;

  @NonNull
  public final ImageButton btnSoin2;

  @NonNull
  public final ImageButton btnSoin3;

  @NonNull
  public final ImageButton btnSoinOff;

  @NonNull
  public final RelativeLayout relativeContact;

  @NonNull
  public final RelativeLayout relativeExpertMode;

  @NonNull
  public final RelativeLayout relativeProgram;

  @NonNull
  public final RelativeLayout relativeSettings;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textExpertMode;

  @NonNull
  public final TextView textProgram;

  @NonNull
  public final TextView textSettings;

  /**
   * The constructor is private, so the only route to an instance is bind, which guarantees all
   * seventeen arguments are non-null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnContact,
      @NonNull ImageButton btnExpert, @NonNull ImageButton btnProgram,
      @NonNull ImageButton btnSettings, @NonNull ImageButton btnSoin1,
      @NonNull ImageButton btnSoin2, @NonNull ImageButton btnSoin3,
      @NonNull ImageButton btnSoinOff, @NonNull RelativeLayout relativeContact,
      @NonNull RelativeLayout relativeExpertMode, @NonNull RelativeLayout relativeProgram,
      @NonNull RelativeLayout relativeSettings, @NonNull TextView textContact,
      @NonNull TextView textExpertMode, @NonNull TextView textProgram,
      @NonNull TextView textSettings) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnExpert = btnExpert;
    this.btnProgram = btnProgram;
    this.btnSettings = btnSettings;
    this.btnSoin1 = btnSoin1;
    this.btnSoin2 = btnSoin2;
    this.btnSoin3 = btnSoin3;
    this.btnSoinOff = btnSoinOff;
    this.relativeContact = relativeContact;
    this.relativeExpertMode = relativeExpertMode;
    this.relativeProgram = relativeProgram;
    this.relativeSettings = relativeSettings;
    this.textContact = textContact;
    this.textExpertMode = textExpertMode;
    this.textProgram = textProgram;
    this.textSettings = textSettings;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower RelativeLayout type, so no cast is needed at
   * the call site.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the full overload with a null parent and no attaching; the inflated root
   * then has no LayoutParams taken from any container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent has to be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater create LayoutParams suited to
    // parent while leaving the adding to the check below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching happens before binding, so if a required view is absent, the tree is already in
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches rootView's descendants and skips
   * rootView itself, in the order written below. The first null ends the search, so only one id is
   * reported. For instance, if btn_soin_2 and text_settings are both absent, btn_soin_2 is named.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_contact;
      ImageButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_expert;
      ImageButton btnExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnExpert == null) {
        break missingId;
      }

      id = R.id.btn_program;
      ImageButton btnProgram = ViewBindings.findChildViewById(rootView, id);
      if (btnProgram == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_soin_1;
      ImageButton btnSoin1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSoin1 == null) {
        break missingId;
      }

      id = R.id.btn_soin_2;
      ImageButton btnSoin2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSoin2 == null) {
        break missingId;
      }

      id = R.id.btn_soin_3;
      ImageButton btnSoin3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSoin3 == null) {
        break missingId;
      }

      id = R.id.btn_soin_off;
      ImageButton btnSoinOff = ViewBindings.findChildViewById(rootView, id);
      if (btnSoinOff == null) {
        break missingId;
      }

      id = R.id.relative_contact;
      RelativeLayout relativeContact = ViewBindings.findChildViewById(rootView, id);
      if (relativeContact == null) {
        break missingId;
      }

      id = R.id.relative_expert_mode;
      RelativeLayout relativeExpertMode = ViewBindings.findChildViewById(rootView, id);
      if (relativeExpertMode == null) {
        break missingId;
      }

      id = R.id.relative_program;
      RelativeLayout relativeProgram = ViewBindings.findChildViewById(rootView, id);
      if (relativeProgram == null) {
        break missingId;
      }

      id = R.id.relative_settings;
      RelativeLayout relativeSettings = ViewBindings.findChildViewById(rootView, id);
      if (relativeSettings == null) {
        break missingId;
      }

      id = R.id.text_contact;
      TextView textContact = ViewBindings.findChildViewById(rootView, id);
      if (textContact == null) {
        break missingId;
      }

      id = R.id.text_expert_mode;
      TextView textExpertMode = ViewBindings.findChildViewById(rootView, id);
      if (textExpertMode == null) {
        break missingId;
      }

      id = R.id.text_program;
      TextView textProgram = ViewBindings.findChildViewById(rootView, id);
      if (textProgram == null) {
        break missingId;
      }

      id = R.id.text_settings;
      TextView textSettings = ViewBindings.findChildViewById(rootView, id);
      if (textSettings == null) {
        break missingId;
      }

      // All sixteen children were found at this point; the cast still requires the passed view to
      // be a RelativeLayout, or a ClassCastException is thrown.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnContact, btnExpert, btnProgram,
          btnSettings, btnSoin1, btnSoin2, btnSoin3, btnSoinOff, relativeContact,
          relativeExpertMode, relativeProgram, relativeSettings, textContact, textExpertMode,
          textProgram, textSettings);
    }
    // Only a break reaches this line, so id is the value assigned just before the failed lookup;
    // getResourceName converts it into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
