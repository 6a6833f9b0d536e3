/*
 * Plain Groovy bean of timing, count, rate and ratio values; Groovy generates getters and setters
 * for each field.
 */
package com.eviware.loadui.api.events.notify.test

class TestStepStatistic {
    String testStepName
    long minTimeTaken
    long maxTimeTaken
    long medianTimeTaken
    long testLastTime
    long transactionCount
    double tPS
    long failedAssertionsCount
    double failedRatio
}
