/*
 * Gives typed access to the views of the fragment_un_soin layout, whose root is a RelativeLayout.
 * Callers get an instance from inflate, which builds the view tree and passes it to bind, or they
 * call bind directly on a tree that is already inflated. bind looks up every required child by id
 * in a fixed order and either builds the binding or throws. Every field is final and set once by
 * the private constructor, so each binding is a fixed set of references into one view tree.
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

public final class FragmentUnSoinBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is private, so callers reach the root only through that method,
   * already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackRecap;

  @NonNull
  public final ImageButton btnHomeRecap;

  @NonNull
  public final ImageButton btnStartRecap;

  @NonNull
  public final ImageButton btnStopRecap;

  @NonNull
  public final TextView carePlaceBody;

  @NonNull
  public final TextView carePlaceFace;

  @NonNull
  public final TextView carePlaceHair;

  @NonNull
  public final TextView jCm;

  @NonNull
  public final TextView nameTreatmentRecap;

  @NonNull
  public final ProgressBar pbLoginRecap;

  @NonNull
  public final TextView puissJ;

  @NonNull
  public final RelativeLayout relativDetectionRecap;

  @NonNull
  public final RelativeLayout relativSoinCheveuxRecap;

  @NonNull
  public final RelativeLayout relativSoinCorpsRecap;

  @NonNull
  public final RelativeLayout relativSoinVisageRecap;

  @NonNull
  public final RelativeLayout scanOverlayLayoutRecap;

  @NonNull
  public final TextView textDetectionRecap;

  @NonNull
  public final TextView tvTimeRecap;

  /**
   * Private so that instances come only from bind, which has already found every argument in the
   * tree. The constructor only stores the references and does no checks of its own.
   */
  private FragmentUnSoinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackRecap, @NonNull ImageButton btnHomeRecap,
      @NonNull ImageButton btnStartRecap, @NonNull ImageButton btnStopRecap,
      @NonNull TextView carePlaceBody, @NonNull TextView carePlaceFace,
      @NonNull TextView carePlaceHair, @NonNull TextView jCm, @NonNull TextView nameTreatmentRecap,
      @NonNull ProgressBar pbLoginRecap, @NonNull TextView puissJ,
      @NonNull RelativeLayout relativDetectionRecap,
      @NonNull RelativeLayout relativSoinCheveuxRecap,
      @NonNull RelativeLayout relativSoinCorpsRecap,
      @NonNull RelativeLayout relativSoinVisageRecap,
      @NonNull RelativeLayout scanOverlayLayoutRecap, @NonNull TextView textDetectionRecap,
      @NonNull TextView tvTimeRecap) {
    this.rootView = rootView;
    this.btnBackRecap = btnBackRecap;
    this.btnHomeRecap = btnHomeRecap;
    this.btnStartRecap = btnStartRecap;
    this.btnStopRecap = btnStopRecap;
    this.carePlaceBody = carePlaceBody;
    this.carePlaceFace = carePlaceFace;
    this.carePlaceHair = carePlaceHair;
    this.jCm = jCm;
    this.nameTreatmentRecap = nameTreatmentRecap;
    this.pbLoginRecap = pbLoginRecap;
    this.puissJ = puissJ;
    this.relativDetectionRecap = relativDetectionRecap;
    this.relativSoinCheveuxRecap = relativSoinCheveuxRecap;
    this.relativSoinCorpsRecap = relativSoinCorpsRecap;
    this.relativSoinVisageRecap = relativSoinVisageRecap;
    this.scanOverlayLayoutRecap = scanOverlayLayoutRecap;
    this.textDetectionRecap = textDetectionRecap;
    this.tvTimeRecap = tvTimeRecap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself if the view is to be shown.
   */
  @NonNull
  public static FragmentUnSoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and adds the view by hand afterwards. This way the
   * inflater returns the layout root itself, not the parent it would return when attaching, and
   * bind receives the tree it expects.
   */
  @NonNull
  public static FragmentUnSoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_un_soin, parent, false);
    // When attachToParent is true, parent must not be null despite the Nullable annotation, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast before the constructor call throws
   * ClassCastException. The lookup covers rootView's descendants, and the first required id that
   * is absent ends the search.
   */
  @NonNull
  public static FragmentUnSoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, with id still holding
    // the id that was not found. For example, if btn_back_recap and btn_home_recap are found but
    // btn_start_recap is not, the block exits with id equal to R.id.btn_start_recap, and the error
    // names that id.
    missingId: {
      id = R.id.btn_back_recap;
      ImageButton btnBackRecap = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRecap == null) {
        break missingId;
      }

      id = R.id.btn_home_recap;
      ImageButton btnHomeRecap = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeRecap == null) {
        break missingId;
      }

      id = R.id.btn_start_recap;
      ImageButton btnStartRecap = ViewBindings.findChildViewById(rootView, id);
      if (btnStartRecap == null) {
        break missingId;
      }

      id = R.id.btn_stop_recap;
      ImageButton btnStopRecap = ViewBindings.findChildViewById(rootView, id);
      if (btnStopRecap == null) {
        break missingId;
      }

      id = R.id.care_place_body;
      TextView carePlaceBody = ViewBindings.findChildViewById(rootView, id);
      if (carePlaceBody == null) {
        break missingId;
      }

      id = R.id.care_place_face;
      TextView carePlaceFace = ViewBindings.findChildViewById(rootView, id);
      if (carePlaceFace == null) {
        break missingId;
      }

      id = R.id.care_place_hair;
      TextView carePlaceHair = ViewBindings.findChildViewById(rootView, id);
      if (carePlaceHair == null) {
        break missingId;
      }

      id = R.id.j_cm;
      TextView jCm = ViewBindings.findChildViewById(rootView, id);
      if (jCm == null) {
        break missingId;
      }

      id = R.id.name_treatment_recap;
      TextView nameTreatmentRecap = ViewBindings.findChildViewById(rootView, id);
      if (nameTreatmentRecap == null) {
        break missingId;
      }

      id = R.id.pb_login_recap;
      ProgressBar pbLoginRecap = ViewBindings.findChildViewById(rootView, id);
      if (pbLoginRecap == null) {
        break missingId;
      }

      id = R.id.puiss_j;
      TextView puissJ = ViewBindings.findChildViewById(rootView, id);
      if (puissJ == null) {
        break missingId;
      }

      id = R.id.relativ_detection_recap;
      RelativeLayout relativDetectionRecap = ViewBindings.findChildViewById(rootView, id);
      if (relativDetectionRecap == null) {
        break missingId;
      }

      id = R.id.relativ_soin_cheveux_recap;
      RelativeLayout relativSoinCheveuxRecap = ViewBindings.findChildViewById(rootView, id);
      if (relativSoinCheveuxRecap == null) {
        break missingId;
      }

      id = R.id.relativ_soin_corps_recap;
      RelativeLayout relativSoinCorpsRecap = ViewBindings.findChildViewById(rootView, id);
      if (relativSoinCorpsRecap == null) {
        break missingId;
      }

      id = R.id.relativ_soin_visage_recap;
      RelativeLayout relativSoinVisageRecap = ViewBindings.findChildViewById(rootView, id);
      if (relativSoinVisageRecap == null) {
        break missingId;
      }

      id = R.id.scanOverlayLayout_recap;
      RelativeLayout scanOverlayLayoutRecap = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlayLayoutRecap == null) {
        break missingId;
      }

      id = R.id.text_detection_recap;
      TextView textDetectionRecap = ViewBindings.findChildViewById(rootView, id);
      if (textDetectionRecap == null) {
        break missingId;
      }

      id = R.id.tv_time_recap;
      TextView tvTimeRecap = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRecap == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; any failure has already broken out
      // of the block.
      return new FragmentUnSoinBinding((RelativeLayout) rootView, btnBackRecap, btnHomeRecap,
          btnStartRecap, btnStopRecap, carePlaceBody, carePlaceFace, carePlaceHair, jCm,
          nameTreatmentRecap, pbLoginRecap, puissJ, relativDetectionRecap, relativSoinCheveuxRecap,
          relativSoinCorpsRecap, relativSoinVisageRecap, scanOverlayLayoutRecap, textDetectionRecap,
          tvTimeRecap);
    }
    // Turns the numeric id into its resource name so the message says which view is absent. This
    // runs only after a failed lookup, because the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
