// Stand-in for Kawa's Procedure: a procedure of two arguments.
package gnu.mapping;

public interface Procedure {
   Object apply2(Object first, Object second) throws Throwable;
}
