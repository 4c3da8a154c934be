// Stand-in for the Instant Run runtime, a host program that pushes patches and that this machine lacks.
package com.android.tools.fd.runtime;

/**
 * Thrown when a patch names a signature that the instrumented class does not know.
 */
public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
