// Stand-in for the UPI finish request data, for TaskDispatcher case 27.
package com.payu.socketverification.bean;

public class PayUNetworkAsyncTaskData {
    public void setHttpMethod(String httpMethod) {
    }

    public void setPostData(String postData) {
    }

    public void setContentType(String contentType) {
    }

    public void setUrl(String url) {
    }
}
