// Stand-in for the host product's plug-in API.
package com.company.product.api.plugin.misc.call;

public interface ExtendedCallResult {

    enum REASON { HYPERVISOR_DIFFERENTIAL_ERROR, FULL_ACTIVE_REQUIRED }
}
