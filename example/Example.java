/*
 * Builds a GaiInitConfig from the command line (process id, lock flag, then key=value start
 * parameters) and prints it. It then prints the entity-number error with the process id filled in.
 * Last, it runs the approval plug-in's beforeClosed and reports whether closing was cancelled.
 */
import java.util.HashMap;
import java.util.Map;

import kd.bos.exception.ErrorCode;
import kd.bos.form.events.BeforeClosedEvent;
import kd.bos.workflow.gpt.GPTErrorCode;
import kd.bos.workflow.gpt.GaiInitConfig;
import kd.bos.workflow.taskcenter.plugin.ApprovalBeforeClosedPlugin;

public class Example {

    /**
     * args needs at least two entries, and every entry from the third on must contain '='.
     */
    public static void main(String[] args) {
        GaiInitConfig config = new GaiInitConfig();
        config.setStartProcessId(args[0]);
        // Boolean.valueOf gives true only for "true" in any case; any other text gives false.
        config.setLockSide(Boolean.valueOf(args[1]));
        Map<String, String> startParams = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 splits only at the first '=', so "a=b=c" gives key "a" and value "b=c"; a
            // repeated key keeps its last value.
            String[] pair = args[i].split("=", 2);
            startParams.put(pair[0], pair[1]);
        }
        config.setStartParams(startParams);
        System.out.println(config);

        ErrorCode error = GPTErrorCode.createErrorEntityNumber();
        System.out.println(error.getCode() + ": " + String.format(error.getMessage(), args[0]));

        BeforeClosedEvent event = new BeforeClosedEvent(config);
        new ApprovalBeforeClosedPlugin().beforeClosed(event);
        System.out.println(event.isCancel() ? "close cancelled" : "closed");
    }
}
