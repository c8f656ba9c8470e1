// Stand-in for the YAIL runtime: component properties, primitives and runtime errors.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Objects;

public class runtime {
   // The host fills this, keyed by (component property)
   public static final HashMap<LList, Object> properties = new HashMap<>();
   public static final Procedure get$Mnproperty = (component, property) -> properties.get(LList.list2(component, property));
   public static final Procedure yail$Mnnot$Mnequal$Qu = (first, second) -> !Objects.equals(first, second);

   /**
    * This stub ignores types and name, while App Inventor's runtime first coerces the arguments to
    * those types.
    */
   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      return primitive.apply2(args.get(0), args.get(1));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(String message, String errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }
}
