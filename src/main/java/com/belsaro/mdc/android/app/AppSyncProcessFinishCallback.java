/*
 * Lets a sync step's completion resume the sync process: the constructor snapshots the arguments
 * the next step needs, and onFinish hands them to AppSyncProcess.onSyncStepFinished in the same
 * order, adding only the success flag.
 */
package com.belsaro.mdc.android.app;

import com.belsaro.mdc.android.app.callback.syncprocess.SyncDataCallback;
import com.belsaro.mdc.android.gui.frmmodel.FrmModel;
import com.belsaro.mdc.android.sync.SyncClient;
import com.belsaro.mdc.android.util.callback.FinishCallback;

import java.util.ArrayList;
import java.util.Set;

/**
 * Carries the captured sync state and forwards the finish result back to the sync process.
 */
public final class AppSyncProcessFinishCallback implements FinishCallback {
    public final AppSyncProcess syncProcess;
    public final long timeValue;
    public final boolean firstFlag;
    public final FrmModel frmModel;
    public final boolean secondFlag;
    public final Set set;
    /**
     * Only the list references are stored, so changes the sync process makes to these lists before
     * onFinish runs are seen when they are forwarded.
     */
    public final ArrayList pendingTables;
    public final ArrayList successfullyTables;
    /**
     * As an int, loopCnt is copied at construction, so later changes by the caller do not alter
     * the value forwarded.
     */
    public final int loopCnt;
    public final SyncClient.SyncType syncType;
    public final SyncDataCallback callback;

    public AppSyncProcessFinishCallback(AppSyncProcess syncProcess, long timeValue, boolean firstFlag, FrmModel frmModel, boolean secondFlag, Set set, ArrayList pendingTables, ArrayList successfullyTables, int loopCnt, SyncClient.SyncType syncType, SyncDataCallback callback) {
        this.syncProcess = syncProcess;
        this.timeValue = timeValue;
        this.firstFlag = firstFlag;
        this.frmModel = frmModel;
        this.secondFlag = secondFlag;
        this.set = set;
        this.pendingTables = pendingTables;
        this.successfullyTables = successfullyTables;
        this.loopCnt = loopCnt;
        this.syncType = syncType;
        this.callback = callback;
    }

    @Override
    public final void onFinish(boolean success) {
        // The order must match onSyncStepFinished's parameters; the two booleans and the two lists
        // share types, so swapping either pair would still compile.
        this.syncProcess.onSyncStepFinished(this.timeValue, this.firstFlag, this.frmModel, this.secondFlag, this.set, this.pendingTables, this.successfullyTables, this.loopCnt, this.syncType, this.callback, success);
    }
}
