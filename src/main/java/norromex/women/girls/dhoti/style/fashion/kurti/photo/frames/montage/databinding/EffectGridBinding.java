/*
 * Binds the effect_grid layout, whose root is a RelativeLayout holding one ImageView, and exposes
 * that image as a typed field. Both inflate overloads go through bind, which throws a
 * NullPointerException naming the missing id if the image is absent.
 */
package norromex.women.girls.dhoti.style.fashion.kurti.photo.frames.montage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norromex.women.girls.dhoti.style.fashion.kurti.photo.frames.montage.R;

public final class EffectGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gridimage5;

  private EffectGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gridimage5) {
    this.rootView = rootView;
    this.gridimage5 = gridimage5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EffectGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EffectGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, so bind receives that view and not the
    // parent. A true attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.effect_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EffectGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.gridimage5;
      ImageView gridimage5 = rootView.findViewById(id);
      if (gridimage5 == null) {
        break missingId;
      }

      // The cast assumes the bound root is a RelativeLayout and throws a ClassCastException
      // otherwise.
      return new EffectGridBinding((RelativeLayout) rootView, gridimage5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
