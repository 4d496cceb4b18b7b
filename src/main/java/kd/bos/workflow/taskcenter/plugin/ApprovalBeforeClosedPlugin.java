/*
 * Workflow form plugin that overrides the before-close hook with an empty body.
 */
package kd.bos.workflow.taskcenter.plugin;

import kd.bos.form.events.BeforeClosedEvent;
import kd.bos.workflow.design.plugin.AbstractWorkflowPlugin;

@Deprecated
public class ApprovalBeforeClosedPlugin extends AbstractWorkflowPlugin {
	/**
	 * Skips the superclass version and leaves the event untouched, so closing goes ahead
	 * unchanged.
	 */
	@Override
	public void beforeClosed(BeforeClosedEvent e) {
		// Intentionally does nothing.
	}
}
