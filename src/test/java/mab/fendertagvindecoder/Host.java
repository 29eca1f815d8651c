package mab.fendertagvindecoder;

import android.app.Activity;
import android.content.Intent;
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
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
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
    static void up(android.support.v7.app.AppCompatActivity activity, Class<? extends Activity> parent) {
        org.junit.Assert.assertTrue((activity.getSupportActionBar().getDisplayOptions()
                & android.support.v7.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        org.junit.Assert.assertEquals(parent.getName(),
                android.support.v4.app.NavUtils.getParentActivityName(activity));
    }

    /** A help screen shows its text. */
    static void assertShowsHelp(Activity help, int text) {
        android.view.ViewGroup content = help.findViewById(android.R.id.content);
        android.widget.TextView shown = (android.widget.TextView)
                ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0);
        org.junit.Assert.assertEquals(help.getString(text), shown.getText().toString());
        org.junit.Assert.assertTrue(shown.getText().toString().contains("Example"));
    }
}
