/*
 * Drives StartActivity through its ListView with Robolectric. setUp brings the activity up to
 * resumed and takes the ListView as the only child of the content frame. The tests cover the
 * category list, the animal rows with their images, sound playback and release through
 * ShadowMediaPlayer, Back navigation, and the rule that the parallel arrays have equal lengths.
 */
package com.example.wajidlaptop.animalsounds.Basic_Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.animalsounds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private ActivityController<StartActivity> controller;
    private StartActivity activity;
    private ListView listView;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        // android.R.id.content is the frame that setContentView fills, so child 0 is the ListView
        // the activity created.
        listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheEightCategories() {
        assertEquals(8, listView.getAdapter().getCount());
        assertEquals("Farm", listView.getAdapter().getItem(0));
        assertEquals("Dinosaurs", listView.getAdapter().getItem(7));
    }

    @Test
    public void aCategoryShowsItsAnimalsWithImageAndName() {
        // Position 1 is Wild. The test expects its 39 animals, with Antelope first.
        shadowOf(listView).performItemClick(1);
        assertEquals(39, listView.getAdapter().getCount());
        TextView first = (TextView) listView.getAdapter().getView(0, null, listView);
        assertEquals("Antelope", first.getText().toString());
        // Slot 0 of the compound drawables is the left image that getView sets from images[1][0].
        assertEquals(R.drawable.antelope, shadowOf(first.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void tappingAnAnimalPlaysItsSoundStoppingTheOneBefore() {
        // ShadowMediaPlayer needs media info registered for a data source before it can play it.
        // MediaInfo(1000, 0) gives a duration of 1000 ms and no preparation delay.
        DataSource cow = DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.cow);
        ShadowMediaPlayer.addMediaInfo(cow, new ShadowMediaPlayer.MediaInfo(1000, 0));
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records each player's shadow in creation order, so the first and second players can be
        // checked separately.
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(shadow);
            }
        });
        shadowOf(listView).performItemClick(0);
        // Farm (0) and then animal 5, which is expected to be the cow sound.
        shadowOf(listView).performItemClick(5);
        assertEquals(cow, players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // A second tap makes a new player, and the old one must already be released (END).
        shadowOf(listView).performItemClick(5);
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
        // Destroying the activity runs onDestroy, which must release the player still playing.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
    }

    @Test
    public void backFromTheAnimalsReturnsToTheCategoriesThenLeaves() {
        // Position 6 is Water, whose first animal is expected to be Dolphin.
        shadowOf(listView).performItemClick(6);
        assertEquals("Dolphin", listView.getAdapter().getItem(0));
        // The first Back returns to the 8 categories; the second, from the category list, finishes
        // the activity.
        activity.onBackPressed();
        assertEquals(8, listView.getAdapter().getCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyCategoryHasAsManyImagesAndSoundsAsNames() {
        // Unequal row lengths would make getView or onItemClick index past the end of images or
        // sounds.
        for (int category = 0; category < StartActivity.names.length; category++) {
            assertEquals(StartActivity.names[category].length, StartActivity.images[category].length);
            assertEquals(StartActivity.names[category].length, StartActivity.sounds[category].length);
        }
    }
}
