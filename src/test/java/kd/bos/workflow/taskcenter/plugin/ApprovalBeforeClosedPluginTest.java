/*
 * Checks that beforeClosed leaves the event's cancel flag false, so the form may close.
 */
package kd.bos.workflow.taskcenter.plugin;

import static org.junit.Assert.assertFalse;

import kd.bos.form.events.BeforeClosedEvent;
import org.junit.Test;

public class ApprovalBeforeClosedPluginTest {

    @Test
    public void beforeClosedLetsTheFormClose() {
        BeforeClosedEvent event = new BeforeClosedEvent(this);
        new ApprovalBeforeClosedPlugin().beforeClosed(event);
        assertFalse(event.isCancel());
    }
}
