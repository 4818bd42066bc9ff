/*
 * Stand-in for Firebase Analytics, served only as an AAR that needs Google Play services:
 * an empty class that the screens can hold. It records and sends nothing.
 */
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
}
