package com.rallalio.laos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.laos.R;

/**
 * Binding for activity_main: root DrawerLayout holding the included main content and left menu,
 * each bound through its own binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LayoutLeftMenuBinding leftMenu;

  @NonNull
  public final LayoutMainBinding mainLayout;

  /**
   * Private: instances come only from bind, after both includes were found, so neither field is
   * ever null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LayoutLeftMenuBinding leftMenu, @NonNull LayoutMainBinding mainLayout) {
    this.rootView = rootView;
    this.leftMenu = leftMenu;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent; the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks either include id, this throws instead of returning a partial
    // binding.
    return bind(root);
  }

  /**
   * Finds each include by its id and binds it; a missing include is named in the exception, and
   * an include missing one of its own views fails in that include's bind.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view id that was not found.
    int id;
    missingId: {
      // Lookups run in field order, so if both includes are missing, the message names leftMenu.
      id = R.id.leftMenu;
      View leftMenu = rootView.findViewById(id);
      if (leftMenu == null) {
        break missingId;
      }
      // The include's id replaces the id of the included layout's root, so that root is bound
      // directly.
      LayoutLeftMenuBinding binding_leftMenu = LayoutLeftMenuBinding.bind(leftMenu);

      id = R.id.mainLayout;
      View mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }
      LayoutMainBinding binding_mainLayout = LayoutMainBinding.bind(mainLayout);

      // The root must be a DrawerLayout for this cast to succeed.
      return new ActivityMainBinding((DrawerLayout) rootView, binding_leftMenu,
          binding_mainLayout);
    }
    // id still holds the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
