/*
 * Checks that a no-argument Video holds empty strings in all five fields, and that the
 * five-argument constructor stores each argument unchanged in its matching field.
 */
package com.garralix.tutorials2016;

import static org.junit.Assert.*;

import org.junit.Test;

public class VideoTest {
    @Test
    public void emptyVideoHoldsNoNullAndConstructorStoresArguments() {
        Video empty = new Video();
        for (String field : new String[] {empty.title, empty.description, empty.thumbnail, empty.videoId, empty.hiResThumbnail}) {
            assertEquals("", field);
        }
        // The null description shows that the constructor keeps null as passed instead of
        // replacing it with an empty string.
        Video video = new Video("t", null, "th", "id", "hi");
        assertEquals("t", video.title);
        assertNull(video.description);
        assertEquals("th", video.thumbnail);
        assertEquals("id", video.videoId);
        assertEquals("hi", video.hiResThumbnail);
    }
}
