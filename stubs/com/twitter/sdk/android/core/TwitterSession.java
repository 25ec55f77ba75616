// Stand-in for Twitter Kit's session of a signed-in user.
package com.twitter.sdk.android.core;

public class TwitterSession {
}
