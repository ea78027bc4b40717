/*
 * A single unit of work with no arguments and no result.
 */
package com.google.android.play.core.internal;

public interface Task
{
    void execute();
}
