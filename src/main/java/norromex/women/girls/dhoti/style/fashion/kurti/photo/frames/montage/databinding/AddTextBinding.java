/*
 * Wraps the add_text layout so callers get its root LinearLayout and four child views as typed
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind. Bind looks up each child by id, stops at the first one that is absent and throws with
 * that id's resource name. When all four are found, it builds the instance through the private
 * constructor.
 */
package norromex.women.girls.dhoti.style.fashion.kurti.photo.frames.montage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norromex.women.girls.dhoti.style.fashion.kurti.photo.frames.montage.R;

public final class AddTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelectColor;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final Button tvAddText;

  private AddTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSelectColor,
      @NonNull EditText etText, @NonNull LinearLayout llText, @NonNull Button tvAddText) {
    this.rootView = rootView;
    this.btnSelectColor = btnSelectColor;
    this.etText = etText;
    this.llText = llText;
    this.tvAddText = tvAddText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the new layout root itself, still given layout
    // params from the parent, rather than the parent. Attaching is done by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_select_color;
      ImageView btnSelectColor = rootView.findViewById(id);
      if (btnSelectColor == null) {
        break missingId;
      }

      id = R.id.etText;
      EditText etText = rootView.findViewById(id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.tvAddText;
      Button tvAddText = rootView.findViewById(id);
      if (tvAddText == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The cast throws a ClassCastException if
      // the given root is not a LinearLayout.
      return new AddTextBinding((LinearLayout) rootView, btnSelectColor, etText, llText, tvAddText);
    }
    // getResourceName gives the full package:type/entry name of the missing id, so the message
    // names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
