/*
 * Binds the main layout's toolBar, menuImg, collectTv and recycleView to typed final fields, so
 * callers avoid repeated findViewById calls. Both inflate overloads inflate the layout and pass
 * the resulting root to bind. bind resolves the four child ids and constructs the binding only
 * when all of them are present.
 */
package com.rallalio.laos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rallalio.laos.R;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout toolBar;

  private LayoutMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collectTv,
      @NonNull ImageView menuImg, @NonNull RecyclerView recycleView,
      @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.collectTv = collectTv;
    this.menuImg = menuImg;
    this.recycleView = recycleView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root and not the parent.
    // Attaching is done by addView below only when asked, and that path requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view id that was not found.
    int id;
    // The first lookup that returns null breaks out with id still holding that view's id. For
    // example, a tree lacking recycleView leaves id equal to R.id.recycleView, and toolBar is
    // never searched.
    missingId: {
      id = R.id.collectTv;
      TextView collectTv = rootView.findViewById(id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutMainBinding((ConstraintLayout) rootView, collectTv, menuImg, recycleView,
          toolBar);
    }
    // Converts the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
