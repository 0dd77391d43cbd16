/*
 * Process-wide static state and a network check: shared ad and app lists, link strings, hue
 * constants, and CheckNet, which asks the system connectivity service whether an active connection
 * exists.
 */
package com.torlero.couplephotosuit.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.torlero.couplephotosuit.parser.AppList;

import java.util.ArrayList;

public class Utils {


    public static String status ="";
    public static final float HUE_CYAN = 180f;
    public static final float HUE_VIOLET = 270f;


    /**
     * Returns a boxed Boolean that is never null, since the expression always evaluates to true or
     * false.
     */
    public static Boolean CheckNet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        //should check null because in airplane mode it will be null
        return (networkInfo != null && networkInfo.isConnected());
    }


    public static String DEVICE_ID = "DEVICE_ID";
    public static String AppId = "254";
    public static String acc_link;
    public static String privacy_link;
    /**
     * These lists start empty and are shared by every caller in the process.
     */
    public static ArrayList<AppList> splashAppLists = new ArrayList<>();
    public static ArrayList<AppList> exitAppLists = new ArrayList<>();
    public static ArrayList<CustomAdMaster> customAdMasters = new ArrayList<>();


}
