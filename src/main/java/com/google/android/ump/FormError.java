/*
 * Value object that pairs an int error code with a message; consent form load and dismissal
 * listeners receive it.
 */
package com.google.android.ump;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FormError {
    private final int errorCode;
    private final String message;

    /**
     * The code is not checked against ErrorCode; any int is kept.
     */
    public FormError(int i, @NonNull String str) {
        this.errorCode = i;
        this.message = str;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @NonNull
    public String getMessage() {
        return message;
    }

    /**
     * Source retention, so these names exist only in source; at run time the codes are plain ints
     * from 1 to 4.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {
        int INTERNAL_ERROR = 1;
        int FORM_UNAVAILABLE = 2;
        int ALREADY_PROHIBITED = 3;
        int TIMEOUT = 4;
    }
}
