/*
 * Robolectric tests that check three generated view bindings against the layouts they inflate.
 * Each test inflates through one shared inflater, then looks views up by id on the binding's root.
 * They confirm the binding fields are the same view objects, that roots attach to a parent only
 * when asked, and that bind fails with a message naming the missing view.
 */
package norromex.women.girls.dhoti.style.fashion.kurti.photo.frames.montage.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import norromex.women.girls.dhoti.style.fashion.kurti.photo.frames.montage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application context, and reused by every inflate call below.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void addTextInflatesItsPanel() {
    AddTextBinding binding = AddTextBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertSame(binding.btnSelectColor, root.findViewById(R.id.btn_select_color));
    assertSame(binding.llText, root.findViewById(R.id.llText));
    assertSame(binding.tvAddText, root.findViewById(R.id.tvAddText));
    // Writing through the binding field and reading through a fresh id lookup shows both refer to
    // the same EditText.
    binding.etText.setText("Happy Diwali");
    assertEquals("Happy Diwali",
        ((EditText) root.findViewById(R.id.etText)).getText().toString());
  }

  @Test
  public void effectGridInflatesItsCell() {
    EffectGridBinding binding = EffectGridBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertSame(binding.gridimage5, root.findViewById(R.id.gridimage5));
  }

  @Test
  public void myRvImgInflatesItsCell() {
    MyRvImgBinding binding = MyRvImgBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertSame(binding.myRvImgShow, root.findViewById(R.id.my_rv_img_show));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach false, the root is built but not added, so the parent stays empty. The two later
    // calls with true append in call order, which the index checks at positions 0 and 1 rely on.
    MyRvImgBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    MyRvImgBinding first = MyRvImgBinding.inflate(inflater, parent, true);
    EffectGridBinding second = EffectGridBinding.inflate(inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(first.getRoot(), parent.getChildAt(0));
    assertSame(second.getRoot(), parent.getChildAt(1));
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // Each case appends a resource entry name to this fixed text and resource package.
    String prefix = "Missing required view with ID: "
        + "norromex.women.girls.dhoti.style.fashion.kurti.photo.frames.montage:id/";
    View panel = AddTextBinding.inflate(inflater).getRoot();
    View etText = panel.findViewById(R.id.etText);
    ((ViewGroup) etText.getParent()).removeView(etText);
    assertEquals(prefix + "etText",
        assertThrows(NullPointerException.class, () -> AddTextBinding.bind(panel)).getMessage());
    View cell = EffectGridBinding.inflate(inflater).getRoot();
    assertEquals(prefix + "my_rv_img_show",
        assertThrows(NullPointerException.class, () -> MyRvImgBinding.bind(cell)).getMessage());
    // The grid cell lacks every add-text view, yet the message names only btn_select_color. This
    // expects bind to check ids in a fixed order and stop at the first miss.
    assertEquals(prefix + "btn_select_color",
        assertThrows(NullPointerException.class, () -> AddTextBinding.bind(cell)).getMessage());
    View image = MyRvImgBinding.inflate(inflater).getRoot();
    assertEquals(prefix + "gridimage5",
        assertThrows(NullPointerException.class, () -> EffectGridBinding.bind(image)).getMessage());
  }
}
