// Stand-in for the object database (an in-memory store here): a to-one relation, holding either a
// target entity or only the target's id.
package io.objectbox.relation;

import io.objectbox.Cursor;

public class ToOne<TARGET> {
    private final RelationInfo<?, TARGET> relationInfo;
    private TARGET target;
    private long targetId;

    public ToOne(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        this.relationInfo = relationInfo;
    }

    public void setTarget(TARGET target) {
        this.target = target;
        this.targetId = 0;
    }

    public void setTargetId(long targetId) {
        this.target = null;
        this.targetId = targetId;
    }

    /** The target's id: that of the target entity when one is set, 0 while it is not yet stored. */
    public long getTargetId() {
        return target != null ? relationInfo.targetInfo.getIdGetter().getId(target) : targetId;
    }

    /** Whether a target is set that has not been stored yet, so it must be put before the source. */
    public boolean internalRequiresPutTarget() {
        return target != null && getTargetId() == 0;
    }

    /** Puts the target through the given cursor, which gives it its id. */
    public void internalPutTarget(Cursor<TARGET> targetCursor) {
        targetCursor.put(target);
    }
}
