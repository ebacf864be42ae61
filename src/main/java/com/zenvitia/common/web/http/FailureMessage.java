/*
 * Contract for an error result that exposes a message text and a numeric code.
 */
package com.zenvitia.common.web.http;

public interface FailureMessage {

    String getMessage();

    int getCode();

}
