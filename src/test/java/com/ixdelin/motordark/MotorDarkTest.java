/*
 * Robolectric tests drive the app through its brand list, each brand's model list, a model's
 * detail screen and the options menu. A row click does not launch anything: the helpers capture
 * the intent it would start, and each test starts the next activity from that intent itself. Each
 * test builds its own activities.
 */
package com.ixdelin.motordark;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MotorDarkTest {

    private static <T extends AppCompatActivity> T start(Class<T> type, Intent intent) {
        // setup() runs the activity through create, start and resume, so views and the action bar
        // title exist before any assertion. The given intent becomes getIntent(), so extras set by
        // a click reach the started screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int picture(View view, int id) {
        // getCreatedFromResId reports which drawable resource the image was loaded from, so
        // pictures are compared by resource id rather than by pixels.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Clicks a row as a tap does and returns the intent that the click started. */
    private static Intent click(AppCompatActivity activity, ListView list, int position) {
        // A fresh row view is built for the clicked position and passed as the clicked view, and
        // the position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity returns the oldest recorded start, or null if the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheBrandMenu() {
        MainActivity main = start(MainActivity.class, null);
        assertEquals("Home", main.getSupportActionBar().getTitle());
        ListView list = main.findViewById(R.id.listview);
        String[] brands = {"HONDA", "YAMAHA", "KOLAO", "SUZUKI", "KAWASAKI"};
        int[] pictures = {R.drawable.hda, R.drawable.yamaha, R.drawable.klao, R.drawable.susuki, R.drawable.kawasaki};
        // The arrays are matched by index, so the rows must come in this order, for example row 0
        // must show HONDA with R.drawable.hda.
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(brands[i], text(row, R.id.textView2));
            assertEquals(pictures[i], picture(row, R.id.imageView));
        }
    }

    @Test
    public void eachBrandRowListsItsModels() {
        MainActivity main = start(MainActivity.class, null);
        ListView home = main.findViewById(R.id.listview);
        Class<?>[] screens = {Honda_View.class, Yamaha_View.class, Kolao_View.class, SusuKi_View.class, Kawasaki_View.class};
        String[] titles = {"Honda", "Yamaha", "Kolao", "Suzuki", "Kawasaki"};
        // counts[b] is both the expected row count and the expected number of distinct pictures,
        // for example Kawasaki has 26 rows and must use 26 different drawables.
        int[] counts = {6, 7, 8, 10, 26};
        for (int b = 0; b < 5; b++) {
            // The same home list can be clicked each round because a click only records an intent,
            // and the main activity stays on its home screen.
            Intent intent = click(main, home, b);
            assertEquals(screens[b].getName(), intent.getComponent().getClassName());
            AppCompatActivity brand = start(screens[b].asSubclass(AppCompatActivity.class), intent);
            assertEquals(titles[b], brand.getSupportActionBar().getTitle());
            // Every brand screen uses the list id list_honda, so one lookup serves all five.
            ListView list = brand.findViewById(R.id.list_honda);
            assertEquals(counts[b], list.getAdapter().getCount());
            Set<Integer> pictures = new HashSet<>();
            for (int i = 0; i < counts[b]; i++) {
                View row = list.getAdapter().getView(i, null, list);
                String model = text(row, R.id.tvModel).toLowerCase();
                // Each description must contain its model name, ignoring case. The model text is
                // the failure message, so a failing row names itself.
                assertTrue(model, text(row, R.id.tvDescription).toLowerCase().contains(model));
                pictures.add(picture(row, R.id.ivImage));
            }
            assertEquals("each model has its own picture", counts[b], pictures.size());
        }
    }

    @Test
    public void modelRowOpensItsDetail() {
        Kawasaki_View brand = start(Kawasaki_View.class, null);
        // Row 18 of the Kawasaki list is the Versys 650 ABS. The detail screen takes its title,
        // text and picture from the intent built by that row's click.
        Intent intent = click(brand, brand.findViewById(R.id.list_honda), 18);
        assertEquals(ShowDetailActivity.class.getName(), intent.getComponent().getClassName());
        ShowDetailActivity detail = start(ShowDetailActivity.class, intent);
        View screen = detail.getWindow().getDecorView();
        assertEquals("Versys 650 ABS", detail.getSupportActionBar().getTitle());
        assertEquals("Versys 650 ABS", text(screen, R.id.tvModel));
        assertEquals(detail.getString(R.string.Versys650ABS), text(screen, R.id.tvDescription));
        assertEquals(R.drawable.versyssfoabs, picture(screen, R.id.ivImage));

        // Without the "imageView" extra the screen still opens, with no picture.
        intent.removeExtra("imageView");
        detail = start(ShowDetailActivity.class, intent);
        assertEquals("Versys 650 ABS", detail.getSupportActionBar().getTitle());
        // The remaining extras still supply the title, and only the ImageView is left without a
        // drawable.
        assertNull(((ImageView) detail.findViewById(R.id.ivImage)).getDrawable());
    }

    /** Picks an options menu item and returns the fragment it shows. */
    private static Fragment choose(MainActivity main, int item) {
        shadowOf(main).clickMenuItem(item);
        // commit() only schedules the transaction, and idling the main looper runs it. Without
        // this step findFragmentById would still return the old fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void menuShowsAboutDeveloperAndHome() {
        MainActivity main = start(MainActivity.class, null);
        Fragment about = choose(main, R.id.about_item);
        assertTrue(about instanceof FragmentAbout);
        // Showing a fragment also changes the action bar title, so the title is checked right
        // after each switch.
        assertEquals("About", main.getSupportActionBar().getTitle());
        // The root view of the about and developer fragments is the TextView itself, which is why
        // getView() is cast.
        assertEquals(main.getString(R.string.about_text), ((TextView) about.getView()).getText().toString());

        Fragment developer = choose(main, R.id.developer_item);
        assertTrue(developer instanceof FragmentDeveloper);
        assertEquals("Developer", main.getSupportActionBar().getTitle());
        assertEquals(main.getString(R.string.developer_text), ((TextView) developer.getView()).getText().toString());

        Fragment home = choose(main, R.id.home_item);
        assertTrue(home instanceof FragmentHome);
        assertEquals("Home", main.getSupportActionBar().getTitle());
        // Returning home builds a new FragmentHome whose root view is the brand ListView, again
        // with five rows.
        assertEquals(5, ((ListView) home.getView()).getAdapter().getCount());
    }
}
