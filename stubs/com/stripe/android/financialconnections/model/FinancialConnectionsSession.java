// Stand-in for the Stripe Financial Connections session, used by heartbeatinfo.j.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSession {
}
