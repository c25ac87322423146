/*
 * Wraps one inflated fragment_exigences_expert tree and exposes its thirteen required child views
 * as typed final fields, so callers need no further id lookups. Both inflate overloads inflate the
 * layout and pass the root to bind. bind looks up each child by id beneath that root and then
 * either builds the binding or throws, naming the first id it could not find. The root must be a
 * RelativeLayout, and getRoot returns it.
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
 * An instance only holds the views found once in bind, so it matches exactly one inflated tree;
 * inflating the layout again needs a new binding.
 */
public final class FragmentExigencesExpertBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout; it is kept private
   * and read through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView textLunettes;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument
   * before calling it.
   */
  private FragmentExigencesExpertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnHomeExigences, @NonNull ImageButton btnValideExigenceConfirm,
      @NonNull ImageButton btnValideExigenceNonConfirm, @NonNull ImageButton consentement,
      @NonNull ImageButton consentementValid, @NonNull ImageButton lunettes,
      @NonNull ImageButton lunettesValid, @NonNull ImageButton nettoyage,
      @NonNull ImageButton nettoyageValid, @NonNull ProgressBar pbLogin,
      @NonNull RelativeLayout scanOverlayLayout, @NonNull TextView textBtnValideExigence,
      @NonNull TextView textLunettes) {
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
    this.textLunettes = textLunettes;
  }

  /**
   * Returns the concrete RelativeLayout rather than a plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build LayoutParams from, so the root's
   * layout_ attributes from XML are not applied.
   */
  @NonNull
  public static FragmentExigencesExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentExigencesExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false still lets LayoutInflater create LayoutParams of the
    // parent's type; the actual adding is left to the step below.
    View root = inflater.inflate(R.layout.fragment_exigences_expert, parent, false);
    // Adding happens before bind, so if bind then throws, the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches only below rootView, in the
   * fixed order below. If both lunettes and nettoyage are absent, the message names lunettes,
   * because it is checked first.
   */
  @NonNull
  public static FragmentExigencesExpertBinding bind(@NonNull View rootView) {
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

      id = R.id.text_lunettes;
      TextView textLunettes = ViewBindings.findChildViewById(rootView, id);
      if (textLunettes == null) {
        break missingId;
      }

      // The cast assumes the given view is a RelativeLayout; any other type throws
      // ClassCastException here even though every child was found.
      return new FragmentExigencesExpertBinding((RelativeLayout) rootView, btnHomeExigences,
          btnValideExigenceConfirm, btnValideExigenceNonConfirm, consentement, consentementValid,
          lunettes, lunettesValid, nettoyage, nettoyageValid, pbLogin, scanOverlayLayout,
          textBtnValideExigence, textLunettes);
    }
    // This line is reached only through a break, so id still holds the value set just before the
    // failed lookup; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
