/*
 * A final class with no members; nothing is declared in it.
 */
package com.bribeza.base.report;

public final class ReportConstants {
}
