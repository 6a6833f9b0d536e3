package com.eviware.loadui.api.events.notify.test

/**
 * This interface holds statistics per scenario and a target in a test run
 */
public interface TargetTestStepStatistic {
    /**
     * The target ID
     */
    public String getTargetId()

    /**
     * Get the target name
     */
    public String getTargetName()

    /**
     * Get the test steps statistic
     */
    public List<TestStepStatistic> getStepStatistics()
}
