package com.belsaro.mdc.android.app.callback.syncprocess;

import java.util.ArrayList;

/**
 * Receives the result of a sync: whether it succeeded, and the pending and the successfully synced tables.
 */
public interface SyncDataCallback {
    void onSyncData(boolean success, ArrayList pendingTables, ArrayList successfullyTables);
}
