/*
 * Holds typed references to the root RelativeLayout and to the four image buttons and one text
 * view of the fragment_accueil_mode_expert layout. inflate builds the view tree and passes it to
 * bind. bind can also be called directly on a tree that already exists. bind looks up each child
 * by id and stops at the first one it cannot find, so a returned object has every field non-null.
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
 * Generated view binding class for the fragment_accueil_mode_expert.xml layout
 */
@SuppressWarnings("ALL")
public final class FragmentAccueilModeExpertBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, exposed only through getRoot from the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackExpert;

  @NonNull
  public final ImageButton btnEnregistreExpert;

  @NonNull
  public final ImageButton btnHomeExpert;

  @NonNull
  public final ImageButton btnNouveauExpert;

  @NonNull
  public final TextView textExpert;

  private FragmentAccueilModeExpertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackExpert, @NonNull ImageButton btnEnregistreExpert,
      @NonNull ImageButton btnHomeExpert, @NonNull ImageButton btnNouveauExpert,
      @NonNull TextView textExpert) {
    this.rootView = rootView;
    this.btnBackExpert = btnBackExpert;
    this.btnEnregistreExpert = btnEnregistreExpert;
    this.btnHomeExpert = btnHomeExpert;
    this.btnNouveauExpert = btnNouveauExpert;
    this.textExpert = textExpert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccueilModeExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccueilModeExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach and only uses parent for layout params. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_accueil_mode_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccueilModeExpertBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break out of this block leaves it naming the
    // first missing child for the error message below.
    missingId: {
      id = R.id.btn_back_expert;
      ImageButton btnBackExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnBackExpert == null) {
        break missingId;
      }

      id = R.id.btn_enregistre_expert;
      ImageButton btnEnregistreExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnEnregistreExpert == null) {
        break missingId;
      }

      id = R.id.btn_home_expert;
      ImageButton btnHomeExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeExpert == null) {
        break missingId;
      }

      id = R.id.btn_nouveau_expert;
      ImageButton btnNouveauExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnNouveauExpert == null) {
        break missingId;
      }

      id = R.id.text_expert;
      TextView textExpert = ViewBindings.findChildViewById(rootView, id);
      if (textExpert == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new FragmentAccueilModeExpertBinding((RelativeLayout) rootView, btnBackExpert,
          btnEnregistreExpert, btnHomeExpert, btnNouveauExpert, textExpert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
