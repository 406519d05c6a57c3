/*
 * Callback for code that receives a JSONObject when a remote call completes.
 */
package com.garralix.tutorials2016;

import org.json.JSONObject;

public interface GetJSONListener {
    public void onRemoteCallComplete(JSONObject jsonFromNet);
}
