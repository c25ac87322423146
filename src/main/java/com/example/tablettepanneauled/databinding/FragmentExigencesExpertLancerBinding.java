/*
 * Binds the fragment_exigences_expert_lancer layout to an object holding its root RelativeLayout
 * and twelve required children: nine ImageButtons, a ProgressBar, a nested RelativeLayout and a
 * TextView. A caller either inflates through one of the inflate methods or binds an existing view
 * with bind. Both paths end in bind, which resolves every id below the root in a fixed order. It
 * returns a complete binding only when all twelve are present and otherwise throws.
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

/**
 * The views are captured once, so the fields stay tied to the tree that was bound and are never
 * refreshed.
 */
public final class FragmentExigencesExpertLancerBinding implements ViewBinding {
  /**
   * rootView is private and exposed through getRoot, and it is the very view bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field below is public, final and non-null once construction succeeds, since bind rejects
   * any absent view before constructing.
   */
  @NonNull
  public final ImageButton btnHomeExigences;

  @NonNull
  public final ImageButton btnValideExigenceConfirm;

  @NonNull
  public final ImageButton btnValideExigenceNonConfirm;

  @NonNull
  public final ImageButton consentement;

  @NonNull
  public final ImageButton consentementValid;

  @NonNull
  public final ImageButton lunettes;

  @NonNull
  public final ImageButton lunettesValid;

  @NonNull
  public final ImageButton nettoyage;

  @NonNull
  public final ImageButton nettoyageValid;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final RelativeLayout scanOverlayLayout;

  @NonNull
  public final TextView textBtnValideExigence;

  /**
   * The constructor only stores its arguments; all checking happens in bind before it is called.
   */
  private FragmentExigencesExpertLancerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnHomeExigences, @NonNull ImageButton btnValideExigenceConfirm,
      @NonNull ImageButton btnValideExigenceNonConfirm, @NonNull ImageButton consentement,
      @NonNull ImageButton consentementValid, @NonNull ImageButton lunettes,
      @NonNull ImageButton lunettesValid, @NonNull ImageButton nettoyage,
      @NonNull ImageButton nettoyageValid, @NonNull ProgressBar pbLogin,
      @NonNull RelativeLayout scanOverlayLayout, @NonNull TextView textBtnValideExigence) {
    this.rootView = rootView;
    this.btnHomeExigences = btnHomeExigences;
    this.btnValideExigenceConfirm = btnValideExigenceConfirm;
    this.btnValideExigenceNonConfirm = btnValideExigenceNonConfirm;
    this.consentement = consentement;
    this.consentementValid = consentementValid;
    this.lunettes = lunettes;
    this.lunettesValid = lunettesValid;
    this.nettoyage = nettoyage;
    this.nettoyageValid = nettoyageValid;
    this.pbLogin = pbLogin;
    this.scanOverlayLayout = scanOverlayLayout;
    this.textBtnValideExigence = textBtnValideExigence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no LayoutParams derived from
   * a container.
   */
  @NonNull
  public static FragmentExigencesExpertLancerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent combined with a null parent fails at addView, so callers attaching must
   * supply the parent.
   */
  @NonNull
  public static FragmentExigencesExpertLancerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent makes the inflater produce parent-typed
    // LayoutParams without adding the view.
    View root = inflater.inflate(R.layout.fragment_exigences_expert_lancer, parent, false);
    // The view is added before bind runs, so a failed bind leaves it attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches descendants of rootView only, never rootView itself. The first null
   * result leaves the labelled block, so at most one id is ever reported. For example, if both
   * consentement and pb_login are absent, consentement is named.
   */
  @NonNull
  public static FragmentExigencesExpertLancerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_home_exigences;
      ImageButton btnHomeExigences = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeExigences == null) {
        break missingId;
      }

      id = R.id.btn_valide_exigence_confirm;
      ImageButton btnValideExigenceConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnValideExigenceConfirm == null) {
        break missingId;
      }

      id = R.id.btn_valide_exigence_non_confirm;
      ImageButton btnValideExigenceNonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnValideExigenceNonConfirm == null) {
        break missingId;
      }

      id = R.id.consentement;
      ImageButton consentement = ViewBindings.findChildViewById(rootView, id);
      if (consentement == null) {
        break missingId;
      }

      id = R.id.consentement_valid;
      ImageButton consentementValid = ViewBindings.findChildViewById(rootView, id);
      if (consentementValid == null) {
        break missingId;
      }

      id = R.id.lunettes;
      ImageButton lunettes = ViewBindings.findChildViewById(rootView, id);
      if (lunettes == null) {
        break missingId;
      }

      id = R.id.lunettes_valid;
      ImageButton lunettesValid = ViewBindings.findChildViewById(rootView, id);
      if (lunettesValid == null) {
        break missingId;
      }

      id = R.id.nettoyage;
      ImageButton nettoyage = ViewBindings.findChildViewById(rootView, id);
      if (nettoyage == null) {
        break missingId;
      }

      id = R.id.nettoyage_valid;
      ImageButton nettoyageValid = ViewBindings.findChildViewById(rootView, id);
      if (nettoyageValid == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.scanOverlayLayout;
      RelativeLayout scanOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlayLayout == null) {
        break missingId;
      }

      id = R.id.text_btn_valide_exigence;
      TextView textBtnValideExigence = ViewBindings.findChildViewById(rootView, id);
      if (textBtnValideExigence == null) {
        break missingId;
      }

      // Reaching this line means all twelve lookups succeeded; the cast still requires rootView to
      // be a RelativeLayout, or a ClassCastException follows.
      return new FragmentExigencesExpertLancerBinding((RelativeLayout) rootView, btnHomeExigences,
          btnValideExigenceConfirm, btnValideExigenceNonConfirm, consentement, consentementValid,
          lunettes, lunettesValid, nettoyage, nettoyageValid, pbLogin, scanOverlayLayout,
          textBtnValideExigence);
    }
    // id keeps the value assigned before the lookup that failed; getResourceName turns that
    // integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
