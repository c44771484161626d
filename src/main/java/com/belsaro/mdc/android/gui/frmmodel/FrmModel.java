package com.belsaro.mdc.android.gui.frmmodel;

/**
 * The form model that a sync runs for; the sync layer only carries it.
 */
public final class FrmModel {
}
