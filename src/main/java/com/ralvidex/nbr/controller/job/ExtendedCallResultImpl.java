/*
 * Base result for the host plug-in API's ExtendedCallResult: holds success, retry and reason
 * flags, which subclasses and same-package code read directly.
 */
package com.ralvidex.nbr.controller.job;

import com.company.product.api.plugin.misc.call.ExtendedCallResult;
import com.ralvidex.nbr.controller.execution.ActionException;

public class ExtendedCallResultImpl implements ExtendedCallResult {

    protected boolean success;
    protected boolean canRetry;
    protected REASON reason;

    public ExtendedCallResultImpl(boolean success) {
        this.success = success;
    }

    public ExtendedCallResultImpl(ActionException ae) {
        // The exception, even null, is ignored: the result is a failure, with canRetry false and
        // reason null.
        this(false);
    }
}
