package com.telrinia.caniptv;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.UiDriver;

/**
 * Runs the program in Robolectric and prints the texts on its screen, one a line: the application over
 * the files of the folder given as {@code -Dfiles=<dir>} (none: a first run), then the main activity, on a
 * Turkish device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class StartApp {
    @Test
    public void run() throws Exception {
        String files = System.getProperty("files");
        UiDriver ui = AnaActivityTest.start(files == null || files.isEmpty() ? null : new File(files));
        for (String text : ui.texts()) {
            System.out.println(text);
        }
    }
}
