/*
 * On resume, stores the result, sets the top bit of label and re-enters config.runSuspending with
 * this frame.
 */
package unnamed;

/**
 * 为 TextFieldConfig.runSuspending 设计的 SuspendFrame 子类，
 * 用于在 suspend 恢复时保存临时状态
 */
public final class SuspendRetryState extends SuspendFrame {
    public final TextFieldConfig config;
    public TextFieldConfig lastConfig;
    public int label;
    public Object result;

    public SuspendRetryState(TextFieldConfig config, SuspendFrame completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public Object resumeStep(Object result) {
        this.result = result;
        // Only bit 31 is set (Integer.MIN_VALUE); the lower bits of label keep their value.
        label |= Integer.MIN_VALUE;
        return config.runSuspending(this);
    }

}
