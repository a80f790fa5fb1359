package com.belvinex.jiaoyou.net.base;

/**
 * 请求失败的结果：服务器返回的错误码和消息，网络错误时code为-1
 */
public class ErrorResult {

    public final int code;

    public final String msg;

    public ErrorResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
