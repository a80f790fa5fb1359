package com.belvinex.tim.model.enums;

/**
 * IM连接状态
 */
public enum TIMConnectStatus {
    // 已连接
    ONLINE,
    // 连接中
    CONNECTING,
    // 未连接
    OFFLINE
}
