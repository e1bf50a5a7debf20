/*
 * View binding for the translate screen. inflate builds the layout without attaching it,
 * optionally adds it to a parent, and hands the root to bind. bind resolves every required view by
 * id and returns a binding that holds them all as final fields. A missing view ends in a
 * NullPointerException naming its resource, never in a partial binding.
 */
package com.rallalio.laos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.laos.R;

/**
 * Binding for activity_translate: root ConstraintLayout with the back and copy images, the
 * direction toggle, the input, the translate button, the result and the progress bar.
 */
public final class ActivityTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copy1;

  @NonNull
  public final ImageView copy2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText originEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView translateButton;

  @NonNull
  public final TextView translateResultTv;

  @NonNull
  public final TextView translateTv;

  private ActivityTranslateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView copy1,
      @NonNull ImageView copy2, @NonNull ImageView imgBack, @NonNull EditText originEt,
      @NonNull ProgressBar progress, @NonNull TextView translateButton,
      @NonNull TextView translateResultTv, @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.imgBack = imgBack;
    this.originEt = originEt;
    this.progress = progress;
    this.translateButton = translateButton;
    this.translateResultTv = translateResultTv;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand afterwards means the returned root
    // is the layout's own root, not the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_translate, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight ids in field order; no binding is built unless all are present.
   */
  @NonNull
  public static ActivityTranslateBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view id that was not found.
    int id;
    // The labelled block lets each failed lookup jump to the single error path below, with id
    // already set to the view that is missing.
    missingId: {
      id = R.id.copy1;
      ImageView copy1 = rootView.findViewById(id);
      if (copy1 == null) {
        break missingId;
      }

      id = R.id.copy2;
      ImageView copy2 = rootView.findViewById(id);
      if (copy2 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.originEt;
      EditText originEt = rootView.findViewById(id);
      if (originEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.translateButton;
      TextView translateButton = rootView.findViewById(id);
      if (translateButton == null) {
        break missingId;
      }

      id = R.id.translateResultTv;
      TextView translateResultTv = rootView.findViewById(id);
      if (translateResultTv == null) {
        break missingId;
      }

      id = R.id.translateTv;
      TextView translateTv = rootView.findViewById(id);
      if (translateTv == null) {
        break missingId;
      }

      // The cast holds only while activity_translate's root is a ConstraintLayout; any other root
      // throws ClassCastException here.
      return new ActivityTranslateBinding((ConstraintLayout) rootView, copy1, copy2, imgBack,
          originEt, progress, translateButton, translateResultTv, translateTv);
    }
    // Example: if originEt is absent, id is R.id.originEt and the message ends with a name of the
    // form com.rallalio.laos:id/originEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
