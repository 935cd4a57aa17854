/*
 * Holds the settings for opening a capture session: its type, input and output configurations,
 * executor, state callback, template id and parameters. It provides value-based equals, hashCode
 * and toString over these fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionConfigData {
    public final Executor executor;
    public final List inputConfiguration;
    public final Map sessionParameters;
    public final int sessionTemplateId;
    public final CaptureCallback stateCallback;
    public final ArrayList outputConfigurations;
    public final int sessionType;

    public SessionConfigData(int type, ArrayList inputConfig, ArrayList outputConfigs, Executor executor, CaptureCallback stateCallback, int templateId, Map params) {
        // executor, stateCallback and params must be non-null, or getClass throws
        // NullPointerException. inputConfig is not checked, and equals and hashCode treat a null
        // value as a valid case.
        executor.getClass();
        stateCallback.getClass();
        params.getClass();
        this.sessionType = type;
        this.inputConfiguration = inputConfig;
        this.outputConfigurations = outputConfigs;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = templateId;
        this.sessionParameters = params;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without comparing fields.
        if (this != other) {
            if (other instanceof SessionConfigData) {
                SessionConfigData otherData = (SessionConfigData) (other);
                if (this.sessionType == otherData.sessionType && qn3.d(this.inputConfiguration, otherData.inputConfiguration) && this.outputConfigurations.equals(otherData.outputConfigurations) && qn3.d(this.executor, otherData.executor) && qn3.d(this.stateCallback, otherData.stateCallback) && this.sessionTemplateId == otherData.sessionTemplateId && qn3.d(this.sessionParameters, otherData.sessionParameters)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int tmp = Integer.hashCode(this.sessionType) * 31;
        List list = this.inputConfiguration;
        // The fields are mixed in with a factor of 31 in declaration order, and a null
        // inputConfiguration adds 0. For example, a type of 1 with null input gives (31 + 0) * 31
        // = 961 before the output list hash is added.
        return ArrangementHelper.mixString(HashUtils.mixIntHash(this.sessionTemplateId, (this.stateCallback.hashCode() + ((this.executor.hashCode() + ((this.outputConfigurations.hashCode() + ((tmp + (list == null ? 0 : list.hashCode())) * 31)) * 31)) * 31)) * 31, 31), this.sessionParameters, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionConfigData(sessionType=");
        sb.append(this.sessionType);
        sb.append(", inputConfiguration=");
        sb.append(this.inputConfiguration);
        sb.append(", outputConfigurations=");
        sb.append(this.outputConfigurations);
        sb.append(", executor=");
        sb.append(this.executor);
        sb.append(", stateCallback=");
        sb.append(this.stateCallback);
        sb.append(", sessionTemplateId=");
        sb.append(this.sessionTemplateId);
        sb.append(", sessionParameters=");
        sb.append(this.sessionParameters);
        // The text always ends with sessionColorSpace=null, which is not backed by any field.
        sb.append(", sessionColorSpace=null)");
        return sb.toString();
    }
}
