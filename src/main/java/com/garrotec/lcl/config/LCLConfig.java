/*
 * Persists one shared delay mode as its bare constant name in a text file; save writes to the file
 * that init remembered, so init must run first.
 */
package com.garrotec.lcl.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class LCLConfig {
    public static DelayMode delayMode = DelayMode.OFF;
    private static File file;

    public static void init(File configFile) {
        file = configFile;
        // Without a file the mode keeps its current value.
        if (file.exists()) {
            try {
                delayMode = DelayMode.valueOf(new String(Files.readAllBytes(file.toPath())).trim());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void save() {
        try {
            Files.write(file.toPath(), delayMode.name().getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
