/*
 * Binds the item_bluetooth_device layout, a RelativeLayout root with one CardView and two
 * TextViews, to typed final fields. inflate builds the tree and passes it to bind. bind resolves
 * each child by id and throws NullPointerException naming the first id it cannot find.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

public final class ItemBluetoothDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvBluetooth;

  @NonNull
  public final TextView tvBluetoothAddress;

  @NonNull
  public final TextView tvBluetoothName;

  /**
   * Reachable only from bind, after all three child lookups have succeeded.
   */
  private ItemBluetoothDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvBluetooth, @NonNull TextView tvBluetoothAddress,
      @NonNull TextView tvBluetoothName) {
    this.rootView = rootView;
    this.cvBluetooth = cvBluetooth;
    this.tvBluetoothAddress = tvBluetoothAddress;
    this.tvBluetoothName = tvBluetoothName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand, so bind receives the layout root rather
   * than the parent. A null parent with attachToParent set to true fails at addView.
   */
  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bluetooth_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBluetoothDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. A miss jumps past the return, with id set to the missing
    // view's id. For example, if cv_bluetooth is found but tv_bluetooth_address is not, the error
    // message names tv_bluetooth_address.
    missingId: {
      id = R.id.cv_bluetooth;
      CardView cvBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (cvBluetooth == null) {
        break missingId;
      }

      id = R.id.tv_bluetooth_address;
      TextView tvBluetoothAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothAddress == null) {
        break missingId;
      }

      id = R.id.tv_bluetooth_name;
      TextView tvBluetoothName = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ItemBluetoothDeviceBinding((RelativeLayout) rootView, cvBluetooth,
          tvBluetoothAddress, tvBluetoothName);
    }
    // Runs only after a lookup has failed; it looks up the resource name of the remembered id for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
