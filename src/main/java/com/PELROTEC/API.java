/*
 * Reads both settings from system properties on every call, so a test that sets api.url or
 * api.token before a request takes effect without rebuilding anything.
 */
package com.PELROTEC;

/**
 * The API server's settings: the system properties api.url (this machine by default) and api.token.
 */
public final class API {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public String getUrl() {
            return System.getProperty("api.url", "http://127.0.0.1:8080/");
        }

        public String getToken() {
            return System.getProperty("api.token", "");
        }
    }
}
