package com.belsaro.mdc.android.app;

import com.belsaro.mdc.android.app.callback.syncprocess.SyncDataCallback;
import com.belsaro.mdc.android.gui.frmmodel.FrmModel;
import com.belsaro.mdc.android.sync.SyncClient;

import java.util.ArrayList;
import java.util.Set;

/**
 * The sync process that a sync step's finish callback returns to.
 */
public final class AppSyncProcess {
    /**
     * Continues the sync once a step has finished: hands the result and both table lists on to the callback.
     */
    public final void onSyncStepFinished(long timeValue, boolean firstFlag, FrmModel frmModel, boolean secondFlag, Set set, ArrayList pendingTables, ArrayList successfullyTables, int loopCnt, SyncClient.SyncType syncType, SyncDataCallback callback, boolean success) {
        callback.onSyncData(success, pendingTables, successfullyTables);
    }
}
