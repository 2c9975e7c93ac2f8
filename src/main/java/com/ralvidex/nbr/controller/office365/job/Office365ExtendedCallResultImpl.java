/*
 * Builds the call result for Office 365 jobs, marking two specific failure reasons of an action
 * exception as retryable with their matching result reasons.
 */
package com.ralvidex.nbr.controller.office365.job;

import com.company.product.api.plugin.misc.call.ExtendedCallResult;
import com.ralvidex.nbr.controller.execution.ActionException;
import com.ralvidex.nbr.controller.job.ExtendedCallResultImpl;

public class Office365ExtendedCallResultImpl extends ExtendedCallResultImpl {

    public Office365ExtendedCallResultImpl(boolean success) {
        super(success);
    }

    public Office365ExtendedCallResultImpl(ActionException ae) {
        super(ae);
        // A null exception leaves the state from the parent constructor unchanged.
        if (ae != null) {
            // Any other failure reason keeps the retry flag and reason the parent set.
            if (ae.getReason().equals(ActionException.FailureReason.MS_GRAPH_CBT_FAILED)) {
                canRetry = true;
                reason = ExtendedCallResult.REASON.HYPERVISOR_DIFFERENTIAL_ERROR;
            } else if (ae.getReason().equals(ActionException.FailureReason.FULL_ACTIVE_BACKUP_REQUIRED)) {
                canRetry = true;
                reason = ExtendedCallResult.REASON.FULL_ACTIVE_REQUIRED;
            }
        }
    }
}
