/*
 * Builds a tab from the shared tab layout with a visible text label, an optional badge and a
 * content description. The short constructor delegates with the badge hidden and the text reused
 * as description. The long one shows the label, picks the description, then shows or hides the
 * badge.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.fiaannualgeneralassembly7904.R;

public class IconTextTabView extends TabView {

    public IconTextTabView(Context context, String text) {
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTextTabView(Context context, String text, boolean showBadge, String contentDescription) {
        super(context);
        // Show Text
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // Without a badge the passed description is ignored and the label is used, e.g. ("Home",
        // false, "X") gives "Home".
        if (!showBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDescription);
        }

        if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

}
