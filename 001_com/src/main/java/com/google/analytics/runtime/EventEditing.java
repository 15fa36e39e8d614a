package com.google.analytics.runtime;

import com.google.analytics.runtime.dynamic.CallbackHandler;
import com.google.analytics.runtime.dynamic.EventLogger;
import com.google.analytics.runtime.dynamic.RegisterCallbackNativeFunctionValue;
import com.google.analytics.runtime.editing.Event;
import com.google.analytics.runtime.editing.EventContext;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.MapValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Edits measurement events with a runtime program: the program registers a callback per event
 * name, and the callback edits the event, or logs new ones, through the APIs registered here. The
 * fields are typed Object and cast on use.
 */
public final class EventEditing {
   public Object programScope;
   public final Object runtime;
   public final Object EventEditing$ar$callbackHandler;
   public final Object eventContext;

   /**
    * Script-runtime state: the runtime field is a Runtime, programScope is its run scope and
    * eventContext is an EventContext.
    */
   public EventEditing() {
      this.runtime = new Runtime();
      // Must come after the Runtime assignment, since the scope is read from it.
      this.programScope = ((Runtime)this.runtime).getRunScope();
      this.eventContext = new EventContext();
      this.EventEditing$ar$callbackHandler = new CallbackHandler();
      // The lambdas read the callback handler and event context when they are called, not here, so
      // they see the fields assigned above.
      Callable registerCallback = () -> new RegisterCallbackNativeFunctionValue((CallbackHandler)this.EventEditing$ar$callbackHandler);
      this.registerApi("internal.registerCallback", registerCallback);
      Callable eventLogger = () -> new EventLogger((EventContext)this.eventContext);
      this.registerApi("internal.eventLogger", eventLogger);
   }

   /**
    * Precondition: outputEvent is non-null, or equals throws NullPointerException.
    */
   public final boolean hasEdits() {
      return !((EventContext)this.eventContext).outputEvent.equals(((EventContext)this.eventContext).inputEvent);
   }

   public final boolean hasCreatedEvents() {
      return !((EventContext)this.eventContext).loggedEvents.isEmpty();
   }

   /**
    * Valid only on instances built by the no-argument constructor.
    */
   public final void registerApi(String name, Callable callable) {
      ((Runtime)this.runtime).registerApi(name, callable);
   }

   public final EventContext getEventContext() {
      return (EventContext)this.eventContext;
   }

   /**
    * Runs the callback that the program registered for the event's name, with the event as its
    * argument. False when there is none; the edited event and the logged ones are then in the
    * event context.
    */
   public final boolean handleEvent(Event event) throws PixieRuntimeException {
      EventContext context = (EventContext)this.eventContext;
      context.reset(event);
      FunctionValue callback = ((CallbackHandler)this.EventEditing$ar$callbackHandler).get(event.getName());
      if (callback == null) {
         return false;
      }
      try {
         callback.invoke((Scope)this.programScope, Collections.singletonList(eventValue(context.outputEvent)));
      } catch (RuntimeException e) {
         throw new PixieRuntimeException(e);
      }
      return true;
   }

   /** The event as the program sees it: an object with the methods that read and edit it. */
   private static MapValue eventValue(final Event event) {
      MapValue value = new MapValue();
      value.set("getEventName", new FunctionValue("getEventName") {
         @Override
         public RuntimeEntityValue invoke(Scope parent, List args) {
            return new StringValue(event.getName());
         }
      });
      value.set("setEventName", new FunctionValue("setEventName") {
         @Override
         public RuntimeEntityValue invoke(Scope parent, List args) {
            Utils.assertOperationArguments(name, 1, args);
            event.setName(parent.evaluate((RuntimeEntityValue)args.get(0)).getString());
            return UNDEFINED_VALUE;
         }
      });
      value.set("getParamValue", new FunctionValue("getParamValue") {
         @Override
         public RuntimeEntityValue invoke(Scope parent, List args) {
            Utils.assertOperationArguments(name, 1, args);
            Object param = event.getParamValue(parent.evaluate((RuntimeEntityValue)args.get(0)).getString());
            return param == null ? UNDEFINED_VALUE : Utils.toRuntimeValue(param);
         }
      });
      value.set("setParamValue", new FunctionValue("setParamValue") {
         @Override
         public RuntimeEntityValue invoke(Scope parent, List args) {
            Utils.assertOperationArguments(name, 2, args);
            event.setParamValue(parent.evaluate((RuntimeEntityValue)args.get(0)).getString(),
                  Utils.toParamValue(parent.evaluate((RuntimeEntityValue)args.get(1))));
            return UNDEFINED_VALUE;
         }
      });
      return value;
   }
}
