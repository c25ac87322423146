/*
 * Gives typed access to the two buttons and the RecyclerView of the fragment_soin_expert layout.
 * Both inflate methods inflate that layout and hand the root to bind. bind finds the three
 * children by id, throws a NullPointerException naming the first one that is missing, and
 * otherwise builds the binding with the root cast to RelativeLayout.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

public final class FragmentSoinExpertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackExpert;

  @NonNull
  public final ImageButton btnHomeExpert;

  /**
   * The RecyclerView is only looked up here; any adapter or layout manager has to be set by the
   * code that uses the binding.
   */
  @NonNull
  public final RecyclerView recyclSoinExpert;

  private FragmentSoinExpertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackExpert, @NonNull ImageButton btnHomeExpert,
      @NonNull RecyclerView recyclSoinExpert) {
    this.rootView = rootView;
    this.btnBackExpert = btnBackExpert;
    this.btnHomeExpert = btnHomeExpert;
    this.recyclSoinExpert = recyclSoinExpert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoinExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoinExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_soin_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoinExpertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing id, and id keeps that value for the error message after
    // the block.
    missingId: {
      id = R.id.btn_back_expert;
      ImageButton btnBackExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnBackExpert == null) {
        break missingId;
      }

      id = R.id.btn_home_expert;
      ImageButton btnHomeExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeExpert == null) {
        break missingId;
      }

      id = R.id.recycl_soin_expert;
      RecyclerView recyclSoinExpert = ViewBindings.findChildViewById(rootView, id);
      if (recyclSoinExpert == null) {
        break missingId;
      }

      return new FragmentSoinExpertBinding((RelativeLayout) rootView, btnBackExpert, btnHomeExpert,
          recyclSoinExpert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
