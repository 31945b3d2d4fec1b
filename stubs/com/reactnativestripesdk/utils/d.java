// Stand-in for the React Native error codes that heartbeatinfo.j case 2 uses.
package com.reactnativestripesdk.utils;

public enum d {
    Canceled, Failed
}
