// Stand-in for the Firebase helper type of ImageDetailsMapper.helper, read by DispatchRunnable.java.
package com.google.firebase.messaging;

public class v {
}
