/*
 * Inflates the tab layout into this centered LinearLayout and offers badge toggles and a
 * description setter; subclasses look up its ids after this constructor runs.
 */
package ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.fiaannualgeneralassembly7904.R;

public class TabView extends LinearLayout {
    View contentView;

    public TabView(Context context) {
        super(context);
        LayoutInflater li = LayoutInflater.from(context);
        // With a root given, inflate attaches the layout to this view and returns this view, so
        // contentView is the tab itself.
        contentView = li.inflate(R.layout.component_tab, this);
        this.setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE also frees the badge's layout space.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(final String pContentDescription) {
        contentView.setContentDescription(pContentDescription);
    }
}
