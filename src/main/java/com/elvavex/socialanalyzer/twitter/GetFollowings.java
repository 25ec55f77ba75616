/*
 * Retrofit service describing Twitter's friends/list request, whose response is parsed into
 * Friends.
 */
package com.elvavex.socialanalyzer.twitter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetFollowings {
    /**
     * Retrofit drops null query arguments, so a caller can pass only user_id or only screen_name.
     */
    @GET("/1.1/friends/list.json")
    Call<Friends> show(@Query("user_id") Long userId, @Query("screen_name") String sn,
                       @Query("skip_status") Boolean ss, @Query("include_user_entities") Boolean iue,
                       @Query("count") Integer count);
}
