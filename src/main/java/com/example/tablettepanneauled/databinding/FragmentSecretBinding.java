/*
 * Binds the twenty-five required views of the fragment_secret layout to typed, final fields: radio
 * buttons, Material switches, edit texts, image buttons, containers and labels. Both inflate
 * overloads inflate that layout and hand its root to bind. bind resolves every view by id in a
 * fixed order and throws on the first absent one, so only a complete set reaches the private
 * constructor. After that the binding holds fixed references, and getRoot exposes the root
 * RelativeLayout.
 */
package com.example.tablettepanneauled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tablettepanneauled.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Every public field is non-null once an instance exists, since the only way in is bind after all
 * twenty-five lookups succeed.
 */
public final class FragmentSecretBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts its argument to that type. A root of any other type
   * fails only after every child lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup appearanceModeGroup;

  @NonNull
  public final ImageButton btnBackService;

  @NonNull
  public final ImageButton btnContactService;

  @NonNull
  public final ImageButton btnHomeService;

  @NonNull
  public final ImageButton btnInvaliderNumeroSerie;

  @NonNull
  public final ImageButton btnOptionsService;

  @NonNull
  public final ImageButton btnValiderNumeroSerie;

  @NonNull
  public final EditText editNumeroSerie;

  @NonNull
  public final EditText editTextNumber;

  @NonNull
  public final RelativeLayout layoutInvaliderNumeroSerie;

  @NonNull
  public final RelativeLayout layoutValiderNumeroSerie;

  /**
   * The two radio buttons are bound as separate fields next to appearanceModeGroup. The binding
   * neither reads nor sets which one is checked.
   */
  @NonNull
  public final RadioButton radioModeEvaLed;

  @NonNull
  public final RadioButton radioModeFuturaContour;

  @NonNull
  public final RelativeLayout relativeContactService;

  /**
   * The three switch fields use the Material Components SwitchMaterial class, so the views at
   * switch_mode, switch_mode_dev and switch_mode_quiz must be that class or a subclass.
   */
  @NonNull
  public final SwitchMaterial switchMode;

  @NonNull
  public final SwitchMaterial switchModeDev;

  @NonNull
  public final SwitchMaterial switchModeQuiz;

  @NonNull
  public final RelativeLayout tabModeAppearance;

  @NonNull
  public final RelativeLayout tabModeDev;

  @NonNull
  public final RelativeLayout tabModeQuiz;

  @NonNull
  public final RelativeLayout tabModeSoin;

  @NonNull
  public final TextView textAppearanceMode;

  @NonNull
  public final TextView textContactService;

  @NonNull
  public final TextView textOptService;

  @NonNull
  public final TextView titleServices;

  /**
   * Takes the root plus the twenty-five views in alphabetical field order. Many neighbouring
   * parameters share a type, for example the four tab RelativeLayouts and the three switches, so
   * swapping two of them would still compile but would wire the wrong views.
   */
  private FragmentSecretBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup appearanceModeGroup, @NonNull ImageButton btnBackService,
      @NonNull ImageButton btnContactService, @NonNull ImageButton btnHomeService,
      @NonNull ImageButton btnInvaliderNumeroSerie, @NonNull ImageButton btnOptionsService,
      @NonNull ImageButton btnValiderNumeroSerie, @NonNull EditText editNumeroSerie,
      @NonNull EditText editTextNumber, @NonNull RelativeLayout layoutInvaliderNumeroSerie,
      @NonNull RelativeLayout layoutValiderNumeroSerie, @NonNull RadioButton radioModeEvaLed,
      @NonNull RadioButton radioModeFuturaContour,
      @NonNull RelativeLayout relativeContactService, @NonNull SwitchMaterial switchMode,
      @NonNull SwitchMaterial switchModeDev, @NonNull SwitchMaterial switchModeQuiz,
      @NonNull RelativeLayout tabModeAppearance, @NonNull RelativeLayout tabModeDev,
      @NonNull RelativeLayout tabModeQuiz, @NonNull RelativeLayout tabModeSoin,
      @NonNull TextView textAppearanceMode, @NonNull TextView textContactService,
      @NonNull TextView textOptService, @NonNull TextView titleServices) {
    this.rootView = rootView;
    this.appearanceModeGroup = appearanceModeGroup;
    this.btnBackService = btnBackService;
    this.btnContactService = btnContactService;
    this.btnHomeService = btnHomeService;
    this.btnInvaliderNumeroSerie = btnInvaliderNumeroSerie;
    this.btnOptionsService = btnOptionsService;
    this.btnValiderNumeroSerie = btnValiderNumeroSerie;
    this.editNumeroSerie = editNumeroSerie;
    this.editTextNumber = editTextNumber;
    this.layoutInvaliderNumeroSerie = layoutInvaliderNumeroSerie;
    this.layoutValiderNumeroSerie = layoutValiderNumeroSerie;
    this.radioModeEvaLed = radioModeEvaLed;
    this.radioModeFuturaContour = radioModeFuturaContour;
    this.relativeContactService = relativeContactService;
    this.switchMode = switchMode;
    this.switchModeDev = switchModeDev;
    this.switchModeQuiz = switchModeQuiz;
    this.tabModeAppearance = tabModeAppearance;
    this.tabModeDev = tabModeDev;
    this.tabModeQuiz = tabModeQuiz;
    this.tabModeSoin = tabModeSoin;
    this.textAppearanceMode = textAppearanceMode;
    this.textContactService = textContactService;
    this.textOptService = textOptService;
    this.titleServices = titleServices;
  }

  /**
   * Returns the stored root with its RelativeLayout type, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching. The caller is responsible for
   * placing getRoot in a hierarchy.
   */
  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and passes parent only for layout parameters. It adds the
   * root itself when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever path was taken, the root goes through bind, so a layout missing any required id
    // fails at inflation time.
    return bind(root);
  }

  /**
   * Resolves each view by id in field order and returns a binding only when all are present.
   * Example: if appearance_mode_group and btn_back_service resolve but btn_contact_service does
   * not, id equals R.id.btn_contact_service when the break runs, the message ends in
   * id/btn_contact_service, and later views such as switch_mode are never looked up.
   */
  @NonNull
  public static FragmentSecretBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw, carrying
    // the id of the lookup that failed.
    missingId: {
      id = R.id.appearance_mode_group;
      RadioGroup appearanceModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (appearanceModeGroup == null) {
        break missingId;
      }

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

      id = R.id.btn_home_service;
      ImageButton btnHomeService = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeService == null) {
        break missingId;
      }

      id = R.id.btn_invalider_numero_serie;
      ImageButton btnInvaliderNumeroSerie = ViewBindings.findChildViewById(rootView, id);
      if (btnInvaliderNumeroSerie == null) {
        break missingId;
      }

      id = R.id.btn_options_service;
      ImageButton btnOptionsService = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionsService == null) {
        break missingId;
      }

      id = R.id.btn_valider_numero_serie;
      ImageButton btnValiderNumeroSerie = ViewBindings.findChildViewById(rootView, id);
      if (btnValiderNumeroSerie == null) {
        break missingId;
      }

      // This id and editTextNumber below use camelCase, unlike the snake_case ids around them, so
      // the layout must declare them with exactly that spelling.
      id = R.id.editNumeroSerie;
      EditText editNumeroSerie = ViewBindings.findChildViewById(rootView, id);
      if (editNumeroSerie == null) {
        break missingId;
      }

      id = R.id.editTextNumber;
      EditText editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      id = R.id.layout_invalider_numero_serie;
      RelativeLayout layoutInvaliderNumeroSerie = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvaliderNumeroSerie == null) {
        break missingId;
      }

      id = R.id.layout_valider_numero_serie;
      RelativeLayout layoutValiderNumeroSerie = ViewBindings.findChildViewById(rootView, id);
      if (layoutValiderNumeroSerie == null) {
        break missingId;
      }

      id = R.id.radio_mode_eva_led;
      RadioButton radioModeEvaLed = ViewBindings.findChildViewById(rootView, id);
      if (radioModeEvaLed == null) {
        break missingId;
      }

      id = R.id.radio_mode_futura_contour;
      RadioButton radioModeFuturaContour = ViewBindings.findChildViewById(rootView, id);
      if (radioModeFuturaContour == null) {
        break missingId;
      }

      id = R.id.relative_contact_service;
      RelativeLayout relativeContactService = ViewBindings.findChildViewById(rootView, id);
      if (relativeContactService == null) {
        break missingId;
      }

      // The lookup's result is assigned to SwitchMaterial, so a plain framework Switch at this id
      // throws ClassCastException instead of the missing-view error.
      id = R.id.switch_mode;
      SwitchMaterial switchMode = ViewBindings.findChildViewById(rootView, id);
      if (switchMode == null) {
        break missingId;
      }

      id = R.id.switch_mode_dev;
      SwitchMaterial switchModeDev = ViewBindings.findChildViewById(rootView, id);
      if (switchModeDev == null) {
        break missingId;
      }

      id = R.id.switch_mode_quiz;
      SwitchMaterial switchModeQuiz = ViewBindings.findChildViewById(rootView, id);
      if (switchModeQuiz == null) {
        break missingId;
      }

      id = R.id.tab_mode_appearance;
      RelativeLayout tabModeAppearance = ViewBindings.findChildViewById(rootView, id);
      if (tabModeAppearance == null) {
        break missingId;
      }

      id = R.id.tab_mode_dev;
      RelativeLayout tabModeDev = ViewBindings.findChildViewById(rootView, id);
      if (tabModeDev == null) {
        break missingId;
      }

      id = R.id.tab_mode_quiz;
      RelativeLayout tabModeQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tabModeQuiz == null) {
        break missingId;
      }

      id = R.id.tab_mode_soin;
      RelativeLayout tabModeSoin = ViewBindings.findChildViewById(rootView, id);
      if (tabModeSoin == null) {
        break missingId;
      }

      id = R.id.text_appearance_mode;
      TextView textAppearanceMode = ViewBindings.findChildViewById(rootView, id);
      if (textAppearanceMode == null) {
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

      // The argument order must match the constructor's parameter list exactly, since a misordered
      // pair of same-typed views would compile and silently bind the wrong widgets.
      return new FragmentSecretBinding((RelativeLayout) rootView, appearanceModeGroup,
          btnBackService, btnContactService, btnHomeService, btnInvaliderNumeroSerie,
          btnOptionsService, btnValiderNumeroSerie, editNumeroSerie, editTextNumber,
          layoutInvaliderNumeroSerie, layoutValiderNumeroSerie, radioModeEvaLed,
          radioModeFuturaContour, relativeContactService, switchMode, switchModeDev,
          switchModeQuiz, tabModeAppearance, tabModeDev, tabModeQuiz, tabModeSoin,
          textAppearanceMode, textContactService, textOptService, titleServices);
    }
    // The numeric id is turned into its package:type/entry name for the message. Only the first
    // missing view is reported, even if more are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
