/*
 * Checks that both GPTErrorCode factories return their code and a message whose %s placeholder is
 * left unformatted.
 */
package kd.bos.workflow.gpt;

import static org.junit.Assert.assertEquals;

import kd.bos.exception.ErrorCode;
import org.junit.Test;

public class GPTErrorCodeTest {

    @Test
    public void errorCodesKeepPlaceholder() {
        ErrorCode entity = GPTErrorCode.createErrorEntityNumber();
        assertEquals("errorEntityNumber", entity.getCode());
        assertEquals("实体%s不存在.", entity.getMessage());

        ErrorCode empty = GPTErrorCode.createEmptyParam();
        assertEquals("emptyParams", empty.getCode());
        assertEquals("传入的参数[%s]为空.", empty.getMessage());
    }
}
