/*
 * Gathers the views of the fragment_langue layout into one object of final, typed fields, so a
 * fragment can reach its language, navigation and contact controls without searching the tree
 * again. An instance comes from either inflate overload, which builds the view tree and passes it
 * to bind, or from bind alone when the tree already exists. bind fetches all seventeen required
 * children by id in a fixed order and calls the private constructor only after every lookup has
 * succeeded, so no field of a returned object is ever null. The object holds references only and
 * has no other state.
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

public final class FragmentLangueBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the nine ImageButtons below is found by id under the root; bind gives up before
   * construction if any is absent.
   */
  @NonNull
  public final ImageButton btnAllemandLangue;

  @NonNull
  public final ImageButton btnAnglaisLangue;

  @NonNull
  public final ImageButton btnBackLangue;

  @NonNull
  public final ImageButton btnContactLangue;

  @NonNull
  public final ImageButton btnEspagnolLangue;

  @NonNull
  public final ImageButton btnFrancaisLangue;

  @NonNull
  public final ImageButton btnHomeLangue;

  @NonNull
  public final ImageButton btnOptionsLangue;

  @NonNull
  public final ImageButton btnPolonaisLangue;

  /**
   * These six RelativeLayouts are looked up as descendants of the root, apart from the root view
   * itself even though they share its type.
   */
  @NonNull
  public final RelativeLayout relativAllemand;

  @NonNull
  public final RelativeLayout relativEnglish;

  @NonNull
  public final RelativeLayout relativEspagnol;

  @NonNull
  public final RelativeLayout relativFrench;

  @NonNull
  public final RelativeLayout relativPolonais;

  @NonNull
  public final RelativeLayout relativeContactLangue;

  @NonNull
  public final TextView textContactLangue;

  @NonNull
  public final TextView textOpt;

  /**
   * Private so that instances come only from bind, which has already checked every argument; it
   * just stores them.
   */
  private FragmentLangueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnAllemandLangue, @NonNull ImageButton btnAnglaisLangue,
      @NonNull ImageButton btnBackLangue, @NonNull ImageButton btnContactLangue,
      @NonNull ImageButton btnEspagnolLangue, @NonNull ImageButton btnFrancaisLangue,
      @NonNull ImageButton btnHomeLangue, @NonNull ImageButton btnOptionsLangue,
      @NonNull ImageButton btnPolonaisLangue, @NonNull RelativeLayout relativAllemand,
      @NonNull RelativeLayout relativEnglish, @NonNull RelativeLayout relativEspagnol,
      @NonNull RelativeLayout relativFrench, @NonNull RelativeLayout relativPolonais,
      @NonNull RelativeLayout relativeContactLangue, @NonNull TextView textContactLangue,
      @NonNull TextView textOpt) {
    this.rootView = rootView;
    this.btnAllemandLangue = btnAllemandLangue;
    this.btnAnglaisLangue = btnAnglaisLangue;
    this.btnBackLangue = btnBackLangue;
    this.btnContactLangue = btnContactLangue;
    this.btnEspagnolLangue = btnEspagnolLangue;
    this.btnFrancaisLangue = btnFrancaisLangue;
    this.btnHomeLangue = btnHomeLangue;
    this.btnOptionsLangue = btnOptionsLangue;
    this.btnPolonaisLangue = btnPolonaisLangue;
    this.relativAllemand = relativAllemand;
    this.relativEnglish = relativEnglish;
    this.relativEspagnol = relativEspagnol;
    this.relativFrench = relativFrench;
    this.relativPolonais = relativPolonais;
    this.relativeContactLangue = relativeContactLangue;
    this.textContactLangue = textContactLangue;
    this.textOpt = textOpt;
  }

  /**
   * Returns the same view that was passed to bind, now typed as RelativeLayout; this, not any
   * field, is the view to attach or return to the framework.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentLangueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLangueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is requested, passing parent only so the root
    // gets layout parameters that suit that container; bind therefore always receives the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_langue, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree holding these ids, whether just inflated or already shown; rootView itself
   * must be a RelativeLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentLangueBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first absent id, so only that one is
      // reported; for example, if both text_contact_langue and text_opt are missing, the message
      // names text_contact_langue alone.
      id = R.id.btn_allemand_langue;
      ImageButton btnAllemandLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnAllemandLangue == null) {
        break missingId;
      }

      id = R.id.btn_anglais_langue;
      ImageButton btnAnglaisLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnAnglaisLangue == null) {
        break missingId;
      }

      id = R.id.btn_back_langue;
      ImageButton btnBackLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnBackLangue == null) {
        break missingId;
      }

      id = R.id.btn_contact_langue;
      ImageButton btnContactLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnContactLangue == null) {
        break missingId;
      }

      id = R.id.btn_espagnol_langue;
      ImageButton btnEspagnolLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnEspagnolLangue == null) {
        break missingId;
      }

      id = R.id.btn_francais_langue;
      ImageButton btnFrancaisLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnFrancaisLangue == null) {
        break missingId;
      }

      id = R.id.btn_home_langue;
      ImageButton btnHomeLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeLangue == null) {
        break missingId;
      }

      id = R.id.btn_options_langue;
      ImageButton btnOptionsLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionsLangue == null) {
        break missingId;
      }

      id = R.id.btn_polonais_langue;
      ImageButton btnPolonaisLangue = ViewBindings.findChildViewById(rootView, id);
      if (btnPolonaisLangue == null) {
        break missingId;
      }

      id = R.id.relativ_allemand;
      RelativeLayout relativAllemand = ViewBindings.findChildViewById(rootView, id);
      if (relativAllemand == null) {
        break missingId;
      }

      id = R.id.relativ_english;
      RelativeLayout relativEnglish = ViewBindings.findChildViewById(rootView, id);
      if (relativEnglish == null) {
        break missingId;
      }

      id = R.id.relativ_espagnol;
      RelativeLayout relativEspagnol = ViewBindings.findChildViewById(rootView, id);
      if (relativEspagnol == null) {
        break missingId;
      }

      id = R.id.relativ_french;
      RelativeLayout relativFrench = ViewBindings.findChildViewById(rootView, id);
      if (relativFrench == null) {
        break missingId;
      }

      id = R.id.relativ_polonais;
      RelativeLayout relativPolonais = ViewBindings.findChildViewById(rootView, id);
      if (relativPolonais == null) {
        break missingId;
      }

      id = R.id.relative_contact_langue;
      RelativeLayout relativeContactLangue = ViewBindings.findChildViewById(rootView, id);
      if (relativeContactLangue == null) {
        break missingId;
      }

      id = R.id.text_contact_langue;
      TextView textContactLangue = ViewBindings.findChildViewById(rootView, id);
      if (textContactLangue == null) {
        break missingId;
      }

      id = R.id.text_opt;
      TextView textOpt = ViewBindings.findChildViewById(rootView, id);
      if (textOpt == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have returned a view.
      return new FragmentLangueBinding((RelativeLayout) rootView, btnAllemandLangue,
          btnAnglaisLangue, btnBackLangue, btnContactLangue, btnEspagnolLangue, btnFrancaisLangue,
          btnHomeLangue, btnOptionsLangue, btnPolonaisLangue, relativAllemand, relativEnglish,
          relativEspagnol, relativFrench, relativPolonais, relativeContactLangue, textContactLangue,
          textOpt);
    }
    // Turns the int id into its full resource name, in the form package:id/entry, such as
    // com.example.tablettepanneauled:id/text_opt, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with an unchecked exception instead of handing back a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
