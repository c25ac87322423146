/*
 * Holds typed references to the fragment_exigences_corps layout: ten image buttons and one text
 * view under a RelativeLayout root. Three buttons, consentement, lunettes and nettoyage, each have
 * a matching *_valid button. The layout also has confirm and non-confirm variants of the
 * validation button. inflate creates the tree and always ends in bind, which checks the eleven IDs
 * in declaration order. bind either returns a complete holder or throws, naming the first missing
 * ID.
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
 * Every public field is final and non-null once bind returns, so callers can use them without null
 * checks.
 */
public final class FragmentExigencesCorpsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackExigences;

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
  public final TextView textBtnValideExigence;

  /**
   * Ten of the eleven view parameters are ImageButtons, so the argument order in bind must match
   * this order exactly; a swap would compile and silently bind the wrong buttons.
   */
  private FragmentExigencesCorpsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackExigences, @NonNull ImageButton btnHomeExigences,
      @NonNull ImageButton btnValideExigenceConfirm,
      @NonNull ImageButton btnValideExigenceNonConfirm, @NonNull ImageButton consentement,
      @NonNull ImageButton consentementValid, @NonNull ImageButton lunettes,
      @NonNull ImageButton lunettesValid, @NonNull ImageButton nettoyage,
      @NonNull ImageButton nettoyageValid, @NonNull TextView textBtnValideExigence) {
    this.rootView = rootView;
    this.btnBackExigences = btnBackExigences;
    this.btnHomeExigences = btnHomeExigences;
    this.btnValideExigenceConfirm = btnValideExigenceConfirm;
    this.btnValideExigenceNonConfirm = btnValideExigenceNonConfirm;
    this.consentement = consentement;
    this.consentementValid = consentementValid;
    this.lunettes = lunettes;
    this.lunettesValid = lunettesValid;
    this.nettoyage = nettoyage;
    this.nettoyageValid = nettoyageValid;
    this.textBtnValideExigence = textBtnValideExigence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExigencesCorpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout parameters, for a caller that
    // attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExigencesCorpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the call returns the inflated root and not parent, which
    // is what bind needs; parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_exigences_corps, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExigencesCorpsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if lunettes is missing, the six lookups before it pass, id is set to R.id.lunettes,
    // and the break skips the rest. The message then names lunettes even if lunettes_valid is
    // missing too.
    missingId: {
      id = R.id.btn_back_exigences;
      ImageButton btnBackExigences = ViewBindings.findChildViewById(rootView, id);
      if (btnBackExigences == null) {
        break missingId;
      }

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

      id = R.id.text_btn_valide_exigence;
      // The only TextView lookup; the type comes from the variable, so another view class under
      // this ID throws ClassCastException rather than returning null.
      TextView textBtnValideExigence = ViewBindings.findChildViewById(rootView, id);
      if (textBtnValideExigence == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the view given to bind must be a
      // RelativeLayout or this cast throws.
      return new FragmentExigencesCorpsBinding((RelativeLayout) rootView, btnBackExigences,
          btnHomeExigences, btnValideExigenceConfirm, btnValideExigenceNonConfirm, consentement,
          consentementValid, lunettes, lunettesValid, nettoyage, nettoyageValid,
          textBtnValideExigence);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
