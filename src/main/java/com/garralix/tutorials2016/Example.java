package com.garralix.tutorials2016;

import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Example reads one JSON object from standard input, as a remote call would return it,
 * and prints the videoId and title of each Video in its "items" array.
 */
public class Example implements GetJSONListener {
    public static void main(String[] args) {
        // The \A delimiter matches only at the start of input, so next() returns all of standard
        // input as one token. Empty input throws instead.
        String json = new Scanner(System.in, "UTF-8").useDelimiter("\\A").next();
        new Example().onRemoteCallComplete(new JSONObject(json));
    }

    @Override
    public void onRemoteCallComplete(JSONObject jsonFromNet) {
        JSONArray items = jsonFromNet.getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            // optString gives an empty string for a missing key, so no Video field is ever null
            // here.
            Video video = new Video(item.optString("title"), item.optString("description"),
                    item.optString("thumbnail"), item.optString("videoId"), item.optString("hiResThumbnail"));
            System.out.println(video.videoId + " " + video.title);
        }
    }
}
