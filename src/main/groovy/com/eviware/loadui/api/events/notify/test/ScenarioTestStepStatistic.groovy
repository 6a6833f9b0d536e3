package com.eviware.loadui.api.events.notify.test

/**
 * This interface holds statistics per scenario in a test run
 */
public interface ScenarioTestStepStatistic {
    /**
     * the scenario id
     */
    public String getScenarioId()

    /**
     * Get the list of test step statistics per scenario (aggregates scenario test step statistic per target in one scenario)
     */
    public List<TargetTestStepStatistic> getTargetStepStatistic()
}
