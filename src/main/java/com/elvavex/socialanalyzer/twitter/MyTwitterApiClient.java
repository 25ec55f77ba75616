/*
 * Builds a Twitter API client for one session and exposes the GetFollowers and GetFollowings
 * Retrofit services, so their requests go out under that session.
 */
package com.elvavex.socialanalyzer.twitter;

import com.twitter.sdk.android.core.TwitterApiClient;
import com.twitter.sdk.android.core.TwitterSession;

public class MyTwitterApiClient extends TwitterApiClient {

    public MyTwitterApiClient(TwitterSession session) {
        super(session);
    }

    public GetFollowers getFollowers() {
        // Each getter asks the base client to build the service for its interface.
        return getService(GetFollowers.class);
    }
    public GetFollowings getFollowings(){return getService(GetFollowings.class);}
}
