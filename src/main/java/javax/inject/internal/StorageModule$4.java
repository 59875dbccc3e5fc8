/*
 * get builds a new Object on every call, so no two results are ever equal by identity.
 */
package javax.inject.internal;

public class StorageModule$4 {
  public Object get() {
    return new Object();
  }
}
