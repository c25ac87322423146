/*
 * Gives typed access to the views of the fragment_service layout, so callers never look those
 * views up themselves. Both inflate methods inflate that layout and then call bind; a caller that
 * already has the inflated root calls bind directly. bind looks up each of the nineteen child
 * views by id and passes them, with the root, to the private constructor. If any child is missing,
 * the lookup stops and a NullPointerException names that id, so a binding that is returned always
 * has every field set.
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

public final class FragmentServiceBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot. bind casts the root to
   * RelativeLayout, so a layout whose top element is another view type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is filled from its matching id in bind and is never null on a returned
   * binding, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageButton btnBackService;

  @NonNull
  public final ImageButton btnContactService;

  @NonNull
  public final ImageButton btnDownload;

  @NonNull
  public final ImageButton btnHomeService;

  @NonNull
  public final ImageButton btnOptionsService;

  /**
   * The three download containers are looked up independently of one another; the binding never
   * changes which of them is visible, so that is left to the code using it.
   */
  @NonNull
  public final RelativeLayout layoutDownloadAvailable;

  @NonNull
  public final RelativeLayout layoutDownloadConnectionUnavailable;

  @NonNull
  public final RelativeLayout layoutDownloadUnavailable;

  @NonNull
  public final TextView newVersionAvailable;

  @NonNull
  public final TextView numeroDeSerie;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final RelativeLayout relativeContactService;

  @NonNull
  public final RelativeLayout scanOverlayLayout;

  @NonNull
  public final TextView tempsUtilisation;

  @NonNull
  public final TextView textContactService;

  @NonNull
  public final TextView textOptService;

  @NonNull
  public final TextView titleServices;

  @NonNull
  public final TextView versionPanneau;

  @NonNull
  public final TextView versionTablette;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is a view found under rootView; the references are stored without further checks.
   */
  private FragmentServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackService, @NonNull ImageButton btnContactService,
      @NonNull ImageButton btnDownload, @NonNull ImageButton btnHomeService,
      @NonNull ImageButton btnOptionsService, @NonNull RelativeLayout layoutDownloadAvailable,
      @NonNull RelativeLayout layoutDownloadConnectionUnavailable,
      @NonNull RelativeLayout layoutDownloadUnavailable, @NonNull TextView newVersionAvailable,
      @NonNull TextView numeroDeSerie, @NonNull ProgressBar pbLogin,
      @NonNull RelativeLayout relativeContactService, @NonNull RelativeLayout scanOverlayLayout,
      @NonNull TextView tempsUtilisation, @NonNull TextView textContactService,
      @NonNull TextView textOptService, @NonNull TextView titleServices,
      @NonNull TextView versionPanneau, @NonNull TextView versionTablette) {
    this.rootView = rootView;
    this.btnBackService = btnBackService;
    this.btnContactService = btnContactService;
    this.btnDownload = btnDownload;
    this.btnHomeService = btnHomeService;
    this.btnOptionsService = btnOptionsService;
    this.layoutDownloadAvailable = layoutDownloadAvailable;
    this.layoutDownloadConnectionUnavailable = layoutDownloadConnectionUnavailable;
    this.layoutDownloadUnavailable = layoutDownloadUnavailable;
    this.newVersionAvailable = newVersionAvailable;
    this.numeroDeSerie = numeroDeSerie;
    this.pbLogin = pbLogin;
    this.relativeContactService = relativeContactService;
    this.scanOverlayLayout = scanOverlayLayout;
    this.tempsUtilisation = tempsUtilisation;
    this.textContactService = textContactService;
    this.textOptService = textOptService;
    this.titleServices = titleServices;
    this.versionPanneau = versionPanneau;
    this.versionTablette = versionTablette;
  }

  /**
   * Returns the exact view that bind received, cast to RelativeLayout; every public field was
   * found under this view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the view is inflated detached and without layout parameters from any
   * container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater uses parent only to build
    // layout parameters. The explicit addView below does the attaching, which keeps the returned
    // view equal to the layout's own root rather than to parent.
    View root = inflater.inflate(R.layout.fragment_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so when attachToParent is true the root is already inside
    // parent by the time the caller gets the binding.
    return bind(root);
  }

  /**
   * Inflates nothing; it works on any view tree that contains all the ids listed below, and it
   * fails on the first one that is absent.
   */
  @NonNull
  public static FragmentServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that failed. Reaching the return at its end means all nineteen views were
    // found.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first of them is
      // reported, starting with btn_back_service.
      id = R.id.btn_back_service;
      ImageButton btnBackService = ViewBindings.findChildViewById(rootView, id);
      if (btnBackService == null) {
        break missingId;
      }

      id = R.id.btn_contact_service;
      ImageButton btnContactService = ViewBindings.findChildViewById(rootView, id);
      if (btnContactService == null) {
        break missingId;
      }

      id = R.id.btn_download;
      ImageButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_home_service;
      ImageButton btnHomeService = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeService == null) {
        break missingId;
      }

      id = R.id.btn_options_service;
      ImageButton btnOptionsService = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionsService == null) {
        break missingId;
      }

      id = R.id.layout_download_available;
      RelativeLayout layoutDownloadAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadAvailable == null) {
        break missingId;
      }

      id = R.id.layout_download_connection_unavailable;
      RelativeLayout layoutDownloadConnectionUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadConnectionUnavailable == null) {
        break missingId;
      }

      id = R.id.layout_download_unavailable;
      RelativeLayout layoutDownloadUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadUnavailable == null) {
        break missingId;
      }

      id = R.id.new_version_available;
      TextView newVersionAvailable = ViewBindings.findChildViewById(rootView, id);
      if (newVersionAvailable == null) {
        break missingId;
      }

      id = R.id.numero_de_serie;
      TextView numeroDeSerie = ViewBindings.findChildViewById(rootView, id);
      if (numeroDeSerie == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.relative_contact_service;
      RelativeLayout relativeContactService = ViewBindings.findChildViewById(rootView, id);
      if (relativeContactService == null) {
        break missingId;
      }

      id = R.id.scanOverlayLayout;
      RelativeLayout scanOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlayLayout == null) {
        break missingId;
      }

      id = R.id.temps_utilisation;
      TextView tempsUtilisation = ViewBindings.findChildViewById(rootView, id);
      if (tempsUtilisation == null) {
        break missingId;
      }

      id = R.id.text_contact_service;
      TextView textContactService = ViewBindings.findChildViewById(rootView, id);
      if (textContactService == null) {
        break missingId;
      }

      id = R.id.text_opt_service;
      TextView textOptService = ViewBindings.findChildViewById(rootView, id);
      if (textOptService == null) {
        break missingId;
      }

      id = R.id.title_services;
      TextView titleServices = ViewBindings.findChildViewById(rootView, id);
      if (titleServices == null) {
        break missingId;
      }

      id = R.id.version_panneau;
      TextView versionPanneau = ViewBindings.findChildViewById(rootView, id);
      if (versionPanneau == null) {
        break missingId;
      }

      id = R.id.version_tablette;
      TextView versionTablette = ViewBindings.findChildViewById(rootView, id);
      if (versionTablette == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. Any other root type throws
      // a ClassCastException here, not the NullPointerException used for missing ids.
      return new FragmentServiceBinding((RelativeLayout) rootView, btnBackService,
          btnContactService, btnDownload, btnHomeService, btnOptionsService,
          layoutDownloadAvailable, layoutDownloadConnectionUnavailable, layoutDownloadUnavailable,
          newVersionAvailable, numeroDeSerie, pbLogin, relativeContactService, scanOverlayLayout,
          tempsUtilisation, textContactService, textOptService, titleServices, versionPanneau,
          versionTablette);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message shows which view is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind, and therefore also from both
    // inflate methods, which call it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
