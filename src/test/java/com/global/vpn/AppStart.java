package com.global.vpn;

import android.app.Activity;

import com.global.vpn.common.cloud.CloudTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import localbackend.LocalBackend;

/**
 * The README's start command: starts the app from its manifest against the local backend, runs the
 * main looper through the start, prints the activity on top with its texts and saves its window as
 * target/start.png.
 * Run it with: mvn -q test -Dtest=AppStart -Dstart.seconds=3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi") // a phone-sized screen
public class AppStart {
    @Test
    public void start() throws Exception {
        long seconds = Long.parseLong(System.getProperty("start.seconds", "3"));
        LocalBackend backend = CloudTest.startBackend(RuntimeEnvironment.getApplication());
        Activity top = AppRunner.run(AppRunner.launch(), Duration.ofSeconds(seconds));
        System.out.println("Activity on top: " + top.getClass().getName());
        for (String text : AppRunner.texts(top.getWindow().getDecorView())) {
            System.out.println("  text: " + text);
        }
        File png = new File("target/start.png");
        AppRunner.savePng(top, png);
        System.out.println("Window saved to " + png.getAbsolutePath());
        backend.stop();
    }
}
