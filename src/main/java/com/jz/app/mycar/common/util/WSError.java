/*
 * Checked throwable whose message lives in its own field, so setMessage can replace it after
 * construction.
 */
package com.jz.app.mycar.common.util;

/**
 * Description: Error
 */
public class WSError extends Throwable {

    private String message;

    private static final long  serialVersionUID  = 1L;

    public WSError() {
        super();
    }

    public WSError(String message) {
        super();
        this.message = message;
    }

    /**
     * Returns null when built with the no-argument constructor and never set.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
