// Stand-in for the object database's relation description: a to-one link from SOURCE to TARGET,
// whose target id is kept in a property of the source.
package io.objectbox.relation;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.ToOneGetter;

public class RelationInfo<SOURCE, TARGET> {
    public final EntityInfo<TARGET> targetInfo;

    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<SOURCE> targetIdProperty, ToOneGetter<SOURCE> toOneGetter) {
        this.targetInfo = targetInfo;
    }
}
