package com.garralix.tutorials2016;

/**
 * 'Video' is a POJO class holding the details of a single video.
 */

class Video {
    /**
     * Every field starts as an empty string, so a Video made with the no-argument constructor
     * never holds null.
     */
    public String title = "";
    public String description = "";
    public String thumbnail = "";
    public String videoId = "";
    public String hiResThumbnail = "";

    public Video() {

    }

    /**
     * Arguments are stored as given, so passing null here does leave a null field.
     */
    public Video(String title, String description, String thumbnail, String videoId, String hiResThumbnail) {
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.videoId = videoId;
        this.hiResThumbnail = hiResThumbnail;
    }
}
