/*
 * Binds the fragment_pairing layout to fourteen non-null typed fields: buttons, a CardView, three
 * LinearLayouts, a RelativeLayout, a ProgressBar, a RecyclerView, a NestedScrollView and two
 * TextViews. Both inflate overloads build the view tree and pass it to bind, and bind can also be
 * called on a tree that already exists. bind resolves each id in a fixed order, stops at the first
 * one it cannot find and throws NullPointerException naming it, so a returned binding never holds
 * a null view. The object only caches references; the content and visibility of these views are
 * left to the caller.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

public final class FragmentPairingBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ImageButton and the three Buttons are separate fields, so listeners must be set on each
   * one.
   */
  @NonNull
  public final ImageButton btnBackPairing;

  @NonNull
  public final Button btnPopupCancel;

  @NonNull
  public final Button btnPopupYes;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final CardView cvBluetoothPanel;

  @NonNull
  public final LinearLayout layoutConnectedDevices;

  @NonNull
  public final LinearLayout layoutDisconnect;

  @NonNull
  public final LinearLayout layoutWait;

  @NonNull
  public final RelativeLayout panelDevice;

  @NonNull
  public final ProgressBar pbScan;

  /**
   * Nothing here sets an adapter or layout manager; the caller has to supply both before any item
   * is shown.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvPanelAddress;

  @NonNull
  public final TextView tvPanelName;

  /**
   * Private so that construction goes through bind, which has checked every argument; it only
   * stores them.
   */
  private FragmentPairingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackPairing, @NonNull Button btnPopupCancel,
      @NonNull Button btnPopupYes, @NonNull Button btnScan, @NonNull CardView cvBluetoothPanel,
      @NonNull LinearLayout layoutConnectedDevices, @NonNull LinearLayout layoutDisconnect,
      @NonNull LinearLayout layoutWait, @NonNull RelativeLayout panelDevice,
      @NonNull ProgressBar pbScan, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView tvPanelAddress,
      @NonNull TextView tvPanelName) {
    this.rootView = rootView;
    this.btnBackPairing = btnBackPairing;
    this.btnPopupCancel = btnPopupCancel;
    this.btnPopupYes = btnPopupYes;
    this.btnScan = btnScan;
    this.cvBluetoothPanel = cvBluetoothPanel;
    this.layoutConnectedDevices = layoutConnectedDevices;
    this.layoutDisconnect = layoutDisconnect;
    this.layoutWait = layoutWait;
    this.panelDevice = panelDevice;
    this.pbScan = pbScan;
    this.recyclerView = recyclerView;
    this.scrollLayout = scrollLayout;
    this.tvPanelAddress = tvPanelAddress;
    this.tvPanelName = tvPanelName;
  }

  /**
   * Returns the view given to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPairingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout parameters, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.fragment_pairing, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on freshly inflated or already shown trees alike; rootView must be a RelativeLayout for
   * the final cast to succeed.
   */
  @NonNull
  public static FragmentPairingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if btn_scan and pb_scan are
      // both absent, only btn_scan is reported.
      id = R.id.btn_back_pairing;
      ImageButton btnBackPairing = ViewBindings.findChildViewById(rootView, id);
      if (btnBackPairing == null) {
        break missingId;
      }

      id = R.id.btn_popup_cancel;
      Button btnPopupCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPopupCancel == null) {
        break missingId;
      }

      id = R.id.btn_popup_yes;
      Button btnPopupYes = ViewBindings.findChildViewById(rootView, id);
      if (btnPopupYes == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cv_bluetooth_panel;
      // The id must be declared on a CardView from the androidx cardview library; another view
      // type under this id would fail when the found view is assigned to this CardView variable.
      CardView cvBluetoothPanel = ViewBindings.findChildViewById(rootView, id);
      if (cvBluetoothPanel == null) {
        break missingId;
      }

      id = R.id.layout_connectedDevices;
      LinearLayout layoutConnectedDevices = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectedDevices == null) {
        break missingId;
      }

      id = R.id.layout_disconnect;
      LinearLayout layoutDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisconnect == null) {
        break missingId;
      }

      id = R.id.layout_wait;
      LinearLayout layoutWait = ViewBindings.findChildViewById(rootView, id);
      if (layoutWait == null) {
        break missingId;
      }

      id = R.id.panel_device;
      RelativeLayout panelDevice = ViewBindings.findChildViewById(rootView, id);
      if (panelDevice == null) {
        break missingId;
      }

      id = R.id.pb_scan;
      ProgressBar pbScan = ViewBindings.findChildViewById(rootView, id);
      if (pbScan == null) {
        break missingId;
      }

      // The id must match the layout's spelling exactly, case included, like
      // layout_connectedDevices above.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_panel_address;
      TextView tvPanelAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPanelAddress == null) {
        break missingId;
      }

      id = R.id.tv_panel_name;
      TextView tvPanelName = ViewBindings.findChildViewById(rootView, id);
      if (tvPanelName == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have returned a view.
      return new FragmentPairingBinding((RelativeLayout) rootView, btnBackPairing, btnPopupCancel,
          btnPopupYes, btnScan, cvBluetoothPanel, layoutConnectedDevices, layoutDisconnect,
          layoutWait, panelDevice, pbScan, recyclerView, scrollLayout, tvPanelAddress, tvPanelName);
    }
    // Converts the int id to its resource name, for example
    // com.example.tablettepanneauled:id/pb_scan, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so no caller ever sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
