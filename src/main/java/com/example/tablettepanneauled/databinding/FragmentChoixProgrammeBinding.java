/*
 * Wraps the fragment_choix_programme layout in an object whose twelve public fields point at its
 * children: five image buttons, an image view, a progress bar, a nested RelativeLayout and four
 * text views. Both inflate overloads inflate the layout and then hand the tree to bind. bind
 * searches the tree for each child in field order and fails on the first one that is absent. A
 * returned binding therefore has every field non-null and tied to the same tree as getRoot.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

/**
 * Generated view binding class for the fragment_choix_programme.xml layout
 */
@SuppressWarnings("ALL")
public final class FragmentChoixProgrammeBinding implements ViewBinding {
  /**
   * Top of the view tree; all other fields are descendants of it, found by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackChoix;

  @NonNull
  public final ImageButton btnBody;

  @NonNull
  public final ImageButton btnFace;

  @NonNull
  public final ImageButton btnHair;

  @NonNull
  public final ImageButton btnHomeChoix;

  /**
   * Typed as ImageView rather than ImageButton. The lookup result is assigned to that type, so a
   * view of an incompatible class under this id fails with ClassCastException.
   */
  @NonNull
  public final ImageView btnProg;

  @NonNull
  public final ProgressBar pbLogin;

  /**
   * A second RelativeLayout found by its own id inside the root. It is not the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout scanOverlayLayout;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView textCheveux;

  @NonNull
  public final TextView textProgramChoix;

  @NonNull
  public final TextView textVisage;

  private FragmentChoixProgrammeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackChoix, @NonNull ImageButton btnBody, @NonNull ImageButton btnFace,
      @NonNull ImageButton btnHair, @NonNull ImageButton btnHomeChoix, @NonNull ImageView btnProg,
      @NonNull ProgressBar pbLogin, @NonNull RelativeLayout scanOverlayLayout,
      @NonNull TextView textBody, @NonNull TextView textCheveux, @NonNull TextView textProgramChoix,
      @NonNull TextView textVisage) {
    this.rootView = rootView;
    this.btnBackChoix = btnBackChoix;
    this.btnBody = btnBody;
    this.btnFace = btnFace;
    this.btnHair = btnHair;
    this.btnHomeChoix = btnHomeChoix;
    this.btnProg = btnProg;
    this.pbLogin = pbLogin;
    this.scanOverlayLayout = scanOverlayLayout;
    this.textBody = textBody;
    this.textCheveux = textCheveux;
    this.textProgramChoix = textProgramChoix;
    this.textVisage = textVisage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoixProgrammeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoixProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The tree is added to parent by hand
    // instead, which throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_choix_programme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoixProgrammeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so breaking out of this labeled block keeps the id of the
    // first missing view. Later views are never searched once one is missing.
    missingId: {
      id = R.id.btn_back_choix;
      ImageButton btnBackChoix = ViewBindings.findChildViewById(rootView, id);
      if (btnBackChoix == null) {
        break missingId;
      }

      id = R.id.btn_body;
      ImageButton btnBody = ViewBindings.findChildViewById(rootView, id);
      if (btnBody == null) {
        break missingId;
      }

      id = R.id.btn_face;
      ImageButton btnFace = ViewBindings.findChildViewById(rootView, id);
      if (btnFace == null) {
        break missingId;
      }

      id = R.id.btn_hair;
      ImageButton btnHair = ViewBindings.findChildViewById(rootView, id);
      if (btnHair == null) {
        break missingId;
      }

      id = R.id.btn_home_choix;
      ImageButton btnHomeChoix = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeChoix == null) {
        break missingId;
      }

      id = R.id.btn_prog;
      // The lookup result is cast to the declared ImageView type on assignment.
      ImageView btnProg = ViewBindings.findChildViewById(rootView, id);
      if (btnProg == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      // This id is found with a search under rootView, the same as the other children.
      id = R.id.scanOverlayLayout;
      RelativeLayout scanOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlayLayout == null) {
        break missingId;
      }

      id = R.id.text_body;
      TextView textBody = ViewBindings.findChildViewById(rootView, id);
      if (textBody == null) {
        break missingId;
      }

      id = R.id.text_cheveux;
      TextView textCheveux = ViewBindings.findChildViewById(rootView, id);
      if (textCheveux == null) {
        break missingId;
      }

      id = R.id.text_program_choix;
      TextView textProgramChoix = ViewBindings.findChildViewById(rootView, id);
      if (textProgramChoix == null) {
        break missingId;
      }

      id = R.id.text_visage;
      TextView textVisage = ViewBindings.findChildViewById(rootView, id);
      if (textVisage == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded. The cast requires the root itself to be a
      // RelativeLayout.
      return new FragmentChoixProgrammeBinding((RelativeLayout) rootView, btnBackChoix, btnBody,
          btnFace, btnHair, btnHomeChoix, btnProg, pbLogin, scanOverlayLayout, textBody,
          textCheveux, textProgramChoix, textVisage);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
