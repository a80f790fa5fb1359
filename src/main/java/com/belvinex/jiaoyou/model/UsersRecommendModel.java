package com.belvinex.jiaoyou.model;

/**
 * 推荐用户
 */
public class UsersRecommendModel {

    // 用户id
    public long uid;

    // 昵称
    public String nickname;
}
