// Stand-in for the Flutter plugin's error sink, for heartbeatinfo j case 1.
package com.payubiz.payu_checkoutpro_flutter;

import com.payu.base.models.ErrorResponse;

public class b {
    public void a(ErrorResponse errorResponse) {
    }
}
