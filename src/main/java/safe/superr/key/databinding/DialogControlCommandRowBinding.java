/*
 * Holds typed references to the two text cells of one command row layout. It is built either by
 * inflating that layout or by binding an existing view, and both routes end in bind, which throws
 * if either cell is absent.
 */
package safe.superr.key.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import safe.superr.key.R;

public final class DialogControlCommandRowBinding implements ViewBinding {
    public final TextView commandCellDate;

    public final TextView commandCellStatus;

    private final LinearLayout rootView;

    private DialogControlCommandRowBinding(LinearLayout rootView, TextView commandCellDate, TextView commandCellStatus) {
        this.rootView = rootView;
        this.commandCellDate = commandCellDate;
        this.commandCellStatus = commandCellStatus;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogControlCommandRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated unattached and then added by hand when attachToParent is true,
     * so viewGroup must be non-null in that case.
     */
    public static DialogControlCommandRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_control_command_row, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static DialogControlCommandRowBinding bind(View view) {
        // The date cell is looked up first, so when both cells are missing the thrown message
        // names the date ID.
        TextView commandCellDate = ViewBindings.findChildViewById(view, R.id.commandCellDate);
        if (commandCellDate != null) {
            TextView commandCellStatus = ViewBindings.findChildViewById(view, R.id.commandCellStatus);
            if (commandCellStatus != null) {
                // The cast means the bound view's root must be a LinearLayout.
                return new DialogControlCommandRowBinding((LinearLayout) view, commandCellDate, commandCellStatus);
            }
        }
        // Report the first required view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(commandCellDate != null ? R.id.commandCellStatus : R.id.commandCellDate)));
    }
}
