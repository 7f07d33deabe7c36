package safe.superr.key.databinding;

import static org.junit.Assert.*;
import static safe.superr.key.databinding.DialogControlCommandRowBinding.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogControlCommandRowBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesRowAlone() {
        assertNull(inflate(inflater).getRoot().getParent());
    }

    @Test
    public void inflatesIntoParentOnlyWhenAttaching() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        LinearLayout root = inflate(inflater, parent, false).getRoot();
        assertNull(root.getParent());
        // Even without attaching, the parent is used to build layout params, so they come out as
        // FrameLayout ones.
        assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertSame(parent, inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindsExistingRow() {
        LinearLayout view = inflate(inflater).getRoot();
        DialogControlCommandRowBinding binding = bind(view);
        // The two cells are expected as the row's first and second children, in this order.
        assertSame(view.getChildAt(0), binding.commandCellDate);
        assertSame(view.getChildAt(1), binding.commandCellStatus);
    }

    @Test
    public void bindNamesFirstMissingCell() {
        String[] names = {"commandCellDate", "commandCellStatus"};
        for (int cell = 0; cell < 2; cell++) {
            LinearLayout view = inflate(inflater).getRoot();
            view.removeViewAt(cell);
            // Removing one cell leaves the other in place, so the message must name exactly the
            // removed ID, in package:id/name form.
            assertEquals("Missing required view with ID: safe.superr.key:id/" + names[cell], assertThrows(NullPointerException.class, () -> bind(view)).getMessage());
        }
    }
}
