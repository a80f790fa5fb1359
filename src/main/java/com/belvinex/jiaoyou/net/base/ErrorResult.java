/*
 * Carries the message of a failed request to onErrorResult.
 */
package com.belvinex.jiaoyou.net.base;

/**
 * 请求失败的结果：服务器返回的错误消息，或网络错误的消息
 */
public class ErrorResult {

    public final String msg;

    public ErrorResult(String msg) {
        this.msg = msg;
    }
}
