/*
 * Checks that the Office 365 result maps each failure reason to a retryable host reason, and that
 * null gives no retry.
 */
package com.ralvidex.nbr.controller.job;

import static com.company.product.api.plugin.misc.call.ExtendedCallResult.REASON.*;
import static com.ralvidex.nbr.controller.execution.ActionException.FailureReason.*;

import com.ralvidex.nbr.controller.execution.ActionException;
import com.ralvidex.nbr.controller.office365.job.Office365ExtendedCallResultImpl;

public class Office365ExtendedCallResultImplTest {

    /**
     * These assert statements run only with -ea; otherwise main passes silently.
     */
    public static void main(String[] args) {
        ExtendedCallResultImpl r = new Office365ExtendedCallResultImpl(new ActionException(MS_GRAPH_CBT_FAILED));
        // Reading protected fields works because this test shares ExtendedCallResultImpl's
        // package.
        assert r.canRetry && r.reason == HYPERVISOR_DIFFERENTIAL_ERROR;
        r = new Office365ExtendedCallResultImpl(new ActionException(FULL_ACTIVE_BACKUP_REQUIRED));
        assert r.canRetry && r.reason == FULL_ACTIVE_REQUIRED;
        assert !new Office365ExtendedCallResultImpl(null).canRetry;
    }
}
