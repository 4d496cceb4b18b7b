/*
 * Factory methods that each return a new ErrorCode, pairing a fixed code key with a localized
 * message template loaded by resource id.
 */
package kd.bos.workflow.gpt;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

@Deprecated
public class GPTErrorCode {

    protected static ErrorCode createEmptyParam(){
        // An empty argument array is passed, so the %s placeholder stays unfilled here.
        return new ErrorCode("emptyParams",
                ResManager.loadKDString("传入的参数[%s]为空.", "GPTErrorCode_1", "bos-wf-formplugin",
                        new Object[0]));
    }

    public static ErrorCode createErrorEntityNumber() {
        return new ErrorCode("errorEntityNumber",
                ResManager.loadKDString("实体%s不存在.", "GPTErrorCode_3",
                        "bos-wf-formplugin", new Object[0]));
    }



}
