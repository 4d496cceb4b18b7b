package kd.bos.workflow.design.plugin;

import kd.bos.form.plugin.AbstractFormPlugin;

/** This module's base for workflow form plug-ins. */
public abstract class AbstractWorkflowPlugin extends AbstractFormPlugin {
}
