// Stand-in for the OTP-assist callback registry, with only the field TaskDispatcher.java reads.
package android.support.v4.media.session;

public class a {
    public static com.payu.otpassist.listeners.PayUOtpAssistCallback a_3;
}
