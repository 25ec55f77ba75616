/*
 * Holds the Instagram client id, client secret and callback URL as shared static constants.
 */
package com.elvavex.socialanalyzer.instagram;

public class ApplicationData {
    public static final String CLIENT_ID = "YOUR_INSTAGRAM_CLIENT_ID";
    public static final String CLIENT_SECRET = "YOUR_INSTAGRAM_CLIENT_SECRET";
    public static final String CALLBACK_URL = "http://localhost";
}
