/*
 * Binds the views of the quiz fragment's layout to typed fields, so callers reach them without
 * repeated id lookups. Instances come only from bind. Each inflate overload inflates the layout
 * and then calls bind, which looks up every required view under the root in a fixed order and
 * throws on the first one that is absent. A finished binding holds fixed references to the root
 * ConstraintLayout and to each child view.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

/**
 * Every public field is final and non-null for the life of the instance, because the private
 * constructor is reached only from bind after every lookup succeeded.
 */
public final class FragmentQuizBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind casts the given root to this type, so a root
   * of another type fails with ClassCastException, but only after all child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout answersContainer;

  @NonNull
  public final ImageButton btnCommencer;

  @NonNull
  public final ImageButton envoyer;

  @NonNull
  public final TextView envoyerText;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final RelativeLayout questionScreen;

  @NonNull
  public final RelativeLayout scanOverlayLayout;

  @NonNull
  public final TextView welcomeDescription;

  @NonNull
  public final RelativeLayout welcomeScreen;

  @NonNull
  public final TextView welcomeTitle;

  /**
   * Only stores references and does no checking, since bind has already rejected any missing view.
   */
  private FragmentQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout answersContainer, @NonNull ImageButton btnCommencer,
      @NonNull ImageButton envoyer, @NonNull TextView envoyerText, @NonNull ImageButton next,
      @NonNull TextView nextText, @NonNull ProgressBar pbLogin, @NonNull TextView question,
      @NonNull TextView questionNumber, @NonNull RelativeLayout questionScreen,
      @NonNull RelativeLayout scanOverlayLayout, @NonNull TextView welcomeDescription,
      @NonNull RelativeLayout welcomeScreen, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.answersContainer = answersContainer;
    this.btnCommencer = btnCommencer;
    this.envoyer = envoyer;
    this.envoyerText = envoyerText;
    this.next = next;
    this.nextText = nextText;
    this.pbLogin = pbLogin;
    this.question = question;
    this.questionNumber = questionNumber;
    this.questionScreen = questionScreen;
    this.scanOverlayLayout = scanOverlayLayout;
    this.welcomeDescription = welcomeDescription;
    this.welcomeScreen = welcomeScreen;
    this.welcomeTitle = welcomeTitle;
  }

  /**
   * Returns the root with the narrower ConstraintLayout type instead of the plain View the
   * ViewBinding interface declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and passes parent only so the root gets layout
   * parameters suited to it. When attachToParent is true it then adds the root itself, and that
   * branch needs a non-null parent.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end in bind, so a layout that lacks a required id fails here rather than at
    // first use of the field.
    return bind(root);
  }

  /**
   * Looks up each required view in the order the fields are declared and builds the binding only
   * if all of them are found. Example: if answers_container is found but btn_commencer is not, id
   * is left at R.id.btn_commencer, the break skips the return, and the thrown message ends in
   * id/btn_commencer.
   */
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Breaking out of this labeled block jumps past the return to the throw below, with id still
    // holding the id of the failed lookup.
    missingId: {
      id = R.id.answers_container;
      LinearLayout answersContainer = ViewBindings.findChildViewById(rootView, id);
      if (answersContainer == null) {
        break missingId;
      }

      id = R.id.btn_commencer;
      ImageButton btnCommencer = ViewBindings.findChildViewById(rootView, id);
      if (btnCommencer == null) {
        break missingId;
      }

      id = R.id.envoyer;
      ImageButton envoyer = ViewBindings.findChildViewById(rootView, id);
      if (envoyer == null) {
        break missingId;
      }

      id = R.id.envoyer_text;
      TextView envoyerText = ViewBindings.findChildViewById(rootView, id);
      if (envoyerText == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_screen;
      RelativeLayout questionScreen = ViewBindings.findChildViewById(rootView, id);
      if (questionScreen == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the snake_case ids around it, and is used exactly
      // as spelled.
      id = R.id.scanOverlayLayout;
      RelativeLayout scanOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlayLayout == null) {
        break missingId;
      }

      id = R.id.welcome_description;
      TextView welcomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (welcomeDescription == null) {
        break missingId;
      }

      id = R.id.welcome_screen;
      RelativeLayout welcomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (welcomeScreen == null) {
        break missingId;
      }

      id = R.id.welcome_title;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      return new FragmentQuizBinding((ConstraintLayout) rootView, answersContainer, btnCommencer,
          envoyer, envoyerText, next, nextText, pbLogin, question, questionNumber, questionScreen,
          scanOverlayLayout, welcomeDescription, welcomeScreen, welcomeTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. Only the first missing view is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
