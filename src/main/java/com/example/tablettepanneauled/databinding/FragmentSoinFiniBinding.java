/*
 * Gives typed access to the views of the fragment_soin_fini layout: two buttons, eight text views,
 * four RelativeLayout containers and one GifImageView. Both inflate methods inflate the layout and
 * pass its root to bind. bind looks up the fifteen children by id in a fixed order and passes them
 * to the private constructor. The first id that is missing aborts the lookup with a
 * NullPointerException naming that id, so any binding that is returned has all its fields set.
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

import pl.droidsonroids.gif.GifImageView;

public final class FragmentSoinFiniBinding implements ViewBinding {
  /**
   * The root is stored as a RelativeLayout because bind casts it to that type; a different
   * top-level view type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and non-null once bind returns, so callers may use them
   * without null checks.
   */
  @NonNull
  public final ImageButton btnHomeRecap;

  @NonNull
  public final ImageButton btnStartRecap;

  @NonNull
  public final TextView carePlaceBody;

  @NonNull
  public final TextView carePlaceExpert;

  @NonNull
  public final TextView carePlaceFace;

  @NonNull
  public final TextView carePlaceHair;

  @NonNull
  public final TextView endTreatment;

  /**
   * The jCm and puissJ fields come from the ids j_cm and puiss_j; the binding only holds these
   * views, and whatever text they show is set elsewhere.
   */
  @NonNull
  public final TextView jCm;

  @NonNull
  public final TextView nameTreatmentEnd;

  @NonNull
  public final TextView puissJ;

  /**
   * The four recap containers are found independently of one another; the binding never chooses
   * which of them is shown.
   */
  @NonNull
  public final RelativeLayout relativSoinCheveuxRecap;

  @NonNull
  public final RelativeLayout relativSoinCorpsRecap;

  @NonNull
  public final RelativeLayout relativSoinExpertRecap;

  @NonNull
  public final RelativeLayout relativSoinVisageRecap;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif library. The layout must declare that
   * class at valid_fin, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final GifImageView validFin;

  /**
   * Called only from bind, after all fifteen lookups have succeeded; the references are stored as
   * given and never replaced.
   */
  private FragmentSoinFiniBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnHomeRecap, @NonNull ImageButton btnStartRecap,
      @NonNull TextView carePlaceBody, @NonNull TextView carePlaceExpert,
      @NonNull TextView carePlaceFace, @NonNull TextView carePlaceHair,
      @NonNull TextView endTreatment, @NonNull TextView jCm, @NonNull TextView nameTreatmentEnd,
      @NonNull TextView puissJ, @NonNull RelativeLayout relativSoinCheveuxRecap,
      @NonNull RelativeLayout relativSoinCorpsRecap, @NonNull RelativeLayout relativSoinExpertRecap,
      @NonNull RelativeLayout relativSoinVisageRecap, @NonNull GifImageView validFin) {
    this.rootView = rootView;
    this.btnHomeRecap = btnHomeRecap;
    this.btnStartRecap = btnStartRecap;
    this.carePlaceBody = carePlaceBody;
    this.carePlaceExpert = carePlaceExpert;
    this.carePlaceFace = carePlaceFace;
    this.carePlaceHair = carePlaceHair;
    this.endTreatment = endTreatment;
    this.jCm = jCm;
    this.nameTreatmentEnd = nameTreatmentEnd;
    this.puissJ = puissJ;
    this.relativSoinCheveuxRecap = relativSoinCheveuxRecap;
    this.relativSoinCorpsRecap = relativSoinCorpsRecap;
    this.relativSoinExpertRecap = relativSoinExpertRecap;
    this.relativSoinVisageRecap = relativSoinVisageRecap;
    this.validFin = validFin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoinFiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoinFiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent supplies only layout parameters and the inflater returns the layout's
    // root itself; attaching is done by addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_soin_fini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoinFiniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the view that failed.
    // When several views are missing, only the first in this order, starting with btn_home_recap,
    // is reported.
    missingId: {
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

      id = R.id.care_place_body;
      TextView carePlaceBody = ViewBindings.findChildViewById(rootView, id);
      if (carePlaceBody == null) {
        break missingId;
      }

      id = R.id.care_place_expert;
      TextView carePlaceExpert = ViewBindings.findChildViewById(rootView, id);
      if (carePlaceExpert == null) {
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

      id = R.id.end_treatment;
      TextView endTreatment = ViewBindings.findChildViewById(rootView, id);
      if (endTreatment == null) {
        break missingId;
      }

      id = R.id.j_cm;
      TextView jCm = ViewBindings.findChildViewById(rootView, id);
      if (jCm == null) {
        break missingId;
      }

      id = R.id.name_treatment_end;
      TextView nameTreatmentEnd = ViewBindings.findChildViewById(rootView, id);
      if (nameTreatmentEnd == null) {
        break missingId;
      }

      id = R.id.puiss_j;
      TextView puissJ = ViewBindings.findChildViewById(rootView, id);
      if (puissJ == null) {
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

      id = R.id.relativ_soin_expert_recap;
      RelativeLayout relativSoinExpertRecap = ViewBindings.findChildViewById(rootView, id);
      if (relativSoinExpertRecap == null) {
        break missingId;
      }

      id = R.id.relativ_soin_visage_recap;
      RelativeLayout relativSoinVisageRecap = ViewBindings.findChildViewById(rootView, id);
      if (relativSoinVisageRecap == null) {
        break missingId;
      }

      id = R.id.valid_fin;
      GifImageView validFin = ViewBindings.findChildViewById(rootView, id);
      if (validFin == null) {
        break missingId;
      }

      // Reaching this return means every lookup found its view; the cast to RelativeLayout is the
      // only check left that can fail.
      return new FragmentSoinFiniBinding((RelativeLayout) rootView, btnHomeRecap, btnStartRecap,
          carePlaceBody, carePlaceExpert, carePlaceFace, carePlaceHair, endTreatment, jCm,
          nameTreatmentEnd, puissJ, relativSoinCheveuxRecap, relativSoinCorpsRecap,
          relativSoinExpertRecap, relativSoinVisageRecap, validFin);
    }
    // getResourceName converts the failed numeric id into its resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
