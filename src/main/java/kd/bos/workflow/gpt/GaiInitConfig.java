/*
 * Mutable settings object for a chat side window. It holds a start node id, flags for docking, the
 * floating icon and side switching, the selected process id, a chat session id and a
 * parameter-name mapping, and renders itself as JSON in toString.
 */
package kd.bos.workflow.gpt;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

@Deprecated
public class GaiInitConfig {

    /**开始节点id*/
    private String startProcessId;

    /**是否锁定窗口到单边停靠*/
    private Boolean lockSide;

    /**是否显示浮动图标*/
    private Boolean showIcon;

    /**是否允许切换侧边*/
    private Boolean switchSide;

    /**选中的流程id*/
    private String selectedProcessId;

    /**
     * Identifier of the chat session this configuration belongs to.
     */
    private String chatSessionId;


    //开始节点参数 {流程任务参数名：开始节点参数名}
    //流程任务参数名：来源于流程任务参数名
    //开始节点参数名：目标引擎开始节点参数名
    private Map<String, String> startParams;

    public String getStartProcessId() {
        return startProcessId;
    }

    public void setStartProcessId(String startProcessId) {
        this.startProcessId = startProcessId;
    }

    public Boolean getLockSide() {
        return lockSide;
    }

    public void setLockSide(Boolean lockSide) {
        this.lockSide = lockSide;
    }

    public Boolean getShowIcon() {
        return showIcon;
    }

    public void setShowIcon(Boolean showIcon) {
        this.showIcon = showIcon;
    }

    public Boolean getSwitchSide() {
        return switchSide;
    }

    public void setSwitchSide(Boolean switchSide) {
        this.switchSide = switchSide;
    }

    public String getSelectedProcessId() {
        return selectedProcessId;
    }

    public void setSelectedProcessId(String selectedProcessId) {
        this.selectedProcessId = selectedProcessId;
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters and by default omits null values, so unset
        // Boolean flags and ids are absent from the output.
        return JSONObject.toJSONString(this);
    }

    public String getChatSessionId() {
        return chatSessionId;
    }

    public void setChatSessionId(String chatSessionId) {
        this.chatSessionId = chatSessionId;
    }

    /**
     * Returns the stored map itself, so a caller's changes alter this configuration.
     */
    public Map<String, String> getStartParams() {
        return startParams;
    }

    public void setStartParams(Map<String, String> startParams) {
        this.startParams = startParams;
    }
}
