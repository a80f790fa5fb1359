package com.belvinex.jiaoyou.db.table;

/**
 * A stored contact, kept under its uid.
 */
public class IMContactTable {
    public long uid;
    public int sex;
    public String nickname;
    public String avatarUrl;
    public long birthday;
    public int utype;
    public boolean isMember;
}
