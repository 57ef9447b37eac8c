/*
 * Robolectric tests that build tab views on the test application context and read back their text,
 * content description, icon id, gravity and badge visibility.
 */
package ui;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTextTabViewTest {

    /**
     * Returns the badge child's visibility constant, so tests compare it directly with
     * View.VISIBLE or View.GONE.
     */
    private int badge(TabView tab) {
        return tab.findViewById(com.tapcrowd.fiaannualgeneralassembly7904.R.id.badge).getVisibility();
    }

    @Test
    public void textTabShowsTextAsDescriptionWithBadgeHidden() {
        IconTextTabView tab = new IconTextTabView(RuntimeEnvironment.getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
        assertEquals(com.tapcrowd.fiaannualgeneralassembly7904.R.id.icon, tab.getImageView().getId());
    }

    @Test
    public void descriptionIsUsedOnlyWithBadge() {
        // With the badge flag true, the extra description replaces the text "News" as the content
        // description and the badge is shown.
        IconTextTabView tab = new IconTextTabView(RuntimeEnvironment.getApplication(), "News", true, "News, 3 unread");
        assertEquals("News, 3 unread", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge(tab));
        // With the flag false, the same description is ignored and the plain text is reported.
        assertEquals("News", new IconTextTabView(RuntimeEnvironment.getApplication(), "News", false, "News, 3 unread").getContentDescription());
    }

    @Test
    public void tabIsCentredAndTogglesItsBadge() {
        TabView tab = new TabView(RuntimeEnvironment.getApplication());
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Both calls act on one badge view, so checking after each shows the toggle works both
        // ways.
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
    }
}
