package mab.fendertagvindecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Starts screens the way the app does, under Robolectric. On a device getCurrentFocus() answers
 * with the focused view; Robolectric's ShadowActivity answers only with a view handed to it, so
 * the focused view is handed on here (the decoders hide the keyboard through it).
 */
final class Host {

    private Host() {
    }

    /** Starts the screen that the intent names, as started from the launcher or a menu. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Shadows.shadowOf(activity).setCurrentFocus(activity.getWindow().getDecorView().findFocus());
        return activity;
    }

    /** The next screen that the activity started. */
    static Intent next(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen that the activity started last. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = next(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** Opens a tag decoder from its button on the fender tag menu. */
    static <T extends Activity> T decoder(int button, Class<T> type) {
        FenderTagActivity menu = start(FenderTagActivity.class, null);
        menu.findViewById(button).performClick();
        return follow(menu, type);
    }

    /**
     * Up: the action bar shows it and the item goes to the manifest's parent, which NavUtils
     * throws without. Robolectric's ActivityClient leaves navigateUpTo itself without effect.
     */
    static void up(AppCompatActivity activity, Class<? extends Activity> parent) {
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(parent.getName(), NavUtils.getParentActivityName(activity));
    }

    /** A help screen shows its text, which tells what the menu's Example does. */
    static void assertShowsHelp(Activity help, int text) {
        ViewGroup content = help.findViewById(android.R.id.content);
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(help.getString(text), shown.getText().toString());
        assertTrue(shown.getText().toString().contains("Example"));
    }

    /** The text a view shows. */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
