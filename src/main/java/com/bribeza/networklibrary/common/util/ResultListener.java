/*
 * Callback receiving zero or more TResult values through varargs.
 */
package com.bribeza.networklibrary.common.util;

public interface ResultListener<TResult> {

	void onResult(TResult... result);

}
