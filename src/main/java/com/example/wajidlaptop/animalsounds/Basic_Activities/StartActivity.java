/*
 * Shows one ListView that swaps between two adapters: the category names, and then the animals of
 * the chosen category, built from the parallel arrays below. The field category holds the shared
 * state that decides what a tap means. While it is -1 a tap picks a category; after that a tap
 * plays that animal's sound. Back returns to the categories before it leaves the screen. An
 * interstitial is requested each time a category is opened. At most one MediaPlayer is alive at a
 * time, and it is released before a new one is made and when the activity is destroyed.
 */
package com.example.wajidlaptop.animalsounds.Basic_Activities;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.animalsounds.All_Animal_Arrays.Animals_name_array;

/**
 * The start screen: a list of the categories, and once one is chosen, a list of its animals, each
 * with its image and name. Tapping an animal plays its sound.
 */
public class StartActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The order here fixes the row order of images, names and sounds, because the tapped position
     * indexes all of them.
     */
    private static final String[] categories = {
            "Farm", "Wild", "Pet", "Birds", "Reptiles", "Insects", "Water", "Dinosaurs"
    };

    /**
     * images[i][j], names[i][j] and sounds[i][j] describe the same animal, so every row must have
     * the same length across the three tables. StartActivityTest checks this.
     */
    static final Integer[][] images = {
            Animals_name_array.firm_animal_images, Animals_name_array.wild_animal_images,
            Animals_name_array.pet_animal_images, Animals_name_array.bird_images,
            Animals_name_array.reptiles_animal_images, Animals_name_array.insect_animal_images,
            Animals_name_array.water_animal_images, Animals_name_array.dinosaur_image
    };

    static final String[][] names = {
            Animals_name_array.firm_animal_names, Animals_name_array.wild_animal_names,
            Animals_name_array.pet_animal_names, Animals_name_array.bird_names,
            Animals_name_array.reptiles_animal_names, Animals_name_array.insect_animal_names,
            Animals_name_array.water_animal_name, Animals_name_array.dinosaur_names
    };

    static final Integer[][] sounds = {
            Animals_name_array.firm_animal_sound, Animals_name_array.wild_animal_sound,
            Animals_name_array.pet_animal_sound, Animals_name_array.bird_sound,
            Animals_name_array.reptiles_animal_sound, Animals_name_array.insect_animal_sound,
            Animals_name_array.water_animal_sound, Animals_name_array.dinosaur_sound
    };

    private ListView listView;
    private ShowInterstitial showInterstitial;
    private MediaPlayer mediaPlayer;

    /**
     * The chosen category, or -1 while the categories are shown.
     */
    private int category = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The one ListView is the whole content view and is kept for the life of the screen; only
        // its adapter changes.
        listView = new ListView(this);
        listView.setOnItemClickListener(this);
        setContentView(listView);
        showInterstitial = new ShowInterstitial(this);
        showCategories();
    }

    private void showCategories() {
        category = -1;
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
    }

    private void showAnimals(final int chosen) {
        category = chosen;
        // chosen is final so the anonymous adapter can use it in getView, where position indexes
        // names[chosen] and images[chosen] alike.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names[chosen]) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // The image goes in the left compound-drawable slot, beside the name text that the
                // superclass filled in.
                view.setCompoundDrawablesWithIntrinsicBounds(images[chosen][position], 0, 0, 0);
                return view;
            }
        });
        showInterstitial.showInterstitial();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // At -1 the position is a category index, for example 1 for Wild.
        if (category < 0) {
            showAnimals(position);
        } else {
            // Stopping and releasing the previous player first means a new tap cuts off the sound
            // before it instead of overlapping it.
            releasePlayer();
            mediaPlayer = MediaPlayer.create(this, sounds[category][position]);
            mediaPlayer.start();
        }
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // In the animal list, Back only resets to the categories; it leaves only from the category
        // list.
        if (category < 0) {
            super.onBackPressed();
        } else {
            showCategories();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees any player still playing so no sound outlives the activity.
        releasePlayer();
        super.onDestroy();
    }
}
