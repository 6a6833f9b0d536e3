/*
 * Checks that a step statistic, nested in a target that is nested in a scenario, reads back
 * unchanged through the scenario's getters.
 */
package com.eviware.loadui.api.events.notify.test

import org.junit.Test

class TestStepStatisticTest {
    @Test
    void readsStepThroughScenario() {
        def step = new TestStepStatistic(testStepName: 'login', maxTimeTaken: 42, tPS: 2.5)
        // Groovy coerces each map to the type, and the closure under each key answers the getter
        // of that name.
        def target = [getTargetId: { 't1' }, getTargetName: { 'web' }, getStepStatistics: { [step] }] as TargetTestStepStatistic
        def scenario = [getTargetStepStatistic: { [target] }] as ScenarioTestStepStatistic
        def read = scenario.targetStepStatistic[0]
        def readStep = read.stepStatistics[0]
        assert [read.targetId, read.targetName, readStep.testStepName, readStep.maxTimeTaken, readStep.tPS] == ['t1', 'web', 'login', 42L, 2.5d]
    }
}
