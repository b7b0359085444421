/*
 * Declares an empty final class that has no fields, methods or state.
 */
package ui2;

public final class Placeholder {
  
}
