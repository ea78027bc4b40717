package com.bribeza.networklibrary.http.librequest;

import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;

/**
 * The result of a request as a screen observes it: its code, data and message.
 */
public class YahooTennisSerializing_2<TResult> extends ObreFen_2<TResult> {
}
