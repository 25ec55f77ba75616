/*
 * Carries the users array Gson parses from a Twitter user-list response.
 */
package com.elvavex.socialanalyzer.twitter;

import com.twitter.sdk.android.core.models.User;
import java.util.List;

public class Friends {
    public List<User> users;
}
