// Stands in for the host platform's AbstractFormPlugin.
package kd.bos.form.plugin;

import kd.bos.form.events.BeforeClosedEvent;

public abstract class AbstractFormPlugin {

    public void beforeClosed(BeforeClosedEvent e) {
    }
}
