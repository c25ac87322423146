/*
 * Wraps the view tree inflated from R.layout.fragment_contact and exposes its root RelativeLayout
 * and twelve child views as final, non-null fields. Instances come only from inflate or bind.
 * inflate builds the tree and passes it to bind. bind looks up every required child by id and
 * either returns a fully populated binding or throws on the first id it cannot find. Nothing is
 * reassigned after construction, so the fields stay the same for the life of the object.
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

public final class FragmentContactBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts the view it receives to RelativeLayout, so the
   * layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBackContact;

  @NonNull
  public final ImageButton btnFacebook;

  @NonNull
  public final ImageButton btnHomeContact;

  @NonNull
  public final ImageButton btnInstagram;

  @NonNull
  public final ImageButton btnSettingsContact;

  /**
   * A RelativeLayout found by id inside the tree. It is separate from the private root above.
   */
  @NonNull
  public final RelativeLayout relativeSettingsContact;

  @NonNull
  public final TextView textCityContact;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textNameContact;

  @NonNull
  public final TextView textNameContactLitle;

  @NonNull
  public final TextView textPlaceContact;

  @NonNull
  public final TextView textSettingsContact;

  /**
   * Private, so the only caller is bind, which has already checked every argument for null.
   */
  private FragmentContactBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBackContact, @NonNull ImageButton btnFacebook,
      @NonNull ImageButton btnHomeContact, @NonNull ImageButton btnInstagram,
      @NonNull ImageButton btnSettingsContact, @NonNull RelativeLayout relativeSettingsContact,
      @NonNull TextView textCityContact, @NonNull TextView textContact,
      @NonNull TextView textNameContact, @NonNull TextView textNameContactLitle,
      @NonNull TextView textPlaceContact, @NonNull TextView textSettingsContact) {
    this.rootView = rootView;
    this.btnBackContact = btnBackContact;
    this.btnFacebook = btnFacebook;
    this.btnHomeContact = btnHomeContact;
    this.btnInstagram = btnInstagram;
    this.btnSettingsContact = btnSettingsContact;
    this.relativeSettingsContact = relativeSettingsContact;
    this.textCityContact = textCityContact;
    this.textContact = textContact;
    this.textNameContact = textNameContact;
    this.textNameContactLitle = textNameContactLitle;
    this.textPlaceContact = textPlaceContact;
    this.textSettingsContact = textSettingsContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so the root itself is returned. The parent
    // still lets the root's layout parameters be resolved. When attachToParent is true the root is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child id throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the exact view
    // that was not found. The first missing view skips all later lookups.
    missingId: {
      id = R.id.btn_back_contact;
      // ViewBindings.findChildViewById searches beneath the root, not the root itself, and returns
      // null when no child has the id.
      ImageButton btnBackContact = ViewBindings.findChildViewById(rootView, id);
      if (btnBackContact == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageButton btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_home_contact;
      ImageButton btnHomeContact = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeContact == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageButton btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_settings_contact;
      ImageButton btnSettingsContact = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsContact == null) {
        break missingId;
      }

      id = R.id.relative_settings_contact;
      RelativeLayout relativeSettingsContact = ViewBindings.findChildViewById(rootView, id);
      if (relativeSettingsContact == null) {
        break missingId;
      }

      id = R.id.text_city_contact;
      TextView textCityContact = ViewBindings.findChildViewById(rootView, id);
      if (textCityContact == null) {
        break missingId;
      }

      id = R.id.text_contact;
      TextView textContact = ViewBindings.findChildViewById(rootView, id);
      if (textContact == null) {
        break missingId;
      }

      id = R.id.text_name_contact;
      TextView textNameContact = ViewBindings.findChildViewById(rootView, id);
      if (textNameContact == null) {
        break missingId;
      }

      id = R.id.text_name_contact_litle;
      TextView textNameContactLitle = ViewBindings.findChildViewById(rootView, id);
      if (textNameContactLitle == null) {
        break missingId;
      }

      id = R.id.text_place_contact;
      TextView textPlaceContact = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceContact == null) {
        break missingId;
      }

      id = R.id.text_settings_contact;
      TextView textSettingsContact = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsContact == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentContactBinding((RelativeLayout) rootView, btnBackContact, btnFacebook,
          btnHomeContact, btnInstagram, btnSettingsContact, relativeSettingsContact,
          textCityContact, textContact, textNameContact, textNameContactLitle, textPlaceContact,
          textSettingsContact);
    }
    // Example: if btn_facebook is absent, id still holds R.id.btn_facebook here. getResourceName
    // turns it into a name of the form package:id/btn_facebook, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it, and bind never returns a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
