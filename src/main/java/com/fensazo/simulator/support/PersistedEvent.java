/*
 * An immutable record that pairs a numeric id with a transport context and an event. Equality
 * covers all three fields, the hash matches it, and there is a readable text form.
 */
package com.fensazo.simulator.support;

public final class PersistedEvent {

  public final long id;

  public final TransportContext transportContext;

  public final TransportEvent event;

  public PersistedEvent(long id, TransportContext transportContext, TransportEvent event) {
    super();
    this.id = id;
    this.transportContext = transportContext;
    this.event = event;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PersistedEvent)) {
      return false;
    } else {
      PersistedEvent eventInternal = (PersistedEvent) o;
      // Calls equals on this object's context and event, so a null in either throws
      // NullPointerException.
      return this.id == eventInternal.id
          && this.transportContext.equals(eventInternal.transportContext)
          && this.event.equals(eventInternal.event);
    }
  }

  @Override
  public int hashCode() {
    long eventId = this.id;
    // Folds the long id to 32 bits, then mixes in each field by xor and multiplication by 1000003,
    // so equal records always hash alike.
    return (((int) (eventId >>> 32 ^ eventId) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003
        ^ this.event.hashCode();
  }

  @Override
  public String toString() {
    long eventId = this.id;
    TransportContext context = this.transportContext;
    TransportEvent transportEvent = this.event;
    return "PersistedEvent{id="
        + eventId
        + ", transportContext="
        + context
        + ", event="
        + transportEvent
        + "}";
  }
}
