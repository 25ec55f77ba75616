// Stand-in for Twitter Kit's client: its services call the address in the twitter.api setting.
package com.twitter.sdk.android.core;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TwitterApiClient {
    public TwitterApiClient(TwitterSession session) {
    }

    protected <T> T getService(Class<T> cls) {
        return new Retrofit.Builder().baseUrl(System.getProperty("twitter.api", "https://api.twitter.com"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(cls);
    }
}
