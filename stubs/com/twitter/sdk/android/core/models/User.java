// Stand-in for Twitter Kit's user model.
package com.twitter.sdk.android.core.models;

public class User {
    public long id;
}
