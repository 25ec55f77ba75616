/*
 * Stores the id carried in an incoming broadcast's extras under the ntfId key of the private
 * MyPref preferences, replacing any earlier value; a broadcast without extras leaves the stored id
 * unchanged.
 */
package com.elvavex.socialanalyzer.firebase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;

public class FireBaseDataReceiver extends WakefulBroadcastReceiver {
    private final String TAG = "FirebaseDataReceiver";
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The preferences and editor are fetched again on every broadcast, so these fields only
        // hold the objects from the latest call.
        sharedPreferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE );
        editor = sharedPreferences.edit();

        Bundle ntfData = intent.getExtras();
        if(ntfData != null) {

            String ntfId = ntfData.getString("id");
            String old = sharedPreferences.getString("ntfId", "");
            if(!old.equals(""))
                editor.remove("ntfId");
            editor.putString("ntfId", ntfId);
            // commit writes synchronously, so the new id is saved before onReceive returns.
            editor.commit();
        }
    }
  }
