/*
 * Binds the fragment_choix_soin layout: two image buttons, a RecyclerView and a text view looked
 * up by id, plus a layout field that refers to the root itself. inflate creates the tree and calls
 * bind. bind resolves the children in field order and throws NullPointerException naming the first
 * missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

/**
 * Generated view binding class for the fragment_choix_soin.xml layout
 */
@SuppressWarnings("ALL")
public final class FragmentChoixSoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackCorps;

  @NonNull
  public final ImageButton btnHomeCorps;

  /**
   * Refers to the same RelativeLayout as rootView. bind takes it from the root directly rather
   * than by a child lookup.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView recyclSoinCorps;

  @NonNull
  public final TextView textZone;

  private FragmentChoixSoinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackCorps, @NonNull ImageButton btnHomeCorps,
      @NonNull RelativeLayout layout, @NonNull RecyclerView recyclSoinCorps,
      @NonNull TextView textZone) {
    this.rootView = rootView;
    this.btnBackCorps = btnBackCorps;
    this.btnHomeCorps = btnHomeCorps;
    this.layout = layout;
    this.recyclSoinCorps = recyclSoinCorps;
    this.textZone = textZone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoixSoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoixSoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The tree is added to parent by hand only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_choix_soin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoixSoinBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the view that was not found.
    missingId: {
      id = R.id.btn_back_corps;
      ImageButton btnBackCorps = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCorps == null) {
        break missingId;
      }

      id = R.id.btn_home_corps;
      ImageButton btnHomeCorps = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeCorps == null) {
        break missingId;
      }

      // No search is needed because the root is the view this field names, so this step cannot
      // break out. The cast throws ClassCastException if the root is another type.
      RelativeLayout layout = (RelativeLayout) rootView;

      // The RecyclerView is returned as found; no adapter or layout manager is set on it here.
      id = R.id.recycl_soin_corps;
      RecyclerView recyclSoinCorps = ViewBindings.findChildViewById(rootView, id);
      if (recyclSoinCorps == null) {
        break missingId;
      }

      id = R.id.text_zone;
      TextView textZone = ViewBindings.findChildViewById(rootView, id);
      if (textZone == null) {
        break missingId;
      }

      return new FragmentChoixSoinBinding((RelativeLayout) rootView, btnBackCorps, btnHomeCorps,
          layout, recyclSoinCorps, textZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
