/*
 * Checked exception that carries one of two failure reasons, fixed at construction and returned by
 * the getter.
 */
package com.ralvidex.nbr.controller.execution;

public class ActionException extends Exception {

    public enum FailureReason { MS_GRAPH_CBT_FAILED, FULL_ACTIVE_BACKUP_REQUIRED }

    private final FailureReason reason;

    public ActionException(FailureReason reason) {
        this.reason = reason;
    }

    public FailureReason getReason() {
        return reason;
    }
}
