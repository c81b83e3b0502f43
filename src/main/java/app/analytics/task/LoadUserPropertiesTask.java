/*
 * Fetches conditional user properties for one origin and property name through the owning
 * MeasurementService's api, handing the outcome to the callback.
 */
package app.analytics.task;

final class LoadUserPropertiesTask extends MeasurementService.BaseTask {
  private final MeasurementService service;
  private final String origin;
  private final String propertyName;
  private final ResultCallback callback;

  LoadUserPropertiesTask(MeasurementService service,String origin, String propertyName, ResultCallback callback) {
    // BaseTask is an inner class of MeasurementService
    service.super();
    this.service=service;
    this.origin=origin;
    this.propertyName=propertyName;
    this.callback=callback;
  }

  @Override
  final void loadUserProperties() {
    service.api.getConditionalUserProperties(origin, propertyName, callback);
  }

  @Override
  protected final void notifyEmpty() {
    // The empty case still invokes the callback, passing null in place of a result.
    callback.onResult(null);
  }
}
