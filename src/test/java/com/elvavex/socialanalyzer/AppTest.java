/*
 * Robolectric tests checking that a broadcast's id extra is saved to shared preferences and that
 * the Twitter client builds the expected list URLs.
 */
package com.elvavex.socialanalyzer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.elvavex.socialanalyzer.firebase.FireBaseDataReceiver;
import com.elvavex.socialanalyzer.twitter.MyTwitterApiClient;
import com.twitter.sdk.android.core.TwitterSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void keepsTheNotificationId() {
        new FireBaseDataReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("id", "8"));
        // Mode 0 is MODE_PRIVATE; the empty default makes a missing value fail the comparison.
        assertEquals("8", RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).getString("ntfId", ""));
    }

    @Test
    public void asksForFollowingsAndFollowers() {
        MyTwitterApiClient client = new MyTwitterApiClient(new TwitterSession());
        // request() only builds the HTTP request, so nothing is sent; null arguments vanish,
        // leaving just screen_name.
        assertEquals("https://api.twitter.com/1.1/friends/list.json?screen_name=me",
                client.getFollowings().show(null, "me", null, null, null).request().url().toString());
        // Here only user_id=5 remains, on the followers path.
        assertEquals("https://api.twitter.com/1.1/followers/list.json?user_id=5",
                client.getFollowers().show(5L, null, null, null, null).request().url().toString());
    }
}
