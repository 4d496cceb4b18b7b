/*
 * Checks that toString renders only the options that were set, as JSON.
 */
package kd.bos.workflow.gpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GaiInitConfigTest {

    @Test
    public void toStringGivesSetOptionsAsJson() {
        GaiInitConfig config = new GaiInitConfig();
        config.setStartProcessId("p1");
        config.setLockSide(true);
        Map<String, String> startParams = new HashMap<>();
        config.setStartParams(startParams);
        // This entry is added after setStartParams yet still shows in the output, so the config
        // keeps the same map rather than a copy.
        startParams.put("task", "start");

        assertNull(config.getShowIcon());
        // Keys come out in alphabetical order, and the unset showIcon is left out.
        assertEquals("{\"lockSide\":true,\"startParams\":{\"task\":\"start\"},\"startProcessId\":\"p1\"}",
                config.toString());
    }
}
