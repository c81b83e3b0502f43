/*
 * Single-method callback that receives the outcome of a property lookup.
 */
package app.analytics.task;

public interface ResultCallback {
  void onResult(Object result);
}
