/*
 * Applies each value a flow emits to a StateList: emit casts the value to EmptyMarker3, walks an
 * instanceof chain, and either adds the value itself or removes the object held in its value or
 * delegate field. The mode fixed at construction picks the chain: mode 0 knows seven types, while
 * mode 1 and every other mode also know PlaceholderImpl, DragStopEvent and ProxyAdapter. A value
 * that matches no type leaves the list unchanged. emit does all of its work before it returns, and
 * every path returns UnitValue.instance.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;


public final class CollectionUpdater implements FlowCollector {
   /**
    * Only 0 is treated apart: 1, 5 or -1 all take the ten-type chain, because the switch sends any
    * value other than 0 and 1 to a default branch that repeats case 1.
    */
   public final int mode;
   /**
    * Held by reference exactly as passed in, so the adds and removes made by emit land in the
    * caller's StateList.
    */
   public final StateList collection;


   public CollectionUpdater( StateList collection, int mode ) {
      this.mode       = mode;
      this.collection = collection;
   }

   @Override
   public final Object emit( Object value, Continuation continuation ) {
      switch (this.mode) {
         case 0:
            // A value that is not an EmptyMarker3 throws ClassCastException here; null passes the
            // cast, matches no instanceof test and is ignored.
            EmptyMarker3 returnM = (EmptyMarker3)value;
            StateList collection = this.collection;
            // The tests run in order and only the first match acts, so a value that is an instance
            // of two listed types gets the earlier branch's action.
            if (returnM instanceof HoverEnterEvent) {
               collection.add( returnM );
            } else if (returnM instanceof HoverExitEvent) {
               collection.remove( ((HoverExitEvent)returnM).value );
            } else if (returnM instanceof NoOpTransitionListener) {
               collection.add( returnM );
            } else if (returnM instanceof FocusLostEvent) {
               collection.remove( ((FocusLostEvent)returnM).value );
            } else if (returnM instanceof TimedValue) {
               collection.add( returnM );
            } else if (returnM instanceof DelegatingWrapper) {
               collection.remove( ((DelegatingWrapper)returnM).delegate );
            } else if (returnM instanceof ValueWrapper) {
               collection.remove( ((ValueWrapper)returnM).value );
            }
            return UnitValue.instance;
         case 1:
            returnM   = (EmptyMarker3)value;
            collection = this.collection;
            if (returnM instanceof HoverEnterEvent) {
               collection.add( returnM );
            } else if (returnM instanceof HoverExitEvent) {
               collection.remove( ((HoverExitEvent)returnM).value );
            } else if (returnM instanceof NoOpTransitionListener) {
               collection.add( returnM );
            } else if (returnM instanceof FocusLostEvent) {
               collection.remove( ((FocusLostEvent)returnM).value );
            } else if (returnM instanceof TimedValue) {
               collection.add( returnM );
            } else if (returnM instanceof DelegatingWrapper) {
               collection.remove( ((DelegatingWrapper)returnM).delegate );
            } else if (returnM instanceof ValueWrapper) {
               collection.remove( ((ValueWrapper)returnM).value );
            } else if (returnM instanceof PlaceholderImpl) {
               collection.add( returnM );
            } else if (returnM instanceof DragStopEvent) {
               collection.remove( ((DragStopEvent)returnM).value );
            } else if (returnM instanceof ProxyAdapter) {
               collection.remove( ((ProxyAdapter)returnM).delegate );
            }
            return UnitValue.instance;
         default:
            returnM   = (EmptyMarker3)value;
            collection = this.collection;
            if (returnM instanceof HoverEnterEvent) {
               collection.add( returnM );
            } else if (returnM instanceof HoverExitEvent) {
               collection.remove( ((HoverExitEvent)returnM).value );
            } else if (returnM instanceof NoOpTransitionListener) {
               collection.add( returnM );
            } else if (returnM instanceof FocusLostEvent) {
               collection.remove( ((FocusLostEvent)returnM).value );
            } else if (returnM instanceof TimedValue) {
               collection.add( returnM );
            } else if (returnM instanceof DelegatingWrapper) {
               collection.remove( ((DelegatingWrapper)returnM).delegate );
            } else if (returnM instanceof ValueWrapper) {
               collection.remove( ((ValueWrapper)returnM).value );
            } else if (returnM instanceof PlaceholderImpl) {
               collection.add( returnM );
            } else if (returnM instanceof DragStopEvent) {
               collection.remove( ((DragStopEvent)returnM).value );
            } else if (returnM instanceof ProxyAdapter) {
               collection.remove( ((ProxyAdapter)returnM).delegate );
            }
            return UnitValue.instance;
      }
   }
}
