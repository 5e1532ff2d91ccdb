// Stand-in for cling's org.fourthline.cling.support.lastchange.EventedValue: a value a device
// reports in a LastChange event (only the type is used).
package org.fourthline.cling.support.lastchange;

public abstract class EventedValue<V> {
}
