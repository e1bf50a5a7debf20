/*
 * Wraps the left menu layout's view tree in one object that holds the root plus a typed reference
 * to each of its twenty-one named child views. Callers either inflate the layout through one of
 * the two inflate overloads or hand an already inflated tree to bind. Both paths end in bind,
 * which looks up every view by id and then calls the private constructor. The object keeps no
 * state beyond these final references, and nothing in it changes after construction.
 */
package com.rallalio.laos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.laos.R;

public final class LayoutLeftMenuBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout. getRoot returns it,
   * so it is the view a caller adds to the screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is set once from bind's lookup of the view with the
   * matching id. None is ever reassigned, so holding the binding keeps every one of these views
   * reachable.
   */
  @NonNull
  public final ConstraintLayout agreementLayout;

  @NonNull
  public final ConstraintLayout customerLayout;

  @NonNull
  public final ImageView customerMoreImg;

  @NonNull
  public final TextView customerTv;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final ConstraintLayout loginCancelLayout;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView loginOutLayout;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final ConstraintLayout tuiJianLayout;

  @NonNull
  public final ImageView tuiJianSlide;

  @NonNull
  public final TextView tvExpiredTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersion1;

  @NonNull
  public final ImageFilterView userIcon;

  @NonNull
  public final ImageView versionImg;

  @NonNull
  public final ImageView versionImg1;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final View vipLine;

  @NonNull
  public final ConstraintLayout vipRemoveAd;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null. It only stores references and does no lookups of its own.
   */
  private LayoutLeftMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout agreementLayout, @NonNull ConstraintLayout customerLayout,
      @NonNull ImageView customerMoreImg, @NonNull TextView customerTv,
      @NonNull ImageView imgSlide, @NonNull ConstraintLayout loginCancelLayout,
      @NonNull LinearLayout loginLayout, @NonNull TextView loginOutLayout,
      @NonNull ConstraintLayout privacyLayout, @NonNull ConstraintLayout tuiJianLayout,
      @NonNull ImageView tuiJianSlide, @NonNull TextView tvExpiredTime,
      @NonNull TextView tvUserName, @NonNull TextView tvVersion, @NonNull TextView tvVersion1,
      @NonNull ImageFilterView userIcon, @NonNull ImageView versionImg,
      @NonNull ImageView versionImg1, @NonNull ConstraintLayout vipLayout, @NonNull View vipLine,
      @NonNull ConstraintLayout vipRemoveAd) {
    this.rootView = rootView;
    this.agreementLayout = agreementLayout;
    this.customerLayout = customerLayout;
    this.customerMoreImg = customerMoreImg;
    this.customerTv = customerTv;
    this.imgSlide = imgSlide;
    this.loginCancelLayout = loginCancelLayout;
    this.loginLayout = loginLayout;
    this.loginOutLayout = loginOutLayout;
    this.privacyLayout = privacyLayout;
    this.tuiJianLayout = tuiJianLayout;
    this.tuiJianSlide = tuiJianSlide;
    this.tvExpiredTime = tvExpiredTime;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.tvVersion1 = tvVersion1;
    this.userIcon = userIcon;
    this.versionImg = versionImg;
    this.versionImg1 = versionImg1;
    this.vipLayout = vipLayout;
    this.vipLine = vipLine;
    this.vipRemoveAd = vipRemoveAd;
  }

  /**
   * Satisfies ViewBinding by returning the top of the tree rather than any child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout params that match the parent's type.
    // attachToRoot is false so that inflate returns the new layout's own root rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.layout_left_menu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view with findViewById under rootView, in field order. The first missing view
   * stops the search and leads to a throw, so a returned binding always has every field non-null.
   * rootView must itself be a ConstraintLayout, or the cast in the final step throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutLeftMenuBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view id that was not found.
    int id;
    // This labeled block is a jump target: any break skips the constructor call and falls through
    // to the error path below. Example: if the tree lacks customerLayout, id is set to
    // R.id.customerLayout and findViewById returns null. The break then fires, and none of the
    // nineteen later ids are looked up.
    missingId: {
      id = R.id.agreementLayout;
      ConstraintLayout agreementLayout = rootView.findViewById(id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      ConstraintLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.customerMoreImg;
      ImageView customerMoreImg = rootView.findViewById(id);
      if (customerMoreImg == null) {
        break missingId;
      }

      id = R.id.customerTv;
      TextView customerTv = rootView.findViewById(id);
      if (customerTv == null) {
        break missingId;
      }

      id = R.id.imgSlide;
      ImageView imgSlide = rootView.findViewById(id);
      if (imgSlide == null) {
        break missingId;
      }

      id = R.id.loginCancelLayout;
      ConstraintLayout loginCancelLayout = rootView.findViewById(id);
      if (loginCancelLayout == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.loginOutLayout;
      TextView loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.privacyLayout;
      ConstraintLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianLayout;
      ConstraintLayout tuiJianLayout = rootView.findViewById(id);
      if (tuiJianLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianSlide;
      ImageView tuiJianSlide = rootView.findViewById(id);
      if (tuiJianSlide == null) {
        break missingId;
      }

      id = R.id.tvExpiredTime;
      TextView tvExpiredTime = rootView.findViewById(id);
      if (tvExpiredTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVersion1;
      TextView tvVersion1 = rootView.findViewById(id);
      if (tvVersion1 == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageFilterView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.versionImg;
      ImageView versionImg = rootView.findViewById(id);
      if (versionImg == null) {
        break missingId;
      }

      id = R.id.versionImg1;
      ImageView versionImg1 = rootView.findViewById(id);
      if (versionImg1 == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      ConstraintLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.vipLine;
      View vipLine = rootView.findViewById(id);
      if (vipLine == null) {
        break missingId;
      }

      id = R.id.vipRemoveAd;
      ConstraintLayout vipRemoveAd = rootView.findViewById(id);
      if (vipRemoveAd == null) {
        break missingId;
      }

      // This line is reached only when all twenty-one lookups have succeeded.
      return new LayoutLeftMenuBinding((ConstraintLayout) rootView, agreementLayout,
          customerLayout, customerMoreImg, customerTv, imgSlide, loginCancelLayout, loginLayout,
          loginOutLayout, privacyLayout, tuiJianLayout, tuiJianSlide, tvExpiredTime, tvUserName,
          tvVersion, tvVersion1, userIcon, versionImg, versionImg1, vipLayout, vipLine,
          vipRemoveAd);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a required view is absent from the tree, for example when
    // a variant of the layout omits one of the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
