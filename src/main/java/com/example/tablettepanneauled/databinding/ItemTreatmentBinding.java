/*
 * Binds the item_treatment layout, whose root is a LinearLayout, to an ImageButton, a
 * RelativeLayout and a TextView held in final fields. Instances come only from bind, which checks
 * each id in turn; inflate creates the tree and calls bind. A missing child ends binding with a
 * NullPointerException naming its resource.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

public final class ItemTreatmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSoinVisage;

  /**
   * Typed as RelativeLayout despite its name; the view bind finds under this id must be a
   * RelativeLayout, or the assignment there throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnStartTreatment;

  @NonNull
  public final TextView treatmentName;

  /**
   * Private so that every instance comes from bind, with all three children already resolved.
   */
  private ItemTreatmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSoinVisage, @NonNull RelativeLayout btnStartTreatment,
      @NonNull TextView treatmentName) {
    this.rootView = rootView;
    this.btnSoinVisage = btnSoinVisage;
    this.btnStartTreatment = btnStartTreatment;
    this.treatmentName = treatmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and calls addView only when attachToParent is true, so the root,
   * not the parent, goes to bind. Attaching requires a parent that is not null.
   */
  @NonNull
  public static ItemTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_treatment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreatmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first id not found, and id keeps that value. For example, a tree with
    // btn_soin_visage but without btn_startTreatment produces an error naming btn_startTreatment.
    missingId: {
      id = R.id.btn_soin_visage;
      ImageButton btnSoinVisage = ViewBindings.findChildViewById(rootView, id);
      if (btnSoinVisage == null) {
        break missingId;
      }

      id = R.id.btn_startTreatment;
      RelativeLayout btnStartTreatment = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTreatment == null) {
        break missingId;
      }

      id = R.id.treatment_name;
      TextView treatmentName = ViewBindings.findChildViewById(rootView, id);
      if (treatmentName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemTreatmentBinding((LinearLayout) rootView, btnSoinVisage, btnStartTreatment,
          treatmentName);
    }
    // Runs only after a lookup has failed; it turns the remembered id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
