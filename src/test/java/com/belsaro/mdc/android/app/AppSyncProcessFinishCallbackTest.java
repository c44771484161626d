/*
 * Checks that onFinish passes its success value and the very table lists given at construction
 * through the sync process to the result callback.
 */
package com.belsaro.mdc.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.belsaro.mdc.android.gui.frmmodel.FrmModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class AppSyncProcessFinishCallbackTest {
    @Test
    public void onFinishHandsResultAndLiveTableListsToSyncCallback() {
        List<Object> received = new ArrayList<>();
        ArrayList<String> pendingTables = new ArrayList<>(Arrays.asList("orders"));
        ArrayList<String> successfullyTables = new ArrayList<>(Arrays.asList("customers"));
        AppSyncProcessFinishCallback finish = new AppSyncProcessFinishCallback(new AppSyncProcess(), 42L, true, new FrmModel(), true,
                new HashSet<>(), pendingTables, successfullyTables, 1, null,
                (success, pending, successfully) -> received.addAll(Arrays.asList(success, pending, successfully)));
        // Added after construction to show that the callback forwards the live list, not a
        // snapshot.
        pendingTables.add("items");

        finish.onFinish(false);

        // One call adds exactly three values, in the order success, pending, synced.
        assertEquals(3, received.size());
        assertEquals(false, received.get(0));
        assertSame(pendingTables, received.get(1));
        assertSame(successfullyTables, received.get(2));
        // So the forwarded pending list holds both the original entry and the later one, in
        // insertion order.
        assertEquals(Arrays.asList("orders", "items"), received.get(1));
    }
}
