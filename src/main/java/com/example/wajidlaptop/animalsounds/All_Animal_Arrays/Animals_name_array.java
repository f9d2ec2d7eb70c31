/*
 * Holds the fixed catalogue of animals the app shows, as eight groups of three parallel static
 * arrays: drawable image IDs, display names and raw sound IDs. Within a group, one index picks the
 * same animal in all three arrays, so a screen can take a position from a list and read the
 * picture, caption and sound for it. The class has no methods or instances, and callers read the
 * public static fields directly. None of the fields is final, so a change made to an array through
 * one reference is seen by all code that reads it.
 */
package com.example.wajidlaptop.animalsounds.All_Animal_Arrays;

import com.example.wajidlaptop.animalsounds.R;

/**
 * Only static fields live here, so nothing needs an instance. The three arrays of each group must
 * keep the same length and order, and nothing in the code checks this.
 */
public class Animals_name_array {
/**
 * Images for the firm group: 27 drawable resource IDs, boxed as Integer. Index 0 is the antelope
 * picture, so firm_animal_names[0] and firm_animal_sound[0] must describe the same animal.
 */
public static Integer[] firm_animal_images={
        R.drawable.antelope,
        R.drawable.bear,
        R.drawable.beaver,
        R.drawable.buffalo,
        R.drawable.bull,
        R.drawable.cow,
        R.drawable.donkey,
        R.drawable.dove,
        R.drawable.duck,
        R.drawable.emu,
        R.drawable.geese,
        R.drawable.goat,
        R.drawable.guineapig,
        R.drawable.hamster,
        R.drawable.hen,
        R.drawable.horse,
        R.drawable.lama,
        R.drawable.pig,
        R.drawable.quail,
        R.drawable.rabbit,
        R.drawable.rhea,
        R.drawable.rooster,
        R.drawable.sheep,
        R.drawable.swan,
        R.drawable.turkey,
        R.drawable.yak,
        R.drawable.zebu

};
    /**
     * Captions for firm_animal_images, in the same order and also 27 entries, so index 26 gives
     * "Zebu" alongside R.drawable.zebu and R.raw.zebu. Inserting a name here without the matching
     * image and sound shifts every later caption onto the wrong picture.
     */
    public static String[] firm_animal_names={
            "Antelope",
            "Bear",
            "Beaver",
            "Buffalo",
            "Bull",
            "Cow",
            "Donkey",
            "Dove",
            "Duck",
            "Emu",
            "Geese",
            "Goat",
            "Guineapig",
            "Hamster",
            "Hen",
            "Horse",
            "Lama",
            "Pig",
            "Quail",
            "Rabbit",
            "Rhea",
            "Rooster",
            "Sheep",
            "Swan",
            "Turkey",
            "Yak",
            "Zebu"
    };

    /**
     * Sound clips for the firm group, as R.raw IDs in the same 27-slot order, so
     * firm_animal_sound[i] is the clip for the animal shown by firm_animal_images[i].
     */
    public static Integer[] firm_animal_sound={
            R.raw.antelope,
            R.raw.bear,
            R.raw.beaver,
            R.raw.buffalo,
            R.raw.bull,
            R.raw.cow,
            R.raw.donkey,
            R.raw.dove,
            R.raw.duck,
            R.raw.emu,
            R.raw.geese,
            R.raw.goat,
            R.raw.guineapig,
            R.raw.hamster,
            R.raw.hen,
            R.raw.horse,
            R.raw.lama,
            R.raw.pig,
            R.raw.quail,
            R.raw.rabbit,
            R.raw.rhea,
            R.raw.rooster,
            R.raw.sheep,
            R.raw.swan,
            R.raw.turkey,
            R.raw.yak,
            R.raw.zebu
    };

    /*
     *
     *
     *
     *
     *
     * This is For wild animal Array
     * */

public static Integer[] wild_animal_images={
        R.drawable.antelope,
        R.drawable.bear,
        R.drawable.beaver,
        R.drawable.bison,
        R.drawable.blackjaguar,
        R.drawable.capybara,
        R.drawable.cheetah,
        R.drawable.coypu,
        R.drawable.crocodile,
        R.drawable.deer,
        R.drawable.elephant,
        R.drawable.ferret,
        R.drawable.fox,
        R.drawable.giantpanda,
        R.drawable.giraffe,
        R.drawable.gorilla,
        R.drawable.hippopotamus,
        R.drawable.hyena,
        R.drawable.jackal,
        R.drawable.kangaroo,
        R.drawable.koala,
        R.drawable.lemur,
        R.drawable.leopard,
        R.drawable.lion,
        R.drawable.lynx,
        R.drawable.monkey,
        R.drawable.moose,
        R.drawable.polarbear,
        R.drawable.porcupine,
        R.drawable.puma,
        R.drawable.reindeer,
        R.drawable.rhinoceros,
        R.drawable.roe,
        R.drawable.sloth,
        R.drawable.snake,
        R.drawable.squirrel,
        R.drawable.tiger,
        R.drawable.wolf,
        R.drawable.zebra

};

    /**
     * Captions for the wild group, 39 entries matching wild_animal_images position by position.
     * The first three, Antelope, Bear and Beaver, repeat the firm group and reuse the same
     * drawable and raw resources, so one asset serves both lists.
     */
    public static String[] wild_animal_names={
            "Antelope",
            "Bear",
            "Beaver",
            "Bison",
            "Blackjaguar",
            "Capybara",
            "Cheetah",
            "Coypu",
            "Crocodile",
            "Deer",
            "Elephant",
            "Ferret",
            "Fox",
            "Giantpanda",
            "Giraffe",
            "Gorilla",
            "Hippopotamus",
            "Hyena",
            "Jackal",
            "Kangaroo",
            "Koala",
            "Lemur",
            "Leopard",
            "Lion",
            "Lynx",
            "Monkey",
            "Moose",
            "Polarbear",
            "Porcupine",
            "Puma",
            "Reindeer",
            "Rhinoceros",
            "Roe",
            "Sloth",
            "Snake",
            "Squirrel",
            "Tiger",
            "Wolf",
            "Zebra"
    };

    /**
     * Wild group sounds, 39 R.raw IDs aligned with wild_animal_names; for example, index 23 is
     * R.raw.lion, next to "Lion" and R.drawable.lion.
     */
    public static Integer[] wild_animal_sound={
            R.raw.antelope,
            R.raw.bear,
            R.raw.beaver,
            R.raw.bison,
            R.raw.blackjaguar,
            R.raw.capybara,
            R.raw.cheetah,
            R.raw.coypu,
            R.raw.crocodile,
            R.raw.deer,
            R.raw.elephant,
            R.raw.ferret,
            R.raw.fox,
            R.raw.giantpanda,
            R.raw.giraffe,
            R.raw.gorilla,
            R.raw.hippopotamus,
            R.raw.hyena,
            R.raw.jackal,
            R.raw.kangaroo,
            R.raw.koala,
            R.raw.lemur,
            R.raw.leopard,
            R.raw.lion,
            R.raw.lynx,
            R.raw.monkey,
            R.raw.moose,
            R.raw.polarbear,
            R.raw.porcupine,
            R.raw.puma,
            R.raw.reindeer,
            R.raw.rhinoceros,
            R.raw.roe,
            R.raw.sloth,
            R.raw.snake,
            R.raw.squirrel,
            R.raw.tiger,
            R.raw.wolf,
            R.raw.zebra
    };

    /*
     *
     *
     *
     *
     *
     * This is For Pet Animal Array
     * */
    public static Integer[] pet_animal_images={
            R.drawable.cat,
            R.drawable.dog,
            R.drawable.geese,
            R.drawable.chameleon,
            R.drawable.hedgehog,
            R.drawable.parrot
    };
    /**
     * Pet group captions, six entries aligned with pet_animal_images. "Geese" and "Chameleon" also
     * appear in the firm and reptiles groups and point at the same geese and chameleon resources.
     */
    public static String[] pet_animal_names={
        "Cat",
            "Dog",
            "Geese",
            "Chameleon",
            "Hedgehog",
            "Parrot"
    };
    /**
     * Pet sounds in the same six-slot order, so index 5 pairs R.raw.parrot with "Parrot".
     */
    public static Integer[] pet_animal_sound={
            R.raw.cat,
            R.raw.dog,
            R.raw.geese,
            R.raw.chameleon,
            R.raw.hedgehog,
            R.raw.parrot
    };
    /*
     *
     *
     *
     *
     * This is for Birds Name Array
     *
     * */
    public static Integer[] bird_images={
            R.drawable.blackbird,
            R.drawable.bluejay,
            R.drawable.canary,
            R.drawable.cardinal,
            R.drawable.chaffinch,
            R.drawable.crow,
            R.drawable.eagle,
            R.drawable.flamingo,
            R.drawable.greywagtail,
            R.drawable.guineafowl,
            R.drawable.hawk,
            R.drawable.hoopoe,
            R.drawable.kingfisher,
            R.drawable.loon,
            R.drawable.nightingale,
            R.drawable.peacock,
            R.drawable.sparrow
    };
    /**
     * Bird captions, 17 entries matching bird_images. The display text need not match the resource
     * name: index 0 shows "Black Bird" for R.drawable.blackbird, so the three arrays are tied by
     * position, not by spelling.
     */
    public static String[] bird_names={
            "Black Bird",
            "Blue Jay",
            "Canary",
            "Cardinal",
            "Chaffinch",
            "Crow",
            "Eagle",
            "Flamingo",
            "Greywagtail",
            "Guineafowl",
            "Hawk",
            "Hoopoe",
            "Kingfisher",
            "Loon",
            "Nightingale",
            "Peacock",
            "Sparrow"
    };
    /**
     * Bird sounds as 17 R.raw IDs; index 16 is R.raw.sparrow, paired with "Sparrow".
     */
    public static Integer[] bird_sound={
            R.raw.blackbird,
            R.raw.bluejay,
            R.raw.canary,
            R.raw.cardinal,
            R.raw.chaffinch,
            R.raw.crow,
            R.raw.eagle,
            R.raw.flamingo,
            R.raw.greywagtail,
            R.raw.guineafowl,
            R.raw.hawk,
            R.raw.hoopoe,
            R.raw.kingfisher,
            R.raw.loon,
            R.raw.nightingale,
            R.raw.peacock,
            R.raw.sparrow
    };

    /*
     *
     *
     *
     *
     * This is for reptiles_images
     *
     * */

    public static Integer[] reptiles_animal_images={
            R.drawable.chameleon,
            R.drawable.crocodile,
            R.drawable.frog,
            R.drawable.snake,
            R.drawable.turtle
    };
    /**
     * Reptile captions, five entries aligned with reptiles_animal_images. Crocodile and Snake
     * reuse the wild group's resources, and Chameleon reuses the pet group's.
     */
    public static String[] reptiles_animal_names={
        "Chameleon",
            "Crocodile",
            "Frog",
            "Snake",
            "Turtle"
    };
    /**
     * Reptile sounds in the same five-slot order, from R.raw.chameleon at 0 to R.raw.turtle at 4.
     */
    public static Integer[] reptiles_animal_sound={
            R.raw.chameleon,
            R.raw.crocodile,
            R.raw.frog,
            R.raw.snake,
            R.raw.turtle
    };

    /*
     *
     *
     *
     *
     * This array is for INSECT Animals
     *
     * */
    public static Integer[] insect_animal_images={
            R.drawable.bees,
            R.drawable.fly,
            R.drawable.grasshopper,
            R.drawable.mosquito,
            R.drawable.wasp
    };
    /**
     * Insect captions, five entries. Index 0 shows the singular "Bee" for the resources named
     * bees, again linked only by position.
     */
    public static String[] insect_animal_names={
            "Bee",
            "Fly",
            "Grasshopper",
            "Mosquito",
            "Wasp"
    };
    /**
     * Insect sounds, five R.raw IDs in the order of insect_animal_names.
     */
    public static Integer[] insect_animal_sound={
            R.raw.bees,
            R.raw.fly,
            R.raw.grasshopper,
            R.raw.mosquito,
            R.raw.wasp
    };
    /*
     *
     *
     *
     *
     * This is for water Animals
     * */
    public static Integer[] water_animal_images={
            R.drawable.dolphin,
            R.drawable.orca,
            R.drawable.penquin,
            R.drawable.sealion,
            R.drawable.walrus,
            R.drawable.whale
    };
    /**
     * Water group captions, six entries aligned with water_animal_images. This field is named
     * water_animal_name in the singular, so code reaching for the water captions must use that
     * exact name.
     */
    public static String[] water_animal_name={
            "Dolphin",
            "Orca",
            "Penquin",
            "Sealion",
            "Walrus",
            "Whale"
    };
    /**
     * Water sounds, six R.raw IDs; index 3 is R.raw.sealion, next to "Sealion".
     */
    public static Integer[] water_animal_sound={
            R.raw.dolphin,
            R.raw.orca,
            R.raw.penquin,
            R.raw.sealion,
            R.raw.walrus,
            R.raw.whale
    };


    /*
     *
     *
     *
     *
     * This is For Dinosaur Image Array
     *
     * */
    public static Integer[] dinosaur_image={
            R.drawable.abelisaurus,
            R.drawable.achelousaurus,
            R.drawable.albertosaurus,
            R.drawable.ankylosaurus,
            R.drawable.brachiosaurus,
            R.drawable.compsognathus,
            R.drawable.irritator,
            R.drawable.pterodactyl,
            R.drawable.spinosaurus,
            R.drawable.tyrannosaurus
    };
    /**
     * Dinosaur captions, ten entries matching dinosaur_image, whose name is singular, unlike the
     * other image arrays.
     */
    public static String[] dinosaur_names={
            "Abelisaurus",
            "Achelousaurus",
            "Albertosaurus",
            "Ankylosaurus",
            "Brachiosaurus",
            "Compsognathus",
            "Irritator",
            "Pterodactyl",
            "Spinosaurus",
            "Tyrannosaurus"
    };
    /**
     * Dinosaur sounds, ten R.raw IDs aligned with dinosaur_names; index 9 is R.raw.tyrannosaurus,
     * beside "Tyrannosaurus".
     */
    public static Integer[] dinosaur_sound={
            R.raw.abelisaurus,
            R.raw.achelousaurus,
            R.raw.albertosaurus,
            R.raw.ankylosaurus,
            R.raw.brachiosaurus,
            R.raw.compsognathus,
            R.raw.irritator,
            R.raw.pterodactyl,
            R.raw.spinosaurus,
            R.raw.tyrannosaurus
    };

}
