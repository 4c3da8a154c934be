// Stand-in for the Instant Run runtime, a host program that pushes patches and that this machine lacks.
package com.android.tools.fd.runtime;

/**
 * Implemented by a patch: each call of an instrumented method is handed to it by signature.
 */
public interface IncrementalChange {
  Object _access$dispatch(String name, Object... args);
}
