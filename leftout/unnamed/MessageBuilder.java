/*
 * Builds a message of type f on top of a default instance, keeping a working instance in the
 * instance field. buildPartial finalises it through the schema from SchemaRegistry.INSTANCE, and
 * ensureMutable swaps it for a fresh copy merged from it. build() adds a completeness check, and
 * clone() hands the working instance to a new builder made by the default instance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke;
import androidx.datastore.preferences.protobuf.UninitializedMessageException;
import androidx.datastore.preferences.protobuf.f;

public abstract class MessageBuilder implements Cloneable {
   public final f defaultInstance;
   public f instance;

   public MessageBuilder(f defaultInstance) {
      this.defaultInstance = defaultInstance;
      if (defaultInstance.g()) {
         String message = "Default instance must be immutable.";

         // After logging the message, throw null raises a NullPointerException, so construction
         // fails whenever defaultInstance.g() is true.
         CoroutineLog.warn(message);
         throw null;
      } else {
         this.instance = defaultInstance.i();
      }
   }

   public final f build() {
      f message = this.buildPartial();
      // A message that fails f.f(message, true) is not returned; UninitializedMessageException is
      // thrown instead.
      if (f.f(message, true)) {
         return message;
      } else {
         throw new UninitializedMessageException();
      }
   }

   public final f buildPartial() {
      // When g() is false the instance is returned as is; otherwise it is finalised first. Either
      // way the caller receives the builder's own instance object, not a copy.
      if (!this.instance.g()) {
         return this.instance;
      } else {
         f current = this.instance;

         current.getClass();
         SchemaRegistry registry = SchemaRegistry.INSTANCE;

         registry.getClass();
         // makeImmutable runs on the schema for the instance's runtime class, and only then is h()
         // called on the same object.
         registry.schemaFor(current.getClass()).makeImmutable(current);
         current.h();
         return this.instance;
      }
   }

   public final void ensureMutable() {
      // An immutable instance is replaced by a fresh mutable copy of it.
      if (!this.instance.g()) {
         f copy = this.defaultInstance.i();
         f current = this.instance;

         SchemaRegistry registry = SchemaRegistry.INSTANCE;

         registry.getClass();
         registry.schemaFor(copy.getClass()).mergeFrom(copy, current);
         this.instance = copy;
      }
   }

   public final Object clone() {
      GeneratedMessageLite$MethodToInvoke method = GeneratedMessageLite$MethodToInvoke.NEW_BUILDER;
      f defaults = this.defaultInstance;

      defaults.getClass();
      MessageBuilder builder = (MessageBuilder)defaults.c(method);
      // The clone gets this builder's instance object itself, so both builders refer to it until
      // one of them replaces it.
      builder.instance = this.buildPartial();
      return builder;
   }
}
