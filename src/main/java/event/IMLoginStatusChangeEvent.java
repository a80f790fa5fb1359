/*
 * Carries one TIMConnectStatus, fixed at construction, as a posted EventBus event.
 */
package event;

import com.belvinex.tim.model.enums.TIMConnectStatus;

/**
 * IM连接状态变化
 */
public class IMLoginStatusChangeEvent {

    public final TIMConnectStatus status;

    public IMLoginStatusChangeEvent(TIMConnectStatus status) {
        this.status = status;
    }
}
