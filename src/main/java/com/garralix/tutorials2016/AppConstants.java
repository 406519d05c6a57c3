package com.garralix.tutorials2016;

/**
 * AppConstants serves as a single source of truth for all the required Strings/Numbers/Integers.
 *
 */

public class AppConstants {
    /**
     * Holds a placeholder value that the build carries until a real key is put here.
     */
    public static final String DEVELOPER_KEY = "YOUR_API_KEY_HERE";
    public static final int noOfVideosBtwnAds = 3;
}
