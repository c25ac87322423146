/*
 * Binds the panneau screen layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_panneau and passes it to bind. bind looks up each required child id and hands
 * the found views to the private constructor, which stores one final reference per child plus the
 * root. Callers then reach the buttons, spinners, layouts, progress bar and text views directly,
 * with no lookups of their own. If any id is missing, bind throws rather than returning a partly
 * filled object.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;

/**
 * The constructor is private, so instances come only from bind; every public field is final and
 * was checked for null before construction.
 */
public final class FragmentPanneauBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout there; getRoot returns this exact object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDistance;

  @NonNull
  public final Button btnRecherche;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final Spinner color;

  @NonNull
  public final Spinner distance;

  @NonNull
  public final Spinner frqHz;

  @NonNull
  public final LinearLayout linColor;

  @NonNull
  public final LinearLayout linDistance;

  @NonNull
  public final LinearLayout linFreqHz;

  @NonNull
  public final LinearLayout linMode;

  @NonNull
  public final LinearLayout linPuissance;

  @NonNull
  public final LinearLayout linStart;

  @NonNull
  public final LinearLayout linTempsMin;

  @NonNull
  public final LinearLayout linTempsSec;

  @NonNull
  public final LinearLayout linVentilateur;

  @NonNull
  public final Spinner mode;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final Spinner puissance;

  @NonNull
  public final RelativeLayout scanOverlayLayout;

  @NonNull
  public final Spinner start;

  @NonNull
  public final Spinner tempsMin;

  @NonNull
  public final Spinner tempsSec;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textSoin;

  @NonNull
  public final TextView textTemperature;

  @NonNull
  public final Spinner ventilateur;

  private FragmentPanneauBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnDistance, @NonNull Button btnRecherche, @NonNull Button btnStart,
      @NonNull Button btnStop, @NonNull Spinner color, @NonNull Spinner distance,
      @NonNull Spinner frqHz, @NonNull LinearLayout linColor, @NonNull LinearLayout linDistance,
      @NonNull LinearLayout linFreqHz, @NonNull LinearLayout linMode,
      @NonNull LinearLayout linPuissance, @NonNull LinearLayout linStart,
      @NonNull LinearLayout linTempsMin, @NonNull LinearLayout linTempsSec,
      @NonNull LinearLayout linVentilateur, @NonNull Spinner mode, @NonNull ProgressBar pbLogin,
      @NonNull Spinner puissance, @NonNull RelativeLayout scanOverlayLayout,
      @NonNull Spinner start, @NonNull Spinner tempsMin, @NonNull Spinner tempsSec,
      @NonNull TextView textDistance, @NonNull TextView textSoin, @NonNull TextView textTemperature,
      @NonNull Spinner ventilateur) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDistance = btnDistance;
    this.btnRecherche = btnRecherche;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.color = color;
    this.distance = distance;
    this.frqHz = frqHz;
    this.linColor = linColor;
    this.linDistance = linDistance;
    this.linFreqHz = linFreqHz;
    this.linMode = linMode;
    this.linPuissance = linPuissance;
    this.linStart = linStart;
    this.linTempsMin = linTempsMin;
    this.linTempsSec = linTempsSec;
    this.linVentilateur = linVentilateur;
    this.mode = mode;
    this.pbLogin = pbLogin;
    this.puissance = puissance;
    this.scanOverlayLayout = scanOverlayLayout;
    this.start = start;
    this.tempsMin = tempsMin;
    this.tempsSec = tempsSec;
    this.textDistance = textDistance;
    this.textSoin = textSoin;
    this.textTemperature = textTemperature;
    this.ventilateur = ventilateur;
  }

  /**
   * The return type narrows the ViewBinding contract to RelativeLayout, matching the cast done in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have no container to resolve against, and
   * the caller must add the returned root to a view tree itself.
   */
  @NonNull
  public static FragmentPanneauBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanneauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent without adding it. If attachToRoot were true, inflate would return parent
    // instead of the layout root, and bind's RelativeLayout cast would be applied to the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_panneau, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id raises its exception when the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one missing. On success, rootView must
   * itself be a RelativeLayout, or the cast in the constructor call fails with ClassCastException.
   */
  @NonNull
  public static FragmentPanneauBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById is generic, so its result is cast to Button on assignment. A view that
      // has this id but a different class fails here with ClassCastException, not through the null
      // path.
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Example: if btn_back is found but btn_distance is not, the break below leaves id equal to
      // R.id.btn_distance, and the thrown message ends with a name of the form
      // package:id/btn_distance.
      id = R.id.btn_distance;
      Button btnDistance = ViewBindings.findChildViewById(rootView, id);
      if (btnDistance == null) {
        break missingId;
      }

      id = R.id.btn_recherche;
      Button btnRecherche = ViewBindings.findChildViewById(rootView, id);
      if (btnRecherche == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.color;
      Spinner color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.distance;
      Spinner distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.frq_hz;
      Spinner frqHz = ViewBindings.findChildViewById(rootView, id);
      if (frqHz == null) {
        break missingId;
      }

      // The LinearLayout lookups follow the same pattern; their declared type must match the
      // layout's element type, just as for the Buttons above.
      id = R.id.lin_color;
      LinearLayout linColor = ViewBindings.findChildViewById(rootView, id);
      if (linColor == null) {
        break missingId;
      }

      id = R.id.lin_distance;
      LinearLayout linDistance = ViewBindings.findChildViewById(rootView, id);
      if (linDistance == null) {
        break missingId;
      }

      id = R.id.lin_freq_hz;
      LinearLayout linFreqHz = ViewBindings.findChildViewById(rootView, id);
      if (linFreqHz == null) {
        break missingId;
      }

      id = R.id.lin_mode;
      LinearLayout linMode = ViewBindings.findChildViewById(rootView, id);
      if (linMode == null) {
        break missingId;
      }

      id = R.id.lin_puissance;
      LinearLayout linPuissance = ViewBindings.findChildViewById(rootView, id);
      if (linPuissance == null) {
        break missingId;
      }

      id = R.id.lin_start;
      LinearLayout linStart = ViewBindings.findChildViewById(rootView, id);
      if (linStart == null) {
        break missingId;
      }

      id = R.id.lin_temps_min;
      LinearLayout linTempsMin = ViewBindings.findChildViewById(rootView, id);
      if (linTempsMin == null) {
        break missingId;
      }

      id = R.id.lin_temps_sec;
      LinearLayout linTempsSec = ViewBindings.findChildViewById(rootView, id);
      if (linTempsSec == null) {
        break missingId;
      }

      id = R.id.lin_ventilateur;
      LinearLayout linVentilateur = ViewBindings.findChildViewById(rootView, id);
      if (linVentilateur == null) {
        break missingId;
      }

      id = R.id.mode;
      Spinner mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.puissance;
      Spinner puissance = ViewBindings.findChildViewById(rootView, id);
      if (puissance == null) {
        break missingId;
      }

      // Unlike the other containers, this one is looked up as a RelativeLayout; the root is the
      // only other RelativeLayout the class requires.
      id = R.id.scanOverlayLayout;
      RelativeLayout scanOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlayLayout == null) {
        break missingId;
      }

      id = R.id.start;
      Spinner start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.temps_min;
      Spinner tempsMin = ViewBindings.findChildViewById(rootView, id);
      if (tempsMin == null) {
        break missingId;
      }

      id = R.id.temps_sec;
      Spinner tempsSec = ViewBindings.findChildViewById(rootView, id);
      if (tempsSec == null) {
        break missingId;
      }

      id = R.id.text_distance;
      TextView textDistance = ViewBindings.findChildViewById(rootView, id);
      if (textDistance == null) {
        break missingId;
      }

      id = R.id.text_soin;
      TextView textSoin = ViewBindings.findChildViewById(rootView, id);
      if (textSoin == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView textTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textTemperature == null) {
        break missingId;
      }

      // This is the last check; getting past it means all 28 child views were found.
      id = R.id.ventilateur;
      Spinner ventilateur = ViewBindings.findChildViewById(rootView, id);
      if (ventilateur == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many arguments share a
      // type, such as the Spinners color, distance and frqHz, so a swap would still compile but
      // bind the wrong view to a field.
      return new FragmentPanneauBinding((RelativeLayout) rootView, btnBack, btnDistance,
          btnRecherche, btnStart, btnStop, color, distance, frqHz, linColor, linDistance, linFreqHz,
          linMode, linPuissance, linStart, linTempsMin, linTempsSec, linVentilateur, mode, pbLogin,
          puissance, scanOverlayLayout, start, tempsMin, tempsSec, textDistance, textSoin,
          textTemperature, ventilateur);
    }
    // Reached only through a break. getResourceName turns the numeric id into its textual resource
    // name, and it throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that no longer contains a required id therefore fails at bind time, instead of
    // leaving a null field to fail later in use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
