/*
 * Binds the parametre screen layout to typed references for its image buttons, relative layouts
 * and one text view. Either inflate method builds the tree from R.layout.fragment_parametre and
 * forwards its root to bind. bind resolves every required id in turn and passes the views to the
 * private constructor, which keeps them in final fields next to the root. A single missing id
 * makes bind throw, so an instance is never created with some references absent.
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
 * Instances come only from bind. The 19 public child fields and the root are final and non-null
 * once construction succeeds.
 */
public final class FragmentParametreBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after the RelativeLayout cast; getRoot hands back this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnAppairageParam;

  @NonNull
  public final ImageButton btnAppairageParamOff;

  @NonNull
  public final ImageButton btnBackParam;

  @NonNull
  public final ImageButton btnContactParam;

  @NonNull
  public final ImageButton btnHomeParam;

  @NonNull
  public final ImageButton btnLangueParam;

  @NonNull
  public final ImageButton btnLangueParamOff;

  @NonNull
  public final ImageButton btnOptionsParam;

  @NonNull
  public final ImageButton btnServicesParam;

  @NonNull
  public final ImageButton btnServicesParamOff;

  @NonNull
  public final ImageButton newUpdateAvailable;

  @NonNull
  public final RelativeLayout relativLangOff;

  @NonNull
  public final RelativeLayout relativLangOn;

  @NonNull
  public final RelativeLayout relativPairingOff;

  @NonNull
  public final RelativeLayout relativPairingOn;

  @NonNull
  public final RelativeLayout relativService;

  @NonNull
  public final RelativeLayout relativServiceOff;

  @NonNull
  public final RelativeLayout relativeContactParam;

  @NonNull
  public final TextView textContactParam;

  /**
   * Plain assignment only. Each argument has already passed bind's null check, so the fields
   * cannot be null.
   */
  private FragmentParametreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnAppairageParam, @NonNull ImageButton btnAppairageParamOff,
      @NonNull ImageButton btnBackParam, @NonNull ImageButton btnContactParam,
      @NonNull ImageButton btnHomeParam, @NonNull ImageButton btnLangueParam,
      @NonNull ImageButton btnLangueParamOff, @NonNull ImageButton btnOptionsParam,
      @NonNull ImageButton btnServicesParam, @NonNull ImageButton btnServicesParamOff,
      @NonNull ImageButton newUpdateAvailable, @NonNull RelativeLayout relativLangOff,
      @NonNull RelativeLayout relativLangOn, @NonNull RelativeLayout relativPairingOff,
      @NonNull RelativeLayout relativPairingOn, @NonNull RelativeLayout relativService,
      @NonNull RelativeLayout relativServiceOff, @NonNull RelativeLayout relativeContactParam,
      @NonNull TextView textContactParam) {
    this.rootView = rootView;
    this.btnAppairageParam = btnAppairageParam;
    this.btnAppairageParamOff = btnAppairageParamOff;
    this.btnBackParam = btnBackParam;
    this.btnContactParam = btnContactParam;
    this.btnHomeParam = btnHomeParam;
    this.btnLangueParam = btnLangueParam;
    this.btnLangueParamOff = btnLangueParamOff;
    this.btnOptionsParam = btnOptionsParam;
    this.btnServicesParam = btnServicesParam;
    this.btnServicesParamOff = btnServicesParamOff;
    this.newUpdateAvailable = newUpdateAvailable;
    this.relativLangOff = relativLangOff;
    this.relativLangOn = relativLangOn;
    this.relativPairingOff = relativPairingOff;
    this.relativPairingOn = relativPairingOn;
    this.relativService = relativService;
    this.relativServiceOff = relativServiceOff;
    this.relativeContactParam = relativeContactParam;
    this.textContactParam = textContactParam;
  }

  /**
   * Returns the stored root, typed as RelativeLayout instead of the plain View the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the caller is responsible for placing the returned
   * root in a view hierarchy.
   */
  @NonNull
  public static FragmentParametreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParametreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when parent is given: parent only supplies layout params, and
    // the returned View is the layout's own root that bind expects to cast.
    View root = inflater.inflate(R.layout.fragment_parametre, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a bind failure still leaves the root added to parent.
    return bind(root);
  }

  /**
   * Looks up each id in a fixed sequence, and the first one not found decides the message. On
   * success, rootView must be a RelativeLayout for the final cast to pass.
   */
  @NonNull
  public static FragmentParametreBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.btn_appairage_param;
      // The generic lookup result is cast to ImageButton on assignment. A view with this id but of
      // another class throws ClassCastException here, instead of going through the break path.
      ImageButton btnAppairageParam = ViewBindings.findChildViewById(rootView, id);
      if (btnAppairageParam == null) {
        break missingId;
      }

      // Example: with btn_appairage_param present and btn_appairage_param_off absent, id is
      // R.id.btn_appairage_param_off when the block is left, and the message names that id.
      id = R.id.btn_appairage_param_off;
      ImageButton btnAppairageParamOff = ViewBindings.findChildViewById(rootView, id);
      if (btnAppairageParamOff == null) {
        break missingId;
      }

      id = R.id.btn_back_param;
      ImageButton btnBackParam = ViewBindings.findChildViewById(rootView, id);
      if (btnBackParam == null) {
        break missingId;
      }

      id = R.id.btn_contact_param;
      ImageButton btnContactParam = ViewBindings.findChildViewById(rootView, id);
      if (btnContactParam == null) {
        break missingId;
      }

      id = R.id.btn_home_param;
      ImageButton btnHomeParam = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeParam == null) {
        break missingId;
      }

      id = R.id.btn_langue_param;
      ImageButton btnLangueParam = ViewBindings.findChildViewById(rootView, id);
      if (btnLangueParam == null) {
        break missingId;
      }

      id = R.id.btn_langue_param_off;
      ImageButton btnLangueParamOff = ViewBindings.findChildViewById(rootView, id);
      if (btnLangueParamOff == null) {
        break missingId;
      }

      id = R.id.btn_options_param;
      ImageButton btnOptionsParam = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionsParam == null) {
        break missingId;
      }

      id = R.id.btn_services_param;
      ImageButton btnServicesParam = ViewBindings.findChildViewById(rootView, id);
      if (btnServicesParam == null) {
        break missingId;
      }

      id = R.id.btn_services_param_off;
      ImageButton btnServicesParamOff = ViewBindings.findChildViewById(rootView, id);
      if (btnServicesParamOff == null) {
        break missingId;
      }

      id = R.id.new_update_available;
      ImageButton newUpdateAvailable = ViewBindings.findChildViewById(rootView, id);
      if (newUpdateAvailable == null) {
        break missingId;
      }

      // From here on, the lookups expect RelativeLayout containers; a mismatch between this type
      // and the layout's element type fails with ClassCastException.
      id = R.id.relativ_lang_off;
      RelativeLayout relativLangOff = ViewBindings.findChildViewById(rootView, id);
      if (relativLangOff == null) {
        break missingId;
      }

      id = R.id.relativ_lang_on;
      RelativeLayout relativLangOn = ViewBindings.findChildViewById(rootView, id);
      if (relativLangOn == null) {
        break missingId;
      }

      id = R.id.relativ_pairing_off;
      RelativeLayout relativPairingOff = ViewBindings.findChildViewById(rootView, id);
      if (relativPairingOff == null) {
        break missingId;
      }

      id = R.id.relativ_pairing_on;
      RelativeLayout relativPairingOn = ViewBindings.findChildViewById(rootView, id);
      if (relativPairingOn == null) {
        break missingId;
      }

      id = R.id.relativ_service;
      RelativeLayout relativService = ViewBindings.findChildViewById(rootView, id);
      if (relativService == null) {
        break missingId;
      }

      id = R.id.relativ_service_off;
      RelativeLayout relativServiceOff = ViewBindings.findChildViewById(rootView, id);
      if (relativServiceOff == null) {
        break missingId;
      }

      id = R.id.relative_contact_param;
      RelativeLayout relativeContactParam = ViewBindings.findChildViewById(rootView, id);
      if (relativeContactParam == null) {
        break missingId;
      }

      // This is the final lookup; passing it means all 19 children were found.
      id = R.id.text_contact_param;
      TextView textContactParam = ViewBindings.findChildViewById(rootView, id);
      if (textContactParam == null) {
        break missingId;
      }

      // The positional arguments must follow the constructor's parameter order. Many are
      // ImageButtons or RelativeLayouts, so swapping two of the same type would compile but attach
      // the wrong view to a field.
      return new FragmentParametreBinding((RelativeLayout) rootView, btnAppairageParam,
          btnAppairageParamOff, btnBackParam, btnContactParam, btnHomeParam, btnLangueParam,
          btnLangueParamOff, btnOptionsParam, btnServicesParam, btnServicesParamOff,
          newUpdateAvailable, relativLangOff, relativLangOn, relativPairingOff, relativPairingOn,
          relativService, relativServiceOff, relativeContactParam, textContactParam);
    }
    // Runs only after a break. getResourceName converts the numeric id into a readable resource
    // name, and it throws Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException at bind time, which keeps callers from
    // receiving an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
