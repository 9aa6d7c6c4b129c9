/*
 * Checks the entry path: PreMainActivity, with or without fine-location permission, into
 * MainActivity, then MainActivity's year spinner, START and help buttons, and its item_number
 * label parsing. Each screen after the first is built from the intent the previous one started,
 * read through Robolectric's shadow, so the tests follow the same intents the app sends.
 */
package com.lorribex.trainschedule_archives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;


import com.lorribex.trainschedule_archives.trainschedule_2015.TrainScheduleActivity_2015;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class RootScreensTest {

    private MainActivity mainFromStart() {
        // The permission is granted before PreMainActivity is set up, so setup alone is expected
        // to start MainActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PreMainActivity pre = Robolectric.setupActivity(PreMainActivity.class);
        Intent next = shadowOf(pre).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the started intent, so it sees any extras PreMainActivity put
        // there.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void startWithPermissionOpensMainActivity() {
        mainFromStart();
    }

    @Test
    public void startWithoutPermissionRequestsItAndStartWaitsForIt() {
        PreMainActivity pre = Robolectric.setupActivity(PreMainActivity.class);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(pre).getLastRequestedPermission().requestedPermissions[0]);
        pre.findViewById(R.id.start_program).performClick();
        // Without the permission, START must not start MainActivity.
        assertNull(startedMain(pre));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Granting at runtime and clicking again, with the same PreMainActivity, must now start
        // MainActivity.
        pre.findViewById(R.id.start_program).performClick();
        assertNotNull(startedMain(pre));
    }

    private static Intent startedMain(PreMainActivity pre) {
        // Drains every started intent and returns the first one for MainActivity; the others are
        // consumed and lost.
        for (Intent i; (i = shadowOf(pre).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(MainActivity.class.getName())) return i;
        }
        return null;
    }

    @Test
    public void startOpensTheChosenYearsHome() {
        MainActivity main = mainFromStart();
        Spinner spinner = main.findViewById(R.id.spinner_year);
        String[] labels = main.getResources().getStringArray(R.array.year_array);
        int at = java.util.Arrays.asList(labels).indexOf("TrainSchedule_2015 (H.27 03/14)");
        // The false argument selects without animation; the looper idle then runs the selection
        // callback before START is clicked.
        spinner.setSelection(at, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        main.findViewById(R.id.button1).performClick();
        assertEquals(TrainScheduleActivity_2015.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyYearLabelHasItsYearAndOthersGiveZero() {
        MainActivity main = mainFromStart();
        for (String label : main.getResources().getStringArray(R.array.year_array)) {
            // Characters 14 to 17 of each label are its year, e.g. "TrainSchedule_2015 (H.27
            // 03/14)" gives 2015, and item_number must return that number.
            assertEquals(label, Integer.parseInt(label.substring(14, 18)), main.item_number(label));
        }
        // A bare label that is not in the array must give 0.
        assertEquals(0, main.item_number("TrainSchedule_2015"));
    }

    @Test
    public void helpOpensArchiveHelpWhichShowsItsLayout() {
        MainActivity main = mainFromStart();
        main.findViewById(R.id.button2).performClick();
        Intent help = shadowOf(main).getNextStartedActivity();
        assertEquals(Archive_help.class.getName(), help.getComponent().getClassName());
        Archive_help screen = Robolectric.buildActivity(Archive_help.class, help).setup().get();
        // Walks content → first child (the scroll view) → its first child → that child's first
        // child, so the test depends on the help layout keeping this nesting.
        android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) ((android.view.ViewGroup) scroll.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("START"));
    }
}
