/*
 * Runs one sync step's finish by hand: prints two build settings, wraps a new sync process and a
 * printing result callback in a finish callback, then fires onFinish(true) so the result passes
 * through the sync process to the printer.
 */
import com.belsaro.mdc.android.app.AppSyncProcess;
import com.belsaro.mdc.android.app.AppSyncProcessFinishCallback;
import com.belsaro.mdc.android.app.callback.syncprocess.SyncDataCallback;
import com.belsaro.mdc.android.gui.BuildConfig;
import com.belsaro.mdc.android.gui.frmmodel.FrmModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Plays the caller's part: a sync step finishes and its result reaches the sync's callback.
 */
public final class SyncFinish {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        SyncDataCallback printer = (success, pendingTables, successfullyTables) ->
                System.out.println("sync finished, success " + success + ", pending " + pendingTables + ", synced " + successfullyTables);
        ArrayList<String> pendingTables = new ArrayList<>(Arrays.asList(args));
        AppSyncProcessFinishCallback finish = new AppSyncProcessFinishCallback(new AppSyncProcess(), System.currentTimeMillis(),
                true, new FrmModel(), false, new HashSet<>(), pendingTables, new ArrayList<>(), 0, null, printer);
        // The finish callback holds this same list, so the printed pending tables end with this
        // entry; with no arguments they print as [added_after_callback].
        pendingTables.add("added_after_callback");
        finish.onFinish(true);
    }
}
