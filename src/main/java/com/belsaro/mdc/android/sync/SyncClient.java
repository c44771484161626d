package com.belsaro.mdc.android.sync;

/**
 * The client that syncs the app's data with the server.
 */
public final class SyncClient {
    /**
     * The kind of sync that is running.
     */
    public enum SyncType {
    }
}
