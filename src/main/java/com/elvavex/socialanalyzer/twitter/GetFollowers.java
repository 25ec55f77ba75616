/*
 * Retrofit service for Twitter's followers list, parsed into Friends users.
 */
package com.elvavex.socialanalyzer.twitter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetFollowers {
    /**
     * Null arguments are left out of the query string entirely.
     */
    @GET("/1.1/followers/list.json")
    Call<Friends> show(@Query("user_id") Long userId, @Query("screen_name") String sn,
                       @Query("skip_status") Boolean ss, @Query("include_user_entities") Boolean iue,
                       @Query("count") Integer count);
}
