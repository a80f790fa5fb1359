// Stand-in for the object database's relation description: a to-one link from SOURCE to TARGET,
// whose target id is kept in a property of the source.
package o0oOo0O0;

import io.objectbox.OooOOO0_2;
import io.objectbox.Oooo000_2;

import o0O0o0OO.oOO00O0;

public class o0OOo000_2<SOURCE, TARGET> {
    public final OooOOO0_2<TARGET> targetInfo;

    public o0OOo000_2(OooOOO0_2<SOURCE> sourceInfo, OooOOO0_2<TARGET> targetInfo, Oooo000_2<SOURCE> targetIdProperty, oOO00O0<SOURCE> toOneGetter) {
        this.targetInfo = targetInfo;
    }
}
